package e2;

/** Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under its obfuscated name: a uptimeMillis, e originalEventPosition. */
public class c_2 {
    public final long a;
    public final long e;

    public c_2(long uptimeMillis, long originalEventPosition) {
        this.a = uptimeMillis;
        this.e = originalEventPosition;
    }
}
