package f0;

/** Stand-in for a foundation context-menu element under its obfuscated name: close() dismisses it (the menu's state). */
public class g_2 {
    private final u0.f1_2 open = u0.p_2.r(Boolean.FALSE);

    public void open() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }

    public boolean isOpen() {
        return Boolean.TRUE.equals(open.getValue());
    }
}
