package j3;

/**
 * Stand-in for a Dialog lambda under its obfuscated name (kind 0): the dialog layout's content,
 * which runs the latest content held in the state.
 */
public final class e_2 implements y8.p_2 {
    public final int kind;
    public final u0.v0_2 content;

    public e_2(int kind, u0.v0_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        int flags = (Integer) changed;
        u0.e0_2 c = (u0.e0_2) composer;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
