package l8;

/** Stand-in for kotlin.Lazy under its obfuscated name. */
public interface g_2 extends kotlin.Lazy {
}
