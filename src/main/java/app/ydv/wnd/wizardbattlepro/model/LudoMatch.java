/*
 * Gson target for one match as the server sends it: id, game name, schedule, prize pool, entry
 * fee, room id, owning userId, status, the joined players and three timestamp strings. Every field
 * is bound to an explicit JSON key, so Java names like createdAt map to snake_case keys such as
 * created_at. Accessors are plain pass-throughs with no checks.
 */
package app.ydv.wnd.wizardbattlepro.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LudoMatch {
    @SerializedName("id")           private long   id;
    @SerializedName("gamename")     private String gamename;
    @SerializedName("date")         private String date;
    @SerializedName("time")         private String time;
    @SerializedName("prizepool")    private String prizepool;
    @SerializedName("entryfee")     private String entryfee;
    @SerializedName("roomid")       private String roomid;
    /**
     * id and userId are longs read directly from JSON numbers, while prizepool and entryfee stay
     * strings.
     */
    @SerializedName("userId")       private long   userId;
    @SerializedName("matchstatus")  private String matchstatus;
    /**
     * Null when the JSON has no players key, since Gson leaves missing fields at their default
     * rather than creating an empty list.
     */
    @SerializedName("players")      private List<LudoPlayer> players;
    @SerializedName("created_at")   private String createdAt;
    @SerializedName("updated_at")   private String updatedAt;
    /**
     * A third timestamp kept apart from created_at and updated_at, each with its own accessor.
     */
    @SerializedName("room_updated_at") private String roomUpdatedAt;
    // Getters
    public long   getId()           { return id; }
    public String getGamename()     { return gamename; }
    public String getDate()         { return date; }
    public String getTime()         { return time; }
    public String getPrizepool()    { return prizepool; }
    public String getEntryfee()     { return entryfee; }
    public String getRoomid()       { return roomid; }
    public long   getUserId()       { return userId; }
    public String getMatchstatus()  { return matchstatus; }
    public String getRoomUpdatedAt(){ return roomUpdatedAt; }
    public String getCreatedAt()    { return createdAt; }
    public String getUpdatedAt()    { return updatedAt; }
    // Setters
    public void setId(long id)                   { this.id = id; }
    public void setGamename(String gamename)     { this.gamename = gamename; }
    public void setDate(String date)             { this.date = date; }
    public void setTime(String time)             { this.time = time; }
    public void setPrizepool(String prizepool)   { this.prizepool = prizepool; }
    public void setEntryfee(String entryfee)     { this.entryfee = entryfee; }
    public void setRoomid(String roomid)         { this.roomid = roomid; }
    public void setUserId(long userId)           { this.userId = userId; }
    public void setMatchstatus(String ms)        { this.matchstatus = ms; }
    public void setRoomUpdatedAt(String v)       { this.roomUpdatedAt = v; }
    public void setCreatedAt(String v)           { this.createdAt = v; }
    public void setUpdatedAt(String v)           { this.updatedAt = v; }
    /**
     * Stores the given list itself, not a copy, so later changes to that list show in this match.
     */
    public void setPlayers(List<LudoPlayer> p)   { this.players = p; }
    /**
     * Returns the stored list, so edits made through it change this match.
     */
    public List<LudoPlayer> getPlayers()         { return players; }
}
