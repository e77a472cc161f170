/*
 * Wraps the Retrofit service for Ludo match calls so that screens get results through small
 * callback interfaces instead of raw Retrofit responses. Every public method enqueues one
 * asynchronous request. Its callback sends a usable success body to onSuccess and turns every
 * other outcome into onFailure. Error bodies are read through extractServerMessage, which prefers
 * a message field from JSON and falls back to the raw text or the HTTP reason phrase. The methods
 * share only the service built in the constructor, so they can be called in any order and more
 * than once.
 */
package app.ydv.wnd.wizardbattlepro.Ludo;

import android.content.Context;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.model.CreateMatchRequest;
import app.ydv.wnd.wizardbattlepro.model.GenericResponse;
import app.ydv.wnd.wizardbattlepro.model.JoinMatchRequest;
import app.ydv.wnd.wizardbattlepro.model.JoinResponse;
import app.ydv.wnd.wizardbattlepro.model.LudoMatch;
import app.ydv.wnd.wizardbattlepro.model.PlayersByMatchResponse;
import app.ydv.wnd.wizardbattlepro.model.UpdateMatchRequest;
import app.ydv.wnd.wizardbattlepro.model.UpdatePlayerRequest;
import app.ydv.wnd.wizardbattlepro.model.UserMatchesResponse;

