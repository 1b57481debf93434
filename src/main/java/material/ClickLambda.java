/*
 * Returns Unit from a and has no other effect, whatever value kind holds.
 */
package material;

/**
 * A click with no target, by kind. 26: the home header's Notifications button; the app has no
 * notifications screen, so the click does nothing.
 */
public final class ClickLambda implements y8.a_2 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // No state is read or changed, so repeated clicks have no effect.
        return kotlin.Unit.INSTANCE;
    }
}
