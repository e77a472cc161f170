/*
 * Gson target for a join result: success flag, message, the match's player count under
 * match_players_count, and the joined LudoPlayer.
 */
package app.ydv.wnd.wizardbattlepro.model;

import com.google.gson.annotations.SerializedName;

public class JoinResponse {
    @SerializedName("success")             public boolean     success;
    @SerializedName("message")             public String      message;
    @SerializedName("match_players_count") public int         matchPlayersCount;
    @SerializedName("player")              public LudoPlayer  player;
}
