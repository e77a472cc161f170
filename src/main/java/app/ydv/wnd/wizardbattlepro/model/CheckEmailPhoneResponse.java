/*
 * Read-only success flag and message, with no setters or constructor arguments.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class CheckEmailPhoneResponse {
    private boolean success;
    private String message;

    public boolean isSuccess() { return success; }
    public String getMessage() { return message; }
}
