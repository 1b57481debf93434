package s2;

/** Stand-in for Compose UI's AndroidAutofillManager under its obfuscated name: b the views given to autofill, by semantics id. */
public class b_2 {
    public final l.l_2 b = new l.l_2();
}
