/*
 * Result of a coupon request, holding a success flag, a message and a CouponModel, all read-only.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class ApplyCouponResponse {
    private boolean success;
    private String message;
    private CouponModel coupon;

    public boolean isSuccess() { return success; }
    public String getMessage() { return message; }
    public CouponModel getCoupon() { return coupon; }
}
