package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: g = getLifecycle. */
public interface u_2 {
    w_2 g();
}
