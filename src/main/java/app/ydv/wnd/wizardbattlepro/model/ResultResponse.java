/*
 * Carries a match list response: a success flag, a message and a list of ResultModel. There are no
 * setters, so the fields keep their defaults (false and null) unless set by reflection.
 */
package app.ydv.wnd.wizardbattlepro.model;

import java.util.ArrayList;

public class ResultResponse {
    private boolean success;
    private ArrayList<ResultModel> matches;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public ArrayList<ResultModel> getMatches() {
        return matches;
    }

    public String getMessage() {
        return message;
    }
}
