/*
 * Request body carrying a user id, a screenshot string and a win status. The fields are public and
 * also have getters and setters. Only winStatus is written under a key that differs from its field
 * name.
 */
package app.ydv.wnd.wizardbattlepro.model;

import com.google.gson.annotations.SerializedName;

public class UpdatePlayerRequest {
    @SerializedName("userId")
    public long userId;

    @SerializedName("screenshot")
    public String screenshot;

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setScreenshot(String screenshot) {
        this.screenshot = screenshot;
    }

    public void setWinStatus(String winStatus) {
        this.winStatus = winStatus;
    }

    /**
     * Serialised under the key win_status, not winStatus. Changing this annotation changes the
     * JSON key sent.
     */
    @SerializedName("win_status")
    public String winStatus;

    public String getScreenshot() {
        return screenshot;
    }

    public String getWinStatus() {
        return winStatus;
    }

    public long getUserId() {
        return userId;
    }
}
