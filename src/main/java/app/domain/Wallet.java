/*
 * Pairs each Mobile Money wallet with the name shown to the payer and the USSD code they dial to
 * approve a payment.
 */
package app.domain;

/** The Mobile Money wallet that pays an order, with the code a payer dials to approve a payment. */
public enum Wallet {
    ORANGE_MONEY("Orange Money", "#150*50#"),
    MTN_MOMO("MTN MoMo", "*126#");

    public final String displayName;
    public final String ussdCode;

    Wallet(String displayName, String ussdCode) {
        this.displayName = displayName;
        this.ussdCode = ussdCode;
    }
}
