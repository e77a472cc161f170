/*
 * Wraps each match, join and player request of the shared API in an asynchronous Retrofit call and
 * reports the outcome through one of five small callback interfaces. Every public method follows
 * the same path: build the call on the single MyApi instance, enqueue it, then hand the body to
 * onSuccess or turn the failure into an exception for onFailure. All non-success replies go
 * through extractServerMessage, which pulls the most useful text out of the error body. No state
 * is shared between calls apart from the api field, so the methods can be called in any order.
 */
package app.ydv.wnd.wizardbattlepro.Esports;

import android.content.Context;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.Ludo.MatchesResponse;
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

/**
 * EsportRepository centralizes all network calls for matches and players.
 */
public class EsportRepository {
    /**
     * Built once per repository in the constructor from the client that APIClient returns for the
     * given context, and used by every request method below.
     */
    private final MyApi api;

    public EsportRepository(Context ctx) {
        api = APIClient.getApiClient(ctx).create(MyApi.class);
    }

    // ---------------------------------------------------------------------
    // Callback interfaces
    // ---------------------------------------------------------------------
    public interface MatchesCallback {
        /**
         * Receives only the list taken out of the response body, not the wrapper object itself.
         */
        void onSuccess(List<LudoMatch> matches);
        /**
         * Receives either the Retrofit transport error or an Exception whose message starts with
         * "API error: ".
         */
        void onFailure(Throwable t);
    }

    public interface GenericCallback {
        /**
         * Shared by createMatch, updateMatch, updatePlayerMultipart and updatePlayer, which all
         * pass on the GenericResponse body as it is.
         */
        void onSuccess(GenericResponse resp);
        void onFailure(Throwable t);
    }

    public interface JoinCallback {
        void onSuccess(JoinResponse resp);
        /**
         * For joinMatch the failure message is the server text alone, with no prefix, so its
         * getMessage() is exactly what extractServerMessage returned.
         */
        void onFailure(Throwable t);
    }

    public interface PlayersCallback {
        void onSuccess(PlayersByMatchResponse resp);
        void onFailure(Throwable t);
    }

    public interface UserMatchesCallback {
        void onSuccess(UserMatchesResponse resp);
        void onFailure(Throwable t);
    }

    // ---------------------------------------------------------------------
    // Helper: extract server message from Retrofit response
    // ---------------------------------------------------------------------
    private String extractServerMessage(Response<?> response) {
        // Starts from the HTTP reason phrase and is replaced only when the error body yields
        // something better.
        String serverMsg = null;
        // A null response short-circuits to a fixed text instead of reaching the calls below.
        if (response == null) return "Unknown error";
        try {
            serverMsg = response.message();
            if (response.errorBody() != null) {
                // string() reads and consumes the error body, so it can be read only this once per
                // response.
                String body = response.errorBody().string();
                // A blank body keeps the reason phrase.
                if (body != null && !body.trim().isEmpty()) {
                    try {
                        JSONObject j = new JSONObject(body);
                        // Keys are tried in the order message, error, details, and the first
                        // non-empty value wins; e.g. reason "Bad Request" with body
                        // {"error":"Match is full"} gives "Match is full", while JSON holding none
                        // of these keys falls back to the whole body text.
                        String m = j.optString("message", null);
                        if (m == null || m.isEmpty()) m = j.optString("error", null);
                        if (m == null || m.isEmpty()) m = j.optString("details", null);
                        if (m != null && !m.isEmpty()) serverMsg = m;
                        else serverMsg = body;
                    } catch (JSONException je) {
                        // A body that is not JSON, such as plain text or an HTML page, is returned
                        // word for word.
                        serverMsg = body;
                    }
                }
            }
        } catch (IOException ignored) {}
        // If reading the body threw an IOException, the reason phrase set above is what comes
        // back.
        return serverMsg;
    }

    // ---------------------------------------------------------------------
    // MATCHES
    // ---------------------------------------------------------------------
    public void fetchRecentMatches(MatchesCallback cb) {
        Call<MatchesResponse> call = api.getRecentMatches();
        call.enqueue(new Callback<MatchesResponse>() {
            @Override
            public void onResponse(Call<MatchesResponse> call, Response<MatchesResponse> response) {
                // The try also catches exceptions thrown by the caller's own onSuccess, and those
                // are then passed to onFailure as well.
                try {
                    // Unlike the other methods, success here also needs the body's own isSuccess
                    // flag; a 2xx reply whose body says false has no error body, so the failure
                    // text falls back to the reason phrase, e.g. "API error: OK".
                    if (response.isSuccessful() && response.body() != null && response.body().isSuccess()) {
                        cb.onSuccess(response.body().getMatches());
                    } else {
                        String msg = extractServerMessage(response);
                        cb.onFailure(new Exception("API error: " + msg));
                    }
                } catch (Exception e) {
                    cb.onFailure(e);
                }
            }
            // Network and conversion failures arrive here and are passed on unchanged.
            @Override
            public void onFailure(Call<MatchesResponse> call, Throwable t) { cb.onFailure(t); }
        });
    }

    public void createMatch(CreateMatchRequest req, GenericCallback cb) {
        Call<GenericResponse> call = api.createMatch(req);
        call.enqueue(new Callback<GenericResponse>() {
            @Override
            public void onResponse(Call<GenericResponse> call, Response<GenericResponse> response) {
                try {
                    // Success needs only a 2xx status and a non-null body; any success flag inside
                    // GenericResponse is left for the caller to check.
                    if (response.isSuccessful() && response.body() != null) {
                        cb.onSuccess(response.body());
                    } else {
                        String msg = extractServerMessage(response);
                        // The prefix shows which operation failed, e.g. "Create fail: " followed
                        // by the server's message or the reason phrase.
                        cb.onFailure(new Exception("Create fail: " + msg));
                    }
                } catch (Exception e) { cb.onFailure(e); }
            }
            @Override
            public void onFailure(Call<GenericResponse> call, Throwable t) { cb.onFailure(t); }
        });
    }

