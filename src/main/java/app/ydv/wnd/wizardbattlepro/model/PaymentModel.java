/*
 * Mutable payment settings: keys and a token for two gateways, the primary and current gateway
 * names, a status and a currency as strings, two long minimum amounts and a double commission. One
 * constructor sets all ten fields; the other leaves strings null, minimums 0 and commission 0.0
 * until setters fill them. Accessors store and return values unchanged.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class PaymentModel {
    /**
     * Names keep their underscores, and accessors mirror them, as in getZapupi_apikey.
     */
    String razorupi_apikey, zapupi_apikey, zapupi_apitoken, primary_gateway, status, gateway, currency;
    /**
     * Whole-number minimums; setMinDeposit and setMinWithdraw store any value given, including
     * negatives.
     */
    long minDeposit, minWithdraw;
    /**
     * The only fractional value in the class.
     */
    double admin_commission;

    /**
     * Arguments: seven strings in field order, then minDeposit, minWithdraw and admin_commission;
     * the two longs are adjacent, so swapping them compiles.
     */
    public PaymentModel(String razorupi_apikey, String zapupi_apikey, String zapupi_apitoken, String primary_gateway, String status, String gateway, String currency, long minDeposit, long minWithdraw, double admin_commission) {
        this.razorupi_apikey = razorupi_apikey;
        this.zapupi_apikey = zapupi_apikey;
        this.zapupi_apitoken = zapupi_apitoken;
        this.primary_gateway = primary_gateway;
        this.status = status;
        this.gateway = gateway;
        this.currency = currency;
        this.minDeposit = minDeposit;
        this.minWithdraw = minWithdraw;
        this.admin_commission = admin_commission;
    }

    public PaymentModel() {
    }

    public String getRazorupi_apikey() {
        return razorupi_apikey;
    }

    public void setRazorupi_apikey(String razorupi_apikey) {
        this.razorupi_apikey = razorupi_apikey;
    }

    public String getZapupi_apikey() {
        return zapupi_apikey;
    }

    public void setZapupi_apikey(String zapupi_apikey) {
        this.zapupi_apikey = zapupi_apikey;
    }

    public String getZapupi_apitoken() {
        return zapupi_apitoken;
    }

    public void setZapupi_apitoken(String zapupi_apitoken) {
        this.zapupi_apitoken = zapupi_apitoken;
    }

    /**
     * primary_gateway and gateway are separate fields; setting one leaves the other unchanged.
     */
    public String getPrimary_gateway() {
        return primary_gateway;
    }

    public void setPrimary_gateway(String primary_gateway) {
        this.primary_gateway = primary_gateway;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getMinDeposit() {
        return minDeposit;
    }

    public void setMinDeposit(long minDeposit) {
        this.minDeposit = minDeposit;
    }

    public long getMinWithdraw() {
        return minWithdraw;
    }

    public void setMinWithdraw(long minWithdraw) {
        this.minWithdraw = minWithdraw;
    }

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public double getAdmin_commission() {
        return admin_commission;
    }

    public void setAdmin_commission(double admin_commission) {
        this.admin_commission = admin_commission;
    }
}
