package v;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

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
        long loose = g3.a_2.a(constraints, 0, 0, 0, 0, 10);
        int spacing = scope.O(i_2.Spaced.of(horizontalArrangement));
        List<h2.d1_2> placeables = new ArrayList<>();
        List<Long> positions = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            h2.d1_2 placeable = ((h2.o0) measurable).e(loose);
            if (!placeables.isEmpty()) {
                width += spacing;
            }
            placeables.add(placeable);
            positions.add((long) width << 32);
            height = Math.max(height, placeable.e);
            width += placeable.d;
        }
        width = Math.max(g3.a_2.i(constraints), Math.min(width, g3.a_2.h(constraints)));
        height = g3.b_2.f(height, constraints);
        return scope.d0(width, height, Collections.emptyMap(), placementScope -> {
            for (int i = 0; i < placeables.size(); i++) {
                h2.c1_2.i((h2.c1_2) placementScope, placeables.get(i), positions.get(i));
            }
            return Unit.INSTANCE;
        });
    }
}
