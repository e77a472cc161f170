/*
 * Player entry mapped by Gson. Each field carries an explicit SerializedName, so renaming a Java
 * field keeps its JSON key; win_status maps to winStatus. Only getters are exposed.
 */
package app.ydv.wnd.wizardbattlepro.model;

import com.google.gson.annotations.SerializedName;

public class LudoPlayer {
    @SerializedName("id")         private long   id;
    @SerializedName("userId")     private long   userId;
    @SerializedName("username")   private String username;
    @SerializedName("profile")    private String profile;
    @SerializedName("win_status") private String winStatus;

    public long   getId()        { return id; }
    public long   getUserId()    { return userId; }
    public String getUsername()  { return username; }
    public String getProfile()   { return profile; }
    public String getWinStatus() { return winStatus; }
}