    public void updateMatch(long matchId, UpdateMatchRequest req, GenericCallback cb) {
        // matchId goes to api.updateMatch alongside the request; the handling below matches
        // createMatch apart from the "Update fail: " prefix.
        Call<GenericResponse> call = api.updateMatch(matchId, req);
        call.enqueue(new Callback<GenericResponse>() {
            @Override
            public void onResponse(Call<GenericResponse> call, Response<GenericResponse> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        cb.onSuccess(response.body());
                    } else {
                        String msg = extractServerMessage(response);
                        cb.onFailure(new Exception("Update fail: " + msg));
                    }
                } catch (Exception e) { cb.onFailure(e); }
            }
            @Override
            public void onFailure(Call<GenericResponse> call, Throwable t) { cb.onFailure(t); }
        });
    }

    // ---------------------------------------------------------------------
    // JOIN
    // ---------------------------------------------------------------------
    public void joinMatch(long matchId, JoinMatchRequest req, JoinCallback cb) {
        Call<JoinResponse> call = api.joinMatch(matchId, req);
        call.enqueue(new Callback<JoinResponse>() {
            @Override
            public void onResponse(Call<JoinResponse> call, Response<JoinResponse> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        cb.onSuccess(response.body());
                    } else {
                        // This text becomes the exception message unchanged, e.g. an error body
                        // {"message":"Already joined"} yields getMessage() "Already joined".
                        String serverMessage = extractServerMessage(response);
                        // propagate server message up as the failure message
                        cb.onFailure(new Exception(serverMessage));
                    }
                } catch (Exception e) {
                    cb.onFailure(e);
                }
            }
            @Override
            public void onFailure(Call<JoinResponse> call, Throwable t) { cb.onFailure(t); }
        });
    }


    // ---------------------------------------------------------------------
    // PLAYERS / UPDATES
    // ---------------------------------------------------------------------
    public void updatePlayerMultipart(long matchId,
                                      long playerId,
                                      RequestBody methodPart,
                                      RequestBody updatedByPart,
                                      RequestBody winStatusPart,
                                      MultipartBody.Part screenshot,
                                      GenericCallback cb) {
        // The three RequestBody parts and the screenshot part are forwarded to the API in this
        // order without being inspected here.
        Call<GenericResponse> call = api.updatePlayerMultipart(matchId, playerId, methodPart, updatedByPart, winStatusPart, screenshot);
        call.enqueue(new Callback<GenericResponse>() {
            @Override
            public void onResponse(Call<GenericResponse> call, Response<GenericResponse> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        cb.onSuccess(response.body());
                    } else {
                        String msg = extractServerMessage(response);
                        cb.onFailure(new Exception("Player multipart update fail: " + msg));
                    }
                } catch (Exception e) { cb.onFailure(e); }
            }
            @Override
            public void onFailure(Call<GenericResponse> call, Throwable t) { cb.onFailure(t); }
        });
    }

    public void updatePlayer(long matchId, long playerId, UpdatePlayerRequest req, GenericCallback cb) {
        // Counterpart of updatePlayerMultipart that takes the fields as one UpdatePlayerRequest
        // and sends no file part.
        Call<GenericResponse> call = api.updatePlayer(matchId, playerId, req);
        call.enqueue(new Callback<GenericResponse>() {
            @Override
            public void onResponse(Call<GenericResponse> call, Response<GenericResponse> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        cb.onSuccess(response.body());
                    } else {
                        String msg = extractServerMessage(response);
                        cb.onFailure(new Exception("Player update fail: " + msg));
                    }
                } catch (Exception e) { cb.onFailure(e); }
            }
            @Override
            public void onFailure(Call<GenericResponse> call, Throwable t) { cb.onFailure(t); }
        });
    }

    public void getPlayersByMatch(long matchId, PlayersCallback cb) {
        // The whole PlayersByMatchResponse is handed over; unwrapping any player list is left to
        // the caller.
        Call<PlayersByMatchResponse> call = api.getPlayersByMatch(matchId);
        call.enqueue(new Callback<PlayersByMatchResponse>() {
            @Override
            public void onResponse(Call<PlayersByMatchResponse> call, Response<PlayersByMatchResponse> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        cb.onSuccess(response.body());
                    } else {
                        String msg = extractServerMessage(response);
                        cb.onFailure(new Exception("Players fetch fail: " + msg));
                    }
                } catch (Exception e) { cb.onFailure(e); }
            }
            @Override
            public void onFailure(Call<PlayersByMatchResponse> call, Throwable t) { cb.onFailure(t); }
        });
    }

    public void getUserMatches(long userId, UserMatchesCallback cb) {
        // Looks up by user id rather than match id; the body is passed on whole, with the "User
        // matches fail: " prefix on errors.
        Call<UserMatchesResponse> call = api.getUserMatches(userId);
        call.enqueue(new Callback<UserMatchesResponse>() {
            @Override
            public void onResponse(Call<UserMatchesResponse> call, Response<UserMatchesResponse> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        cb.onSuccess(response.body());
                    } else {
                        String msg = extractServerMessage(response);
                        cb.onFailure(new Exception("User matches fail: " + msg));
                    }
                } catch (Exception e) { cb.onFailure(e); }
            }
            @Override
            public void onFailure(Call<UserMatchesResponse> call, Throwable t) { cb.onFailure(t); }
        });
    }
}
