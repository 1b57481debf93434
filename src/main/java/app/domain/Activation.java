/*
 * Order keeps one of these in activation, null when the element is absent.
 */
package app.domain;

/** The outcome of a bundle's activation once the credit is delivered. */
public enum Activation {
    READY,
    FAILED
}
