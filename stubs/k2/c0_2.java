package k2;

/** Stand-in for Compose UI's translation helpers under its obfuscated name: m = the text value of a ViewTranslationResponse. */
public final class c0_2 {
    private c0_2() {
    }

    public static android.view.translation.TranslationResponseValue m(android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
