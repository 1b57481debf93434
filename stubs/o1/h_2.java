package o1;

/** Stand-in for a Compose holder of a weak reference under its obfuscated name: d is the reference. */
public class h_2 {
    public java.lang.ref.WeakReference d;
}
