package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its obfuscated name; the real class. */
public abstract class v0_2 extends ViewModel {
}
