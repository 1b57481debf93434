package h2;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name: i = place. Nothing is placed. */
public abstract class c1_2 {
    /** place(placeable, position): position is a packed IntOffset. */
    public static void i(c1_2 scope, d1_2 placeable, long position) {
    }
}
