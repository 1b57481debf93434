package painting;

/** Stand-in for androidx.compose.ui.text.platform's TextPaint helpers under an invented name: applyAlpha = setAlpha (NaN keeps it). */
public final class PaintHelpers {
    private PaintHelpers() {
    }

    public static void applyAlpha(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
