/*
 * Holds a single Match_Model and a list of them; either may be null, so callers check both.
 */
package app.ydv.wnd.wizardbattlepro.model;

import java.util.ArrayList;

public class MatchResponse {
    private Match_Model match;
    private ArrayList<Match_Model> matches;

    public Match_Model getMatch() { return match; }
    public ArrayList<Match_Model> getMatches() { return matches; }
}
