package h2;

/** Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: d is the width, e the height. */
public abstract class d1_2 {
    public int d;
    public int e;
}
