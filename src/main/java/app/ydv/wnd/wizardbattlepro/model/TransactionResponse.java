/*
 * Carries a transaction list response: a success flag, a message and a list of TransactionModel.
 * The list stays null unless deserialisation sets it.
 */
package app.ydv.wnd.wizardbattlepro.model;

import java.util.ArrayList;

public class TransactionResponse {
    private boolean success;
    private String message;
    private ArrayList<TransactionModel> transactions;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<TransactionModel> getTransactions() {
        return transactions;
    }
}
