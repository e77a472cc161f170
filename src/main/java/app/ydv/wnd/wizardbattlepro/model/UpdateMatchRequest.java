/*
 * Request body for updating a match, with room id, status, date, time, prize pool, entry fee and
 * the acting user's id. Gson writes the public fields under their SerializedName keys, which here
 * match the field names. userId is sent as a JSON number. There are no setters, so every value
 * comes through the constructor or by assigning the public fields.
 */
package app.ydv.wnd.wizardbattlepro.model;

import com.google.gson.annotations.SerializedName;

public class UpdateMatchRequest {

    @SerializedName("roomid")
    public String roomid;

    @SerializedName("matchstatus")
    public String matchstatus;

    @SerializedName("date")
    public String date;

    @SerializedName("time")
    public String time;

    @SerializedName("prizepool")
    public String prizepool;

    @SerializedName("entryfee")
    public String entryfee;

    @SerializedName("userId")
    public long userId;

    /**
     * Six String parameters sit side by side, so swapping two of them still compiles. Callers must
     * keep this order: roomid, matchstatus, date, time, prizepool, entryfee.
     */
    public UpdateMatchRequest(String roomid, String matchstatus,
                              String date, String time,
                              String prizepool, String entryfee,
                              long userId) {

        this.roomid = roomid;
        this.matchstatus = matchstatus;
        this.date = date;
        this.time = time;
        this.prizepool = prizepool;
        this.entryfee = entryfee;
        this.userId = userId;
    }
}
