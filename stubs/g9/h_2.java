package g9;

/** Stand-in for kotlin.sequences.Sequence under its obfuscated name. */
public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}
