package s;

/**
 * Stand-in for foundation's ScrollDraggableState under its obfuscated name: a is the scrolling
 * logic (s.f2_2) that its drags are handed to.
 */
public final class d2_2 {
    public final f2_2 a;

    public d2_2(f2_2 scrollLogic) {
        this.a = scrollLogic;
    }
}
