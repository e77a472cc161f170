/*
 * Holds a user id, token and device name for sending; platform starts as android and nothing here
 * changes it.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class FcmTokenRequest {
    private long user_id;
    private String token;
    private String device;
    private String platform = "android";

    public FcmTokenRequest(long user_id, String token, String device) {
        this.user_id = user_id;
        this.token = token;
        this.device = device;
    }
}
