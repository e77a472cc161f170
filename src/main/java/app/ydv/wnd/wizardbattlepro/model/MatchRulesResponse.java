/*
 * Read-only success flag, message and list of RulesModel; with no setters, unfilled fields stay
 * false or null.
 */
package app.ydv.wnd.wizardbattlepro.model;

import java.util.ArrayList;

public class MatchRulesResponse {
    private boolean success;
    private String message;
    private ArrayList<RulesModel> matchRules;

    public boolean isSuccess() { return success; }
    public String getMessage() { return message; }
    public ArrayList<RulesModel> getMatchRules() { return matchRules; }
}
