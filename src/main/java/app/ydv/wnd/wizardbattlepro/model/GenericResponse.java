/*
 * Reply holder that exposes only a message string.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class GenericResponse {
    private String message;

    public String getMessage() { return message; }
}
