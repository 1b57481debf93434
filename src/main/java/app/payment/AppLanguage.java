package app.payment;

/** The language of the app's texts: French, or English through the catalogue in Strings. */
public enum AppLanguage {
    FR,
    EN
}
