package app.domain;

/** The Mobile Money wallet that pays an order. */
public enum Wallet {
    ORANGE_MONEY,
    MTN_MOMO
}
