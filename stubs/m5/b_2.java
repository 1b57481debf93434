package m5;

/** Stand-in for a dependency-injection factory (Provider of T) under its obfuscated name: get() makes the value. */
public interface b_2<T> {
    T get();
}
