/*
 * Read-only result of sending an OTP: success, message, contact, expiry read from expires_at, and
 * an untyped meta value.
 */
package app.ydv.wnd.wizardbattlepro.model;

import com.google.gson.annotations.SerializedName;

public class OtpSendResponse {
    private boolean success;
    private String message;
    private String contact;

    @SerializedName("expires_at")
    private String expiresAt;

    /**
     * Declared as Object, so Gson fills it with whatever shape the JSON holds, such as a map,
     * list, number or string.
     */
    private Object meta;

    public boolean isSuccess() { return success; }
    public String getMessage() { return message; }
    public String getContact() { return contact; }
    public String getExpiresAt() { return expiresAt; }
    public Object getMeta() { return meta; }
}
