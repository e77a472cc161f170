/*
 * Builds the body for creating a match: eight public fields, each tagged with the JSON key Gson
 * uses for it, all set in one step by the constructor. Every value but userId is a string, so
 * date, time, prize pool and entry fee go out as JSON text.
 */
package app.ydv.wnd.wizardbattlepro.model;

import com.google.gson.annotations.SerializedName;

public class CreateMatchRequest {

    @SerializedName("gamename")
    public String gamename;

    @SerializedName("date")
    public String date;

    @SerializedName("time")
    public String time;

    @SerializedName("prizepool")
    public String prizepool;

    @SerializedName("entryfee")
    public String entryfee;

    @SerializedName("roomid")
    public String roomid;

    @SerializedName("matchstatus")
    public String matchstatus;

    /**
     * The only numeric field, so it serializes as a JSON number.
     */
    @SerializedName("userId")
    public long userId;

    public CreateMatchRequest(String gamename, String date, String time,
                              String prizepool, String entryfee,
                              String roomid, String matchstatus,
                              long userId) {
        this.gamename = gamename;
        this.date = date;
        this.time = time;
        this.prizepool = prizepool;
        this.entryfee = entryfee;
        this.roomid = roomid;
        this.matchstatus = matchstatus;
        this.userId = userId;
    }
}
