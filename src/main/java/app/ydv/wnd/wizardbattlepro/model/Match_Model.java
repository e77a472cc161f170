/*
 * Mutable description of one match: schedule, prizes, room details, media, type and counts, plus
 * whether a user has joined and how many have joined. Almost every value is a string; only id is a
 * long, joinedCount an int and userJoined a boolean. Objects are built either empty and filled by
 * setters or all at once by the long constructor, and copyFrom overwrites an existing instance
 * with another's values in place.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class Match_Model {
    /**
     * Explicit defaults of false and 0, kept by the empty constructor until a setter changes them.
     */
    boolean userJoined = false;
    int joinedCount = 0;

    /**
     * The only private field; all others are package-private and can be read by this package
     * without getters.
     */
    private String totalPlayerJoined;

    /**
     * matchid is a String and separate from the long id below; each has its own accessor and they
     * are never synced.
     */
    String date, time, prizepool, entryfee, perkill, videourl, matchno, teamtype, gamename, map, roomid, roompass, matchid;
    String images, matchType, totalPlayer;
    String matchCode, playerPrize, matchstatus, matchName;
    long id;

    public Match_Model() {

    }

    /**
     * Twenty-four parameters: twenty-one strings, then id, userJoined and joinedCount. The string
     * order differs from declaration order, since totalPlayerJoined comes last among them though
     * declared first, and a swap between strings still compiles.
     */
    public Match_Model(String date, String time, String prizepool, String entryfee, String perkill, String videourl, String matchno, String teamtype, String gamename, String map, String roomid, String roompass, String matchid, String images, String matchType, String totalPlayer, String matchCode, String playerPrize, String matchstatus, String matchName, String totalPlayerJoined, long id, boolean userJoined, int joinedCount
    ) {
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
        this.totalPlayerJoined = totalPlayerJoined;
        this.id = id;
        this.userJoined = userJoined;
        this.joinedCount = joinedCount;

    }

    /**
     * A string, separate from the int joinedCount; setting one never updates the other.
     */
    public String getTotalPlayerJoined() {
        return totalPlayerJoined;
    }

    public void setTotalPlayerJoined(String totalPlayerJoined) {
        this.totalPlayerJoined = totalPlayerJoined;
    }

    /**
     * Reads the flag only; nothing here adjusts joinedCount when it changes.
     */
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

    public String getMatchName() {
        return matchName;
    }

    public void setMatchName(String matchName) {
        this.matchName = matchName;
    }

    /**
     * Numeric id, distinct from the string matchid.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getVideourl() {
        return videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public String getMatchstatus() {
        return matchstatus;
    }

    public void setMatchstatus(String matchstatus) {
        this.matchstatus = matchstatus;
    }

    public String getPlayerPrize() {
        return playerPrize;
    }

    public void setPlayerPrize(String playerPrize) {
        this.playerPrize = playerPrize;
    }

    public String getMatchCode() {
        return matchCode;
    }

    public void setMatchCode(String matchCode) {
        this.matchCode = matchCode;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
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

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    /**
     * totalPlayer is text, so comparing it with joinedCount needs parsing first.
     */
    public String getTotalPlayer() {
        return totalPlayer;
    }

    public void setTotalPlayer(String totalPlayer) {
        this.totalPlayer = totalPlayer;
    }

    /**
     * Copies every field from values, so afterwards this object matches the source field for
     * field; strings are shared, which is harmless since String is immutable. A null argument
     * throws NullPointerException on the first read, and any field added to the class must be
     * copied here too or it keeps its old value.
     */
    public void copyFrom(Match_Model values) {
        this.date = values.date;
        this.time = values.time;
        this.prizepool = values.prizepool;
        this.entryfee = values.entryfee;
        this.perkill = values.perkill;
        this.videourl = values.videourl;
        this.matchno = values.matchno;
        this.teamtype = values.teamtype;
        this.gamename = values.gamename;
        this.map = values.map;
        this.roomid = values.roomid;
        this.roompass = values.roompass;
        this.matchid = values.matchid;
        this.images = values.images;
        this.matchType = values.matchType;
        this.totalPlayer = values.totalPlayer;
        this.matchCode = values.matchCode;
        this.playerPrize = values.playerPrize;
        this.matchstatus = values.matchstatus;
        this.matchName = values.matchName;
        this.totalPlayerJoined = values.totalPlayerJoined;
        // id is copied as well, so the target takes the source's identity: a target with id 5
        // copied from a source with id 9 ends up with id 9.
        this.id = values.id;
        // Join state also comes from the source, so a caller wanting to keep this object's
        // userJoined or joinedCount must read them before the call.
        this.userJoined = values.userJoined;
        this.joinedCount = values.joinedCount;
    }
}
