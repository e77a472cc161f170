/*
 * Winner row of four strings, including kill and prize, with no getters.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class Winner_Model {
    String name, kill, prize, position;

    public Winner_Model() {
    }
}
