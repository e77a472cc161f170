/*
 * Reply that exposes only a success flag, false by default.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class UserResponse {
    private boolean success;

    public boolean isSuccess() { return success; }
}
