package app.ydv.wnd.wizardbattlepro.API;

import org.json.JSONObject;

import retrofit2.Response;

/** The {"message": ...} of a non-2xx answer, for screens that show the server's refusal. */
public class ServerMessage {

    public static String of(Response<?> response) {
        try {
            return new JSONObject(response.errorBody().string()).getString("message");
        } catch (Exception e) {
            return "Error " + response.code();
        }
    }
}
