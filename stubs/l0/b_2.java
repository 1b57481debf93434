package l0;

/**
 * Stand-in for foundation's LegacyPlatformTextInputServiceAdapter under its obfuscated name: a is
 * the text input modifier node it serves, null when none is attached.
 */
public class b_2 {
    public n_2 a;
}
