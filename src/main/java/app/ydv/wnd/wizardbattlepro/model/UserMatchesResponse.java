/*
 * Splits a user's matches into two lists, read from the keys joined_matches and created_matches.
 * If a key is missing from the JSON, Gson leaves that list null, so callers should check for null
 * before iterating.
 */
package app.ydv.wnd.wizardbattlepro.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserMatchesResponse {
    @SerializedName("success")
    private boolean success;

    @SerializedName("joined_matches")
    private List<LudoMatch> joinedMatches;

    @SerializedName("created_matches")
    private List<LudoMatch> createdMatches;

    public boolean isSuccess() { return success; }
    public List<LudoMatch> getJoinedMatches() { return joinedMatches; }
    public List<LudoMatch> getCreatedMatches() { return createdMatches; }
}
