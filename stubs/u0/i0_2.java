package u0;

/** Stand-in for androidx.compose.runtime.RememberObserverHolder under its obfuscated name: a holds the observer. */
public final class i0_2 {
    public final w1_2 a;

    public i0_2(w1_2 observer) {
        a = observer;
    }
}
