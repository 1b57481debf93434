package v;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name:
 * children are measured one under the other, spaced by the arrangement; the column is as wide as
 * its widest child.
 */
public class u_2 implements h2.p0, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.LayoutPolicy,
        layout.BoxState, app.ui.layout.ColumnMeasurePolicy, measure.MeasurePolicy, app.ui.measure.MeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public u_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public h2.q0_2 c(h2.r0_2 scope, List measurables, long constraints) {
        // horizontalAlignment is never read: every child is placed at the left edge, whereas
        // Compose aligns each child by it.
        return stack(scope, measurables, constraints, verticalArrangement, false);
    }

    /**
     * Measures the children one after the other along the row (horizontal) or the column, spaced
     * by the arrangement; the cross size is the largest child's.
     */
    static h2.q0_2 stack(h2.r0_2 scope, List measurables, long constraints, Object arrangement, boolean horizontal) {
        long loose = g3.a_2.a(constraints, 0, 0, 0, 0, 10);
        // Only the spacing is read from the arrangement and its bias is ignored, so Center still
        // packs children from the start, unlike Compose.
        int spacing = scope.O(i_2.Spaced.of(arrangement));
        List<h2.d1_2> placeables = new ArrayList<>();
        List<Long> positions = new ArrayList<>();
        int main = 0;
        int cross = 0;
        for (Object measurable : measurables) {
            // Every child gets the same loose constraints and weights are not read, whereas
            // Compose shares the leftover space among weighted children.
            h2.d1_2 placeable = ((h2.o0) measurable).e(loose);
            if (!placeables.isEmpty()) {
                main += spacing;
            }
            placeables.add(placeable);
            positions.add(horizontal ? (long) main << 32 : (long) main & 0xffffffffL);
            cross = Math.max(cross, horizontal ? placeable.e : placeable.d);
            main += horizontal ? placeable.d : placeable.e;
        }
        int width = Math.max(g3.a_2.i(constraints), Math.min(horizontal ? main : cross, g3.a_2.h(constraints)));
        int height = g3.b_2.f(horizontal ? cross : main, constraints);
        return scope.d0(width, height, Collections.emptyMap(), placementScope -> {
            for (int i = 0; i < placeables.size(); i++) {
                h2.c1_2.i((h2.c1_2) placementScope, placeables.get(i), positions.get(i));
            }
            return Unit.INSTANCE;
        });
    }
}
