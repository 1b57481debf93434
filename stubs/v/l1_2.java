package v;

/** Stand-in for androidx.compose.foundation.layout.UnionInsets under its obfuscated name. */
public final class l1_2 implements r1_2 {
    public final r1_2 first;
    public final r1_2 second;

    public l1_2(r1_2 first, r1_2 second) {
        this.first = first;
        this.second = second;
    }
}
