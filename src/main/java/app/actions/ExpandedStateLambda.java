/*
 * Each call returns a new state from u0.p_2.r seeded with false; kind is stored but does not
 * change the result.
 */
package app.actions;

/** The initial value of a FAQ item's saved expanded state: a new state holding false (collapsed). */
public final class ExpandedStateLambda implements y8.a_2 {
    public final int kind;

    public ExpandedStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return u0.p_2.r(Boolean.FALSE);
    }
}
