/*
 * Read-only result of a joined-lottery lookup: success flag, message, and a list of
 * LotteryJoinedModel that stays null if never filled. getData hands back the stored list itself,
 * so callers share it.
 */
package app.ydv.wnd.wizardbattlepro.model;

import java.util.ArrayList;

public class LotteryJoinedResponse {
    private ArrayList<LotteryJoinedModel> data;
    private boolean success;
    private String message;

    public boolean isSuccess() { return success; }
    public ArrayList<LotteryJoinedModel> getData() { return data; }
    public String getMessage() { return message; }
}
