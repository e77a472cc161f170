/*
 * Withdrawal record of thirteen strings covering payout details, with no getters.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class WithdrawModel {
    String userId, amount, username, emailId, phoneno, date, upiId, bankname, accountno, ifsccode, holdername, status, method;

    public WithdrawModel() {
    }
}
