/*
 * Mutable record of one player's entry in a match: who they are, which game, result values such as
 * kill, prize, totalPay and position, and which match and slot it belongs to. Almost everything is
 * a string, including userId and numeric-looking values, while matchid is a long and slot_no an
 * int. The full constructor sets all fourteen fields at once; the empty one leaves strings null
 * and the two numbers zero until setters fill them.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class Joined_Match_Model {

    /**
     * Package-private, so classes in this package can read and write them directly without the
     * accessors.
     */
    String email, username, name, game_userId, gamename, playerStatus, kill, prize, totalPay, userId, joinedBy, position;
    long matchid;
    int slot_no;

    public Joined_Match_Model() {
    }

    /**
     * Arguments follow declaration order: the twelve strings first, then matchid and slot_no;
     * swapping two string arguments still compiles, so order must be checked by hand.
     */
    public Joined_Match_Model(String email, String username, String name, String game_userId, String gamename, String playerStatus, String kill, String prize, String totalPay, String userId, String joinedBy, String position, long matchid, int slot_no) {
        this.email = email;
        this.username = username;
        this.name = name;
        this.game_userId = game_userId;
        this.gamename = gamename;
        this.playerStatus = playerStatus;
        this.kill = kill;
        this.prize = prize;
        this.totalPay = totalPay;
        this.userId = userId;
        this.joinedBy = joinedBy;
        this.position = position;
        this.matchid = matchid;
        this.slot_no = slot_no;
    }

    public String getGame_userId() {
        return game_userId;
    }

    public void setGame_userId(String game_userId) {
        this.game_userId = game_userId;
    }

    /**
     * Returns 0 when never set, which cannot be told apart from a real slot 0.
     */
    public int getSlot_no() {
        return slot_no;
    }

    public void setSlot_no(int slot_no) {
        this.slot_no = slot_no;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public long getMatchid() {
        return matchid;
    }

    public void setMatchid(long matchid) {
        this.matchid = matchid;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getPlayerStatus() {
        return playerStatus;
    }

    public void setPlayerStatus(String playerStatus) {
        this.playerStatus = playerStatus;
    }

    /**
     * kill is text; arithmetic on it needs parsing, which throws on null or non-numeric values.
     */
    public String getKill() {
        return kill;
    }

    public void setKill(String kill) {
        this.kill = kill;
    }

    public String getPrize() {
        return prize;
    }

    public void setPrize(String prize) {
        this.prize = prize;
    }

    public String getTotalPay() {
        return totalPay;
    }

    public void setTotalPay(String totalPay) {
        this.totalPay = totalPay;
    }

    /**
     * userId is a String here, unlike the long userId carried by the request classes, so values
     * must be converted when passed between them.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getJoinedBy() {
        return joinedBy;
    }

    public void setJoinedBy(String joinedBy) {
        this.joinedBy = joinedBy;
    }
}
