package v;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name:
 * children are measured side by side, spaced by the arrangement; the row is as tall as its
 * tallest child.
 */
public class e1_2 implements h2.p0, layout.RowMeasurePolicy, layout.RowPolicy, app.ui.layout.RowMeasurePolicy,
        measure.MeasurePolicy, app.ui.measure.MeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public e1_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public h2.q0_2 c(h2.r0_2 scope, List measurables, long constraints) {
        // verticalAlignment is never read: every child is placed at the top, whereas Compose
        // aligns each child by it.
        return u_2.stack(scope, measurables, constraints, horizontalArrangement, true);
    }
}
