/*
 * Transaction record of nine strings, including amount, with no getters.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class TransactionModel {
    String userId, type, email, amount, date, time, transactionId, method, status;

    public TransactionModel() {
    }
}
