/*
 * Lists the states an order moves through and says which are final. Polling stops on a final
 * state, so an order in DELIVERY_FAILED keeps being watched.
 */
package app.domain;

/** Where an order stands, from payment to delivery; the server sends the names. */
public enum OrderStatus {
    AWAITING_PAYMENT,
    PAID,
    DELIVERING,
    DELIVERED,
    PAYMENT_FAILED,
    DELIVERY_FAILED,
    REFUNDED;

    /** No further change is expected: delivered, payment failed, or refunded. */
    public boolean isFinished() {
        // DELIVERY_FAILED is left out here, unlike the other failure.
        return this == DELIVERED || this == PAYMENT_FAILED || this == REFUNDED;
    }
}
