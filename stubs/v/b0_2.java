package v;

/** Stand-in for androidx.compose.foundation.layout.ExcludeInsets under its obfuscated name: included minus excluded. */
public final class b0_2 implements r1_2 {
    public final r1_2 included;
    public final r1_2 excluded;

    public b0_2(r1_2 included, r1_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
