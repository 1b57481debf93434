package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; the real interface. */
public interface b1_2 extends ViewModelStoreOwner {
}
