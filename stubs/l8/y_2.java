package l8;

/**
 * Stand-in for kotlin.Unit under its obfuscated name. The code declares values of this type
 * (l8.y_2 unit = l8.y_2.a), which kotlin.Unit (a final class) cannot carry, so a is the one
 * instance of its own class; it reads as kotlin.Unit.
 */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
