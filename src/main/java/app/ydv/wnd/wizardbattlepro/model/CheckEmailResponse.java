/*
 * Read-only success flag, message and int loginVia; with no setters or constructor, fields keep
 * their defaults unless filled reflectively.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class CheckEmailResponse {
    private boolean success;
    private String message;
    private int loginVia;

    public boolean isSuccess() { return success; }
    public String getMessage() { return message; }
    public int getLoginVia() { return loginVia; }
}
