package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name; the real class. */
public class a1_2 extends ViewModelStore {
}
