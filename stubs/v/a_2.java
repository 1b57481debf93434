package v;

/** Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its obfuscated name: one named kind of system insets. */
public final class a_2 implements r1_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
