/*
 * Each constant holds a language-only java.util.Locale with no country: FR uses Locale.FRENCH and
 * EN uses Locale.ENGLISH.
 */
package app.payment;

/** The language of the app's texts: French, or English through the catalogue in Strings. */
public enum AppLanguage {
    FR(java.util.Locale.FRENCH),
    EN(java.util.Locale.ENGLISH);

    /** The locale of dates and numbers shown in this language. */
    public final java.util.Locale locale;

    AppLanguage(java.util.Locale locale) {
        this.locale = locale;
    }
}
