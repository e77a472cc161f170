/*
 * Holds the parsed reply of the recent-matches request: Gson fills the flag and the list from the
 * JSON keys success and matches, and fetchRecentMatches treats a false flag as a failure.
 */
package app.ydv.wnd.wizardbattlepro.Ludo;

import app.ydv.wnd.wizardbattlepro.model.LudoMatch;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchesResponse {
    @SerializedName("success")
    private boolean success;

    @SerializedName("matches")
    private List<LudoMatch> matches;

    public boolean isSuccess() { return success; }
    public List<LudoMatch> getMatches() { return matches; }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setMatches(List<LudoMatch> matches) {
        this.matches = matches;
    }
}
