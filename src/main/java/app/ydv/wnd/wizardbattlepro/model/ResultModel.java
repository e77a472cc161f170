/*
 * Holds one match record as mutable state. It has string fields for schedule, prize, room, media
 * and status, plus a numeric id, a joined flag and a joined count. An instance is filled in one of
 * three ways: the no-argument constructor followed by setters, the full constructor, or copyFrom,
 * which overwrites all 24 fields from another instance. No value is parsed or checked, so amounts
 * such as prize pool and entry fee stay as whatever strings were supplied.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class ResultModel {

    /**
     * Kept as a string, separate from the int joinedCount. Nothing in the class keeps the two in
     * step, so callers must update both if both are shown.
     */
    private String totalPlayerJoined;

    public String getMatchName() {
        return matchName;
    }

    public void setMatchName(String matchName) {
        this.matchName = matchName;
    }
    public String getTotalPlayerJoined() {
        return totalPlayerJoined;
    }

    public void setTotalPlayerJoined(String totalPlayerJoined) {
        this.totalPlayerJoined = totalPlayerJoined;
    }
    /**
     * Leaves every string null, id 0, userJoined false and joinedCount 0 until setters or copyFrom
     * fill them.
     */
    public ResultModel() {
    }

    public boolean isUserJoined() {
        return userJoined;
    }

    public void setUserJoined(boolean userJoined) {
        this.userJoined = userJoined;
    }

    public int getJoinedCount() {
        return joinedCount;
    }

    public void setJoinedCount(int joinedCount) {
        this.joinedCount = joinedCount;
    }

    /**
     * These fields are declared after the accessors that use them, which Java allows. They are
     * package-private, so classes in this package can read them directly, as copyFrom does with
     * another instance.
     */
    String date, time, prizepool, entryfee, perkill, videourl, matchno, teamtype, gamename, map, roomid, roompass, matchid,images,matchType,matchName,totalPlayer,matchCode,playerPrize, matchstatus;
    /**
     * These initialisers only matter for the no-argument constructor, because the full constructor
     * overwrites both.
     */
    boolean userJoined = false;
    int joinedCount = 0;
    long id;

    /**
     * The parameter order differs from the field declaration order: matchName and
     * totalPlayerJoined come after matchstatus, not beside matchType. With 21 adjacent String
     * parameters, a swapped argument still compiles, so callers must match this order exactly.
     */
    public ResultModel(String date, String time, String prizepool, String entryfee, String perkill, String videourl, String matchno, String teamtype, String gamename, String map, String roomid, String roompass, String matchid, String images, String matchType, String totalPlayer, String matchCode, String playerPrize, String matchstatus,String matchName,String totalPlayerJoined,long id,boolean userJoined,int joinedCount) {
        this.date = date;
        this.time = time;
        this.prizepool = prizepool;
        this.entryfee = entryfee;
        this.perkill = perkill;
        this.videourl = videourl;
        this.matchno = matchno;
        this.teamtype = teamtype;
        this.gamename = gamename;
        this.map = map;
        this.roomid = roomid;
        this.roompass = roompass;
        this.matchid = matchid;
        this.images = images;
        this.matchType = matchType;
        this.totalPlayer = totalPlayer;
        this.matchCode = matchCode;
        this.playerPrize = playerPrize;
        this.matchstatus = matchstatus;
        this.matchName = matchName;
        this.totalPlayerJoined=totalPlayerJoined;
        this.id = id;
        this.userJoined = userJoined;
        this.joinedCount = joinedCount;

    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPrizepool() {
        return prizepool;
    }

    public void setPrizepool(String prizepool) {
        this.prizepool = prizepool;
    }

    public String getEntryfee() {
        return entryfee;
    }

    public void setEntryfee(String entryfee) {
        this.entryfee = entryfee;
    }

    public String getPerkill() {
        return perkill;
    }

    public void setPerkill(String perkill) {
        this.perkill = perkill;
    }

    public String getVideourl() {
        return videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public String getMatchno() {
        return matchno;
    }

    public void setMatchno(String matchno) {
        this.matchno = matchno;
    }

    public String getTeamtype() {
        return teamtype;
    }

    public void setTeamtype(String teamtype) {
        this.teamtype = teamtype;
    }

    public String getGamename() {
        return gamename;
    }
    public void setGamename(String gamename) {
        this.gamename = gamename;
    }
    public String getMap() {
        return map;
    }

    public void setMap(String map) {
        this.map = map;
    }

    public String getRoomid() {
        return roomid;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public String getRoompass() {
        return roompass;
    }

    public void setRoompass(String roompass) {
        this.roompass = roompass;
    }

    public String getMatchid() {
        return matchid;
    }

    public void setMatchid(String matchid) {
        this.matchid = matchid;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getTotalPlayer() {
        return totalPlayer;
    }

    public void setTotalPlayer(String totalPlayer) {
        this.totalPlayer = totalPlayer;
    }

    public String getMatchCode() {
        return matchCode;
    }

    public void setMatchCode(String matchCode) {
        this.matchCode = matchCode;
    }

    public String getPlayerPrize() {
        return playerPrize;
    }

    public void setPlayerPrize(String playerPrize) {
        this.playerPrize = playerPrize;
    }

    public String getMatchstatus() {
        return matchstatus;
    }

    public void setMatchstatus(String matchstatus) {
        this.matchstatus = matchstatus;
    }
    /**
     * Copies field by field, including id, so this instance ends up describing the same record as
     * other while keeping its own identity. Any code holding this reference, such as a list entry,
     * sees the new values without being replaced. The strings are shared by reference, which is
     * harmless because String is immutable. A null other throws NullPointerException on the first
     * read, and at that point nothing has been changed yet.
     */
    public void copyFrom(ResultModel other) {
        this.date = other.date;
        this.time = other.time;
        this.prizepool = other.prizepool;
        this.entryfee = other.entryfee;
        this.perkill = other.perkill;
        this.videourl = other.videourl;
        this.matchno = other.matchno;
        this.teamtype = other.teamtype;
        this.gamename = other.gamename;
        this.map = other.map;
        this.roomid = other.roomid;
        this.roompass = other.roompass;
        this.matchid = other.matchid;
        this.images = other.images;
        this.matchType = other.matchType;
        this.totalPlayer = other.totalPlayer;
        this.matchCode = other.matchCode;
        this.playerPrize = other.playerPrize;
        this.matchstatus = other.matchstatus;
        this.matchName = other.matchName;
        this.totalPlayerJoined = other.totalPlayerJoined;
        this.id = other.id;
        this.userJoined = other.userJoined;
        this.joinedCount = other.joinedCount;
    }
}
