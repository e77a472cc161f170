/*
 * Holds a user id and a new password; the constructor writes the one password into both password
 * fields, so they always match.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class ChangePasswordRequest {
    private long userId;
    private String newPass;
    private String newPass_confirmation;

    public ChangePasswordRequest(long userId, String newPassword) {
        this.userId = userId;
        this.newPass = newPassword;
        this.newPass_confirmation = newPassword;
    }
}
