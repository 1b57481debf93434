/*
 * Draws one frame from the current pulse value, in 260 x 210 canvas units, passing the same scale
 * to every drawScaledRoundRect call.
 */
package app.payment.ui;

/**
 * Draws the waiting animation on its 260 x 210 canvas, in dp scaled to pixels: a phone in the
 * middle and, behind it, a halo that grows from the phone's size as pulse goes from 0 to 1, in the
 * accent colour, fading as it grows.
 */
public final class PulseLambda implements y8.l_2 {
    public final long accent;
    public final long background;
    public final o.b0_2 pulse;

    public PulseLambda(long accent, long background, o.b0_2 pulse) {
        this.accent = accent;
        this.background = background;
        this.pulse = pulse;
    }

    @Override
    public Object i(Object drawScope) {
        t1.d_2 scope = (t1.d_2) drawScope;
        float scale = scope.C(1);
        float progress = ((Number) pulse.getValue()).floatValue();
        float haloWidth = 90 + 120 * progress;
        float haloHeight = 150 + 50 * progress;
        float alpha = 1 - progress;
        // The mask keeps the accent's colour bits and clears its top byte, then the new alpha is
        // shifted in; at progress 0.5, 127.5 truncates to 127 (0x7F).
        long halo = accent & 0x00FFFFFFFFFFFFFFL | (long) (alpha * 255) << 56;
        // Drawn first so the phone covers it; at progress 0 it is 90 x 150 at (85, 30), exactly
        // the phone's shell, and at 1 it is 210 x 200 at (25, 5) and fully transparent.
        PaymentScreens.drawScaledRoundRect(scope, scale, (260 - haloWidth) / 2, (210 - haloHeight) / 2, haloWidth, haloHeight, 28, halo);
        PaymentScreens.drawScaledRoundRect(scope, scale, 85, 30, 90, 150, 18, accent);
        // The screen is inset from the shell by 8 units on each side and 12 at top and bottom.
        PaymentScreens.drawScaledRoundRect(scope, scale, 93, 42, 74, 126, 12, background);
        return kotlin.Unit.INSTANCE;
    }
}
