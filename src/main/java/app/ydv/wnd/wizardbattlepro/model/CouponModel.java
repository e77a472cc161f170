/*
 * Coupon data. The identity and text fields are public and also have getters, except type, which
 * has none. Minimum deposit, amount and balance type are package-private strings read only through
 * getters.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class CouponModel {
    public long id;
    public String name, title, description, type;
    String min_deposit, amount, balance_type;

    public CouponModel() {
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getMin_deposit() {
        return min_deposit;
    }

    public String getAmount() {
        return amount;
    }

    public String getBalance_type() {
        return balance_type;
    }
}
