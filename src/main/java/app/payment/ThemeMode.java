/*
 * LIGHT and DARK fix the theme regardless of the phone's setting.
 */
package app.payment;

/** The theme the user chose; SYSTEM follows the phone. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
