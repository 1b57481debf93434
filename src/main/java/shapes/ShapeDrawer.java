/*
 * Each public drawer opens a restart group and paints through canvas. When endRestartGroup returns
 * a scope, the drawer gives it a block that reruns it with the same arguments. Shapes are placed
 * on a 56-unit grid and scaled by the canvas width over 56 through
 * PaymentScreens.drawScaledRoundRect. canvas turns a Painter into the ComposeLambda2 that is
 * handed, with the modifier, to q.n_2.a.
 */
package shapes;

import app.compose.ComposeLambda2;
import app.payment.ui.PaymentScreens;
import app.theme.AppColors;
import app.ui.components.ButtonRowContent;
import app.ui.components.IconPainter;
import app.ui.components.IconSlot;
import app.ui.components.SwitchIcon;
import kotlin.Unit;
import drawing.DrawScope;
import layout.SizeModifiers;
import runtime.Composer;
import runtime.RecomposeScope;
import ui.Modifier2;

/**
 * The app's plain-shape drawing: a stroke inside a draw scope, and three small canvases (an icon,
 * the brand logo, a button row) painted from fixed shapes in the colours they are given.
 */
public final class ShapeDrawer {
    private ShapeDrawer() {
    }

    /**
     * A stroke of the given length from (x, y) in the 56-unit design grid, drawn as a thin rounded
     * bar of the given width and corner radius, at the given alpha.
     */
    public static void drawStroke(DrawScope scope, float scale, float x, float y, float length, float width,
            float radius, long color, float alpha) {
        // The top byte of color is replaced by alpha times 255, rounded, so 0.5 gives 128 (0x80)
        // and 1 gives 255. Alpha outside 0 to 1 is not clamped: only the low 8 bits are kept, so
        // 1.2 gives 306 & 0xff = 50.
        long faded = color & 0x00ffffffffffffffL | (long) (Math.round(alpha * 255) & 0xff) << 56;
        PaymentScreens.drawScaledRoundRect(scope, scale, x, y, length, width, radius, faded);
    }

    /** A square canvas filled with the tint. */
    public static void drawIcon(Modifier2 modifier, long tint, Composer composer, int changed) {
        composer.startRestartGroup(0x1c0a01);
        canvas(modifier, scope -> {
            // The width's float bits sit in the high 32 bits of the size. Only the width is read,
            // so a 112-wide canvas draws the 56-unit square at scale 2.
            float side = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            PaymentScreens.drawScaledRoundRect(scope, side / 56.0F, 0.0F, 0.0F, 56.0F, 56.0F, 12.0F, tint);
        }, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the arguments as given, so a rerun repeats them exactly.
            scope.block = new IconSlot(modifier, tint, changed);
        }
    }

    /**
     * The brand logo (the home header's): the phone-and-wallet drawing of IconPainter in a square of
     * the given size. A size or colour of 0 takes its default: 44 dp, the on-brand colour for the
     * phone and the accent for the wallet.
     */
    public static void drawSwitch(Modifier2 modifier, float size, long checkedColor, long uncheckedColor,
            Composer composer, int changed) {
        composer.startRestartGroup(0x1c0a02);
        // A size of 0 means 44. The restart keeps the raw size, so a rerun applies the default
        // again.
        float side = size == 0.0F ? 44.0F : size;
        long phone = checkedColor == 0L ? AppColors.onBrand : checkedColor;
        long wallet = uncheckedColor == 0L ? AppColors.accent : uncheckedColor;
        // A new painter is made on every composition, and AppColors.brand fills its last two
        // colour slots.
        IconPainter painter = new IconPainter(phone, wallet, AppColors.brand, AppColors.brand);
        // The modifier is extended with size side before the canvas is drawn, so the default case
        // asks for 44.
        canvas((Modifier2) SizeModifiers.size(modifier, side), painter::draw, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchIcon(modifier, size, checkedColor, uncheckedColor, changed);
        }
    }

    /** A button row: its background with a border, and the content and ripple marks on it. */
    public static void drawButtonRow(Modifier2 modifier, long backgroundColor, long contentColor, long borderColor,
            long rippleColor, Composer composer, int changed) {
        composer.startRestartGroup(0x1c0a03);
        canvas(modifier, scope -> {
            // Only the width sets the scale, so the 56 by 20 layout fills the canvas only at that
            // ratio; 112 by 40 gives scale 2.
            float scale = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 56.0F;
            // Drawn back to front: the border first, then the background inset by one unit so a
            // one-unit border shows round it. Last come two 20 by 8 marks at y 6, the ripple on
            // the left and the content on the right.
            PaymentScreens.drawScaledRoundRect(scope, scale, 0.0F, 0.0F, 56.0F, 20.0F, 10.0F, borderColor);
            PaymentScreens.drawScaledRoundRect(scope, scale, 1.0F, 1.0F, 54.0F, 18.0F, 9.0F, backgroundColor);
            PaymentScreens.drawScaledRoundRect(scope, scale, 6.0F, 6.0F, 20.0F, 8.0F, 4.0F, rippleColor);
            PaymentScreens.drawScaledRoundRect(scope, scale, 30.0F, 6.0F, 20.0F, 8.0F, 4.0F, contentColor);
        }, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRowContent(modifier, backgroundColor, contentColor, borderColor, rippleColor, changed);
        }
    }

    private interface Painter {
        void paint(DrawScope scope);
    }

    /**
     * The wrapper casts each scope to DrawScope and returns Unit, which the ComposeLambda2 result
     * requires.
     */
    private static void canvas(Modifier2 modifier, Painter painter, Composer composer) {
        ComposeLambda2 onDraw = scope -> {
            painter.paint((DrawScope) scope);
            return Unit.INSTANCE;
        };
        q.n_2.a(modifier, onDraw, composer, 0);
    }
}
