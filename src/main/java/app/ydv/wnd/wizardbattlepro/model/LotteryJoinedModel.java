/*
 * Record with fields only and no getters; every value is a string except lotteryid.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class LotteryJoinedModel {
    String email, name, phoneno, userId, date, time, totalPay, prize, status;
    long lotteryid;

    public LotteryJoinedModel() {
    }
}
