package r0;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name: a =
 * OutlinedTextField, compiled for its call shape (the boolean after the modifier is readOnly).
 * Headless: one node holding the value and onValueChange (compose.Nodes.SET_VALUE,
 * SET_ON_VALUE_CHANGE), with the label composed inside it.
 */
public final class j1_2 {
    private static final int KEY_FIELD = 0x6d334f54;

    private j1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
     * colors)
     */
    public static void a(String value, y8.l_2 onValueChange, k1.o_2 modifier, boolean readOnly, u2.n0_2 textStyle,
            y8.p_2 label, boolean isError, z2.e0_2 visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, r1.k0_2 shape, l2 colors,
            u0.e0_2 composer, int changed) {
        composer.W(KEY_FIELD);
        composer.Z();
        if (composer.S) {
            composer.k(compose.LayoutNode::new);
        } else {
            composer.j0();
        }
        // readOnly, textStyle, isError, keyboard options, line limits, shape and colours are not
        // stored; the node keeps only the modifier, value and onValueChange.
        composer.set(modifier, compose.Nodes.SET_MODIFIER);
        composer.set(value, compose.Nodes.SET_VALUE);
        composer.set(onValueChange, compose.Nodes.SET_ON_VALUE_CHANGE);
        if (label != null) {
            label.h(composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, label, placeholder, trailingIcon, suffix,
     * isError, singleLine) with the other parameters at their defaults: the same node, with each
     * slot given (a composable lambda or null) composed inside it.
     */
    public static void a(String value, y8.l_2 onValueChange, k1.o_2 modifier, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 suffix, boolean isError, boolean singleLine, u0.e0_2 composer, int changed) {
        composer.W(KEY_FIELD + 1);
        composer.Z();
        if (composer.S) {
            composer.k(compose.LayoutNode::new);
        } else {
            composer.j0();
        }
        composer.set(modifier, compose.Nodes.SET_MODIFIER);
        composer.set(value, compose.Nodes.SET_VALUE);
        composer.set(onValueChange, compose.Nodes.SET_ON_VALUE_CHANGE);
        // Every given slot is composed whatever the value; the real field hides the placeholder
        // once the value is not empty.
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {label, placeholder, suffix, trailingIcon}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.p(true);
        composer.p(false);
    }
}
