package x0;

/** Stand-in for androidx.compose.runtime.Anchor under its obfuscated name: a the group index. */
public class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
