package h2;

/** Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name: e = measure, m = parentData. */
public interface o0 {
    d1_2 e(long constraints);

    Object m();
}
