package v;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: d =
 * maybeCachedBoxMeasurePolicy, a = Box(modifier) with no content.
 */
public final class o_2 {
    private static final int BOX_KEY = 0x626f7800;

    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h2.p0 d(Object alignment, boolean propagateMinConstraints) {
        // This always builds a new policy, whereas Compose hands back cached policies for its
        // default alignments.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed): one node with no children. */
    public static void a(Object modifier, runtime.Composer composer, int changed) {
        compose.Nodes.emit(composer, BOX_KEY, modifier, null, null);
    }

    /** The box measure policy: children are stacked, the box is as large as the largest. */
    public static final class BoxPolicy implements h2.p0, measure.MeasurePolicy, app.ui.measure.MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public h2.q0_2 c(h2.r0_2 scope, List measurables, long constraints) {
            long childConstraints = propagateMinConstraints ? constraints : g3.a_2.a(constraints, 0, 0, 0, 0, 10);
            List<h2.d1_2> placeables = new ArrayList<>();
            int width = g3.a_2.i(constraints);
            int height = g3.a_2.j(constraints);
            for (Object measurable : measurables) {
                h2.d1_2 placeable = ((h2.o0) measurable).e(childConstraints);
                placeables.add(placeable);
                width = Math.max(width, placeable.d);
                height = Math.max(height, placeable.e);
            }
            int boxWidth = Math.min(width, g3.a_2.h(constraints));
            int boxHeight = g3.b_2.f(height, constraints);
            return scope.d0(boxWidth, boxHeight, Collections.emptyMap(), placementScope -> {
                for (h2.d1_2 placeable : placeables) {
                    long size = (long) placeable.d << 32 | placeable.e & 0xffffffffL;
                    long space = (long) boxWidth << 32 | boxHeight & 0xffffffffL;
                    // Alignment always uses left-to-right here, whereas Compose uses the scope's
                    // layout direction; an alignment that is not a k1.g_2 puts the child at offset
                    // 0.
                    long position = alignment instanceof k1.g_2 ? ((k1.g_2) alignment).a(size, space, g3.m_2.Ltr) : 0L;
                    h2.c1_2.i((h2.c1_2) placementScope, placeable, position);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
