/*
 * Carries the outcome of a one-time-password send: a success flag, a message and a free-form meta
 * map. When Gson fills that map, it turns JSON numbers into Double values.
 */
package app.ydv.wnd.wizardbattlepro.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class SendOtpResponse {
    private boolean success;
    private String message;

    @SerializedName("meta")
    private Map<String, Object> meta;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public Map<String, Object> getMeta() {
        return meta;
    }
}
