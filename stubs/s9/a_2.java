package s9;

/** Stand-in for the owner token a mutex lock is taken with (kotlinx.coroutines.sync MutexImpl's owner) under its obfuscated name. */
public class a_2 {
    public final Object owner;

    public a_2(Object owner) {
        this.owner = owner;
    }
}
