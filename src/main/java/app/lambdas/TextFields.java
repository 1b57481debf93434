/*
 * Builds the phone field by resolving each parameter against the defaults mask. It then assembles
 * the label, placeholder, tag and trailing slots as small text or icon composables and passes them
 * all to r0.j1_2.a. When the restart group ends, the scope is given a TextFieldContent holding the
 * caller's original arguments, so a rerun resolves the defaults again.
 */
package app.lambdas;

import app.theme.AppColors;
import app.ui.components.TextFieldContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RecomposeScope;

/** The app's phone-number field, shared by Home, the top-up form, the bundle picker and the checkout. */
public final class TextFields {
    private TextFields() {
    }

    /**
     * An outlined, single-line field for a phone number: label inside, an optional placeholder, a
     * tag after the text (the "CAMTEL" of a recognised number), a check mark when valid, the
     * trailing content (the contact picker) at the end, and the error look when isError. Defaults
     * (bit per parameter): modifier 8 (none), placeholder 16 (none), valid 32 (false), isError 64
     * (false), tag 128 (none), trailing 256 (none).
     */
    public static final void textField(String value, Function1 onValueChange, String label, k1.o_2 modifier,
            String placeholder, boolean valid, boolean isError, String tag, Function2 trailing, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1541707425);
        // A set bit wins over the passed value: defaults 24 (8 | 16) ignores modifier and
        // placeholder but keeps valid, isError, tag and trailing as given; a null modifier also
        // falls back to k1.l_2.a.
        k1.o_2 fieldModifier = (defaults & 8) != 0 || modifier == null ? k1.l_2.a : modifier;
        String hint = (defaults & 16) != 0 ? null : placeholder;
        // valid and isError need both a clear bit and a true argument, so setting either bit
        // forces false.
        boolean isValid = (defaults & 32) == 0 && valid;
        boolean hasError = (defaults & 64) == 0 && isError;
        // The tag is drawn in the theme's primary color, while the label and placeholder use color
        // 0.
        String suffix = (defaults & 128) != 0 ? null : tag;
        Function2 end = (defaults & 256) != 0 ? null : trailing;
        // A listener that already has the y8.l_2 type is passed as it is; any other listener is
        // wrapped in a method reference.
        y8.l_2 onChange = onValueChange instanceof y8.l_2 ? (y8.l_2) onValueChange : onValueChange::invoke;
        r0.j1_2.a(value, onChange, fieldModifier, text(label, 0L), hint == null ? null : text(hint, 0L),
                isValid || end != null ? (Function2) (inner, flags) -> {
                    if (isValid) {
                        material.IconComposable.icon(app.util.AppHelpers.getVerifiedUserIcon(), null, null,
                                AppColors.current().success, (Composer) inner, 48, 4);
                    }
                    if (end != null) {
                        end.invoke(inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                } : null,
                suffix == null ? null : text(suffix, AppColors.current().primary), hasError, true, (u0.e0_2) composer,
                changed);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope receives the original modifier, placeholder, tag and trailing rather than
            // the resolved ones, together with changed and defaults, so the rerun applies the same
            // defaults mask.
            scope.block = new TextFieldContent(value, onValueChange::invoke, label, (ui.Modifier2) modifier, placeholder,
                    valid, isError, tag, trailing == null ? null : trailing::invoke, changed, defaults);
        }
    }

    /** A slot showing one line of text (color 0 for the default). */
    private static Function2 text(String text, long color) {
        return (inner, flags) -> {
            material.TextComposable.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    (Composer) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
