package m7;

/** Stand-in for a Compose gesture detector state under its obfuscated name: e is its velocity tracker. */
public class c_2 {
    public final f2.b_2 e = new f2.b_2();
}
