package l1;

/** Stand-in for androidx.compose.ui.autofill.ContentType's constants under its obfuscated name: b = Password. */
public final class m_2 {
    private m_2() {
    }

    public static final n_2 b = new n_2(android.view.View.AUTOFILL_HINT_PASSWORD);
}
