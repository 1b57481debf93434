package u2;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name: a = styles. */
public abstract class n_2 {
    public abstract l0_2 a();
}
