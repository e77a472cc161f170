/*
 * List reply for coupons: a success flag, a message and an ArrayList of CouponModel, which is null
 * unless something fills it.
 */
package app.ydv.wnd.wizardbattlepro.model;

import java.util.ArrayList;

public class CouponResponse {
    private boolean success;
    private ArrayList<CouponModel> data;
    private String message;

    public boolean isSuccess() { return success; }
    public ArrayList<CouponModel> getData() { return data; }
    public String getMessage() { return message; }
}
