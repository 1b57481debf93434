package r0;

/**
 * Stand-in for androidx.compose.material3.TextFieldDefaults under its obfuscated name: a =
 * Container, b = DecorationBox. Headless: the container only draws, so it adds nothing to the
 * tree; the decoration box composes the inner text field, then the label, then the container.
 */
public final class d1_2 {
    private static final int KEY_LABEL = 0x6d33444c;

    /** Container(enabled, isError, interactionSource, modifier, colors, shape, focusedIndicatorLineThickness, unfocusedIndicatorLineThickness) */
    public final void a(boolean enabled, boolean isError, t.i_2 interactionSource, k1.o_2 modifier, l2 colors,
            r1.k0_2 shape, float focusedIndicatorLineThickness, float unfocusedIndicatorLineThickness,
            u0.e0_2 composer, int changed, int defaults) {
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, colors, contentPadding, container) */
    public final void b(String value, y8.p_2 innerTextField, boolean enabled, boolean singleLine,
            z2.e0_2 visualTransformation, t.i_2 interactionSource, boolean isError, y8.p_2 label, l2 colors,
            v.x0_2 contentPadding, e1.g_2 container, u0.e0_2 composer, int changed) {
        // enabled, isError, colors and contentPadding are ignored; the real box applies colours
        // and padding around these slots.
        innerTextField.h(composer, 0);
        composer.W(KEY_LABEL);
        if (label != null) {
            label.h(composer, 0);
        }
        composer.p(false);
        container.h(composer, 0);
    }
}