import java.io.IOException;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchRepository {
    private final MyApi api;

    /**
     * Builds the service once from the client that APIClient returns for this context, and every
     * call below reuses it.
     */
    public MatchRepository(Context context) {
        api = APIClient.getApiClient(context).create(MyApi.class);
    }

    /** Try to extract a human-friendly message from the error body. */
    private String extractServerMessage(Response<?> resp) {
        // Falls back to the HTTP reason phrase, or to "Unknown error" when there is no response at
        // all.
        String defaultMsg = resp != null ? resp.message() : "Unknown error";
        if (resp == null) return defaultMsg;

        try {
            okhttp3.ResponseBody body = resp.errorBody();
            if (body != null) {
                // The error body is a one-shot stream, and reading it here consumes it, so it
                // cannot be read again from the same response.
                String err = body.string();
                if (err != null && !err.trim().isEmpty()) {
                    // Try to parse JSON and find common keys
                    try {
                        // Looks for the keys message, error and details in that order; for
                        // example, a body of {"error":"Match full"} returns "Match full".
                        JSONObject jo = new JSONObject(err);
                        String msg = jo.optString("message", null);
                        if (msg == null || msg.isEmpty()) msg = jo.optString("error", null);
                        if (msg == null || msg.isEmpty()) msg = jo.optString("details", null);
                        // When none of the keys has text, or the body is not JSON at all (an HTML
                        // error page, for example), the whole body text is returned unchanged.
                        if (msg != null && !msg.isEmpty()) return msg;
                    } catch (JSONException ignored) {
                        // not valid JSON - fall through to return raw err text below
                    }
                    // If not JSON, return raw server body (helps debugging)
                    return err;
                }
            }
        } catch (IOException e) {
            // ignore - will return default message
        }
        // Reached when the error body is missing, blank or unreadable.
        return defaultMsg;
    }

    /**
     * Unlike the other calls, success here also requires the body's own success flag. A 200 reply
     * with success false goes to onFailure; it has no error body, so the message becomes "API
     * error: " plus the reason phrase, such as "API error: OK".
     */
    public void fetchRecentMatches(MatchesCallback cb) {
        api.getRecentMatches().enqueue(new Callback<MatchesResponse>() {
            @Override
            public void onResponse(Call<MatchesResponse> call, Response<MatchesResponse> response) {
                // The try also covers cb.onSuccess, so an exception thrown by the caller's own
                // handler is passed to cb.onFailure after onSuccess has already run.
                try {
                    if (response.isSuccessful() && response.body() != null && response.body().isSuccess()) {
                        cb.onSuccess(response.body().getMatches());
                    } else {
                        String msg = extractServerMessage(response);
                        cb.onFailure(new Exception("API error: " + msg));
                    }
                } catch (Exception ex) {
                    cb.onFailure(ex);
                }
            }

            @Override
            public void onFailure(Call<MatchesResponse> call, Throwable t) {
                // Network failures and body conversion errors arrive here as the raw throwable,
                // with no prefix.
                cb.onFailure(t);
            }
        });
    }

    /**
     * Receives the list from fetchRecentMatches; the list is null if the JSON had no matches key,
     * because Gson leaves missing fields unset.
     */
    public interface MatchesCallback {
        void onSuccess(List<LudoMatch> matches);
        void onFailure(Throwable t);
    }

    /**
     * Success means a 2xx status with a body, and whatever that body says is passed to onSuccess
     * unchanged.
     */
    public void createMatch(CreateMatchRequest req, GenericCallback cb) {
        api.createMatch(req).enqueue(new Callback<GenericResponse>() {
            @Override
            public void onResponse(Call<GenericResponse> call, Response<GenericResponse> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        cb.onSuccess(response.body());
                    } else {
                        String msg = extractServerMessage(response);
                        // Failures read as "Create fail: " plus the server message, for example
                        // "Create fail: Insufficient balance".
                        cb.onFailure(new Exception("Create fail: " + msg));
                    }
                } catch (Exception ex) {
                    cb.onFailure(ex);
                }
            }
            @Override
            public void onFailure(Call<GenericResponse> call, Throwable t) {
                cb.onFailure(t);
            }
        });
    }

    /**
     * Handles the result the same way as createMatch, for the match identified by matchId, with an
     * "Update fail: " prefix.
     */
    public void updateMatch(long matchId, UpdateMatchRequest req, GenericCallback cb) {
        api.updateMatch(matchId, req).enqueue(new Callback<GenericResponse>() {
            @Override
            public void onResponse(Call<GenericResponse> call, Response<GenericResponse> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        cb.onSuccess(response.body());
                    } else {
                        String msg = extractServerMessage(response);
                        cb.onFailure(new Exception("Update fail: " + msg));
                    }
                } catch (Exception ex) {
                    cb.onFailure(ex);
                }
            }
            @Override
            public void onFailure(Call<GenericResponse> call, Throwable t) {
                cb.onFailure(t);
            }
        });
    }


    /**
     * Shared by createMatch, updateMatch and both player updates, which all return
     * GenericResponse.
     */
    public interface GenericCallback {
        void onSuccess(GenericResponse resp);
        void onFailure(Throwable t);
    }

    /**
     * Failures here carry the server's message with no prefix, so it can be shown to the user as
     * it is.
     */
    public void joinMatch(long matchId, JoinMatchRequest req, JoinCallback cb) {
        api.joinMatch(matchId, req).enqueue(new Callback<JoinResponse>() {
            @Override
            public void onResponse(Call<JoinResponse> call, Response<JoinResponse> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        cb.onSuccess(response.body());
                    } else {
                        String serverMessage = extractServerMessage(response);
                        cb.onFailure(new Exception(serverMessage));
                    }
                } catch (Exception ex) {
                    cb.onFailure(ex);
                }
            }

            @Override
            public void onFailure(Call<JoinResponse> call, Throwable t) {
                cb.onFailure(t);
            }
        });
    }

    public interface JoinCallback {
        void onSuccess(JoinResponse resp);
        void onFailure(Throwable t);
    }
    // multipart player update
    public void updatePlayerMultipart(long matchId, long playerId,
                                      RequestBody methodPart,
                                      RequestBody userIdPart,
                                      RequestBody winStatusPart,
                                      MultipartBody.Part screenshotPart,
                                      GenericCallback cb) {
        // The four parts are passed through unchanged, so the caller must build them, including
        // the screenshot file part.
        api.updatePlayerMultipart(matchId, playerId, methodPart, userIdPart, winStatusPart, screenshotPart)
                .enqueue(new Callback<GenericResponse>() {
                    @Override
                    public void onResponse(Call<GenericResponse> call, Response<GenericResponse> response) {
                        try {
                            if (response.isSuccessful() && response.body() != null) {
                                cb.onSuccess(response.body());
                            } else {
                                String msg = extractServerMessage(response);
                                cb.onFailure(new Exception("Player multipart update fail: " + msg));
                            }
                        } catch (Exception ex) {
                            cb.onFailure(ex);
                        }
                    }

                    @Override
                    public void onFailure(Call<GenericResponse> call, Throwable t) {
                        cb.onFailure(t);
                    }
                });
    }

    // JSON player update
    public void updatePlayer(long matchId, long playerId, UpdatePlayerRequest req, GenericCallback cb) {
        // JSON-body counterpart of updatePlayerMultipart, with the same result handling and a
        // "Player update fail: " prefix.
        api.updatePlayer(matchId, playerId, req).enqueue(new Callback<GenericResponse>() {
            @Override public void onResponse(Call<GenericResponse> call, Response<GenericResponse> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) cb.onSuccess(response.body());
                    else { String msg = extractServerMessage(response); cb.onFailure(new Exception("Player update fail: " + msg)); }
                } catch (Exception ex) { cb.onFailure(ex); }
            }
            @Override public void onFailure(Call<GenericResponse> call, Throwable t) { cb.onFailure(t); }
        });
    }



    public interface PlayersCallback {
        void onSuccess(PlayersByMatchResponse resp);
        void onFailure(Throwable t);
    }

    /**
     * Fetches the players of one match; errors read "Players fetch fail: " plus the server
     * message.
     */
    public void getPlayersByMatch(long matchId, PlayersCallback cb) {
        api.getPlayersByMatch(matchId).enqueue(new Callback<PlayersByMatchResponse>() {
            @Override
            public void onResponse(Call<PlayersByMatchResponse> call, Response<PlayersByMatchResponse> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) cb.onSuccess(response.body());
                    else {
                        String msg = extractServerMessage(response);
                        cb.onFailure(new Exception("Players fetch fail: " + msg));
                    }
                } catch (Exception ex) { cb.onFailure(ex); }
            }
            @Override
            public void onFailure(Call<PlayersByMatchResponse> call, Throwable t) { cb.onFailure(t); }
        });
    }

    public interface UserMatchesCallback {
        void onSuccess(UserMatchesResponse resp);
        void onFailure(Throwable t);
    }

    /**
     * Fetches the matches of one user id; errors carry the "User matches fail: " prefix.
     */
    public void getUserMatches(long userId, UserMatchesCallback cb) {
        api.getUserMatches(userId).enqueue(new Callback<UserMatchesResponse>() {
            @Override
            public void onResponse(Call<UserMatchesResponse> call, Response<UserMatchesResponse> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) cb.onSuccess(response.body());
                    else {
                        String msg = extractServerMessage(response);
                        cb.onFailure(new Exception("User matches fail: " + msg));
                    }
                } catch (Exception ex) { cb.onFailure(ex); }
            }
            @Override
            public void onFailure(Call<UserMatchesResponse> call, Throwable t) { cb.onFailure(t); }
        });
    }


}
