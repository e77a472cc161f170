/*
 * Reply wrapper holding a success flag, a message and the KycModel in data.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class KycResponse {
    private boolean success;
    private String message;
    private KycModel data;

    public boolean isSuccess() { return success; }
    public String getMessage() { return message; }
    public KycModel getData() { return data; }
}
