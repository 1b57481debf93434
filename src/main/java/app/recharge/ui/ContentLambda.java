/*
 * Serves as a stored recompose callback. h receives the composer as its first argument and an
 * Integer as its second, then redraws label through the composable that kind selects and returns
 * Unit.
 */
package app.recharge.ui;

import app.ui.compose.ComposeHelpers;

import kotlin.Unit;

import u0.e0_2;

import y8.p_2;

/**
 * kind 0 recomposes helperText and kind 1 infoText; any other value goes to ShowCaption. The changed
 * argument is not stored.
 */
public final class ContentLambda implements p_2 {
    public final int kind;
    public final String label;

    public ContentLambda(int changed, int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        e0_2 composer = (e0_2) o;
        ((Integer) o1).getClass();
        // The incoming Integer is only null-checked and never feeds the flags. Kind 0 passes y(7)
        // to helperText, while the other kinds pass y(1).
        switch (kind) {
            case 0:
                {
                    int updated = u0.p_2.y(7);
                    RechargeComposables.helperText(label, composer, updated);
                    break;
                }
            case 1:
                {
                    int updated = u0.p_2.y(1);
                    RechargeComposables.infoText(label, composer, updated);
                    break;
                }
            default:
                {
                    int updated = u0.p_2.y(1);
                    ComposeHelpers.ShowCaption(label, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
