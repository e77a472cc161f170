/*
 * Outgoing body holding one email, set in the constructor and never exposed.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class ForgetPasswordRequest {
    private String email;

    public ForgetPasswordRequest(String email) {
        this.email = email;
    }
}
