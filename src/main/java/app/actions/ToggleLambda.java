/*
 * Each call reads the boolean in the held state and writes back its negation, so two taps return
 * the item to where it started.
 */
package app.actions;

/** The click of a FAQ item: flips its expanded state. */
public final class ToggleLambda implements y8.a_2 {
    public final u0.v0_2 state;
    public final int kind;

    public ToggleLambda(u0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
