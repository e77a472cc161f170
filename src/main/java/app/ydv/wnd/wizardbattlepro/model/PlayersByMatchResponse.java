/*
 * Gson target for a match's roster: success flag, match_id as matchId, players_count as
 * playersCount, and the LudoPlayer list.
 */
package app.ydv.wnd.wizardbattlepro.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlayersByMatchResponse {
    @SerializedName("success")       public boolean       success;
    @SerializedName("match_id")      public long          matchId;
    /**
     * Comes straight from JSON and is never derived from players.size().
     */
    @SerializedName("players_count") public int           playersCount;
    @SerializedName("players")       public List<LudoPlayer> players;
}
