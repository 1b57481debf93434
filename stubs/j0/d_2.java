package j0;

/**
 * Stand-in for a foundation text-selection class under its obfuscated name; the code only asks it
 * (H) for a position, as a packed Offset, relative to the layout coordinates it is given. Nothing
 * is laid out headless, so that position is the origin (Offset.Zero, packed 0).
 */
public class d_2 {
    public long H(h2.u_2 coordinates) {
        return 0L;
    }
}
