/*
 * Outgoing body pairing a user ID with a token, both set once in the constructor.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class FcmTokenRemoveRequest {
    private long user_id;
    private String token;

    public FcmTokenRemoveRequest(long user_id, String token) {
        this.user_id = user_id;
        this.token = token;
    }
}
