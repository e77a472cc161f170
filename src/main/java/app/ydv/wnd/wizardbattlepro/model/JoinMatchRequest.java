/*
 * Body for joining a match: user id, username and profile string, each bound by Gson to a JSON key
 * equal to its field name.
 */
package app.ydv.wnd.wizardbattlepro.model;

import com.google.gson.annotations.SerializedName;

public class JoinMatchRequest {
    @SerializedName("userId")
    public long userId;

    @SerializedName("username")
    public String username;

    @SerializedName("profile")
    public String profile;

    public JoinMatchRequest(long userId, String username, String profile) {
        this.userId = userId;
        this.username = username;
        this.profile = profile;
    }
}
