package c;

/** Stand-in for several kotlin and platform helpers under one obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** AutoCloseable.close(), as the desugared call helper. */
    public static void w(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** Data-class hash folding: (hash + value.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, String value) {
        return util.HashCodes.addString(hash, multiplier, value);
    }

    /** Data-class hash folding of an int: (hash + value) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The end of a data-class toString: the last value and the closing text. */
    public static String n(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Compose's Updater: sets the node's key hash through setter, then runs the init block. */
    public static void t(Object keyHash, runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            runtime.Composer initComposer, kotlin.jvm.functions.Function1 block) {
        app.compose.Updater.setKeyHashAndInit(keyHash, composer, setter, initComposer, block);
    }

    /** Outlined string concatenation: first + a + second + b. */
    public static String i(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** Outlined string concatenation: text + value. */
    public static String k(String text, int value) {
        return text + value;
    }

    /** Outlined string concatenation of three strings. */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }
}
