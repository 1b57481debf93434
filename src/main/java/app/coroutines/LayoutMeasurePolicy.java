/*
 * Measure policy whose c method works by kind. Kind 0 splits the children by whether m() is a
 * w2_2: the others are measured and offset from rectangles given by the second supplier, the w2_2
 * ones go with the first supplier to f1_2.l, and both results feed a common.h_2 placement in a
 * layout sized from the constraints. Any other kind only sets the parent layout direction on a
 * j3.d0_2 and reports a 0 by 0 layout.
 */
package app.coroutines;

import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements h2.p0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LayoutMeasurePolicy(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final h2.q0_2 c(h2.r0_2 measureScope, List measurables, long constraints) {
        switch (this.kind) {
            case 0:
                int count = measurables.size();
                ArrayList<h2.o0> visibleMeasurables = new ArrayList<>(count);

                count = 0;
                int size = measurables.size();
                while (count < size) {
                    h2.o0 measurable = (h2.o0) measurables.get(count);

                    if (!(measurable.m() instanceof w2_2)) {
                        visibleMeasurables.add(measurable);
                    }
                    count++;
                }

                // A null list from the second supplier leaves indexedPairs null, which goes to the
                // placement as is.
                List resolvedRanges = (List) ((y8.a_2) second).a();
                int i;
                ArrayList<kotlin.Pair> indexedPairs;
                if (resolvedRanges != null) {
                    int size2 = resolvedRanges.size();
                    indexedPairs = new ArrayList<>(size2);
                    i = 0;
                    int rangeCount = resolvedRanges.size();
                    kotlin.Pair indexPair;
                    while (i < rangeCount) {
                        q1.c_2 range = (q1.c_2) resolvedRanges.get(i);
                        if (range != null) {
                            float r2 = range.b;
                            float r1 = range.a;
                            // A non-null rectangle at index i measures visible child i, so i must
                            // be a valid index into visibleMeasurables. Example: a=10.2, b=4.6,
                            // c_3=50.9, d=24.6 give bounds floor(40.7)=40 and floor(20.0)=20, and
                            // rounding a and b gives offset (10, 5).
                            h2.d1_2 placeable = visibleMeasurables.get(i).e(
                                    g3.b_2.b(0, (int) (float) Math.floor(range.c_3 - r1), 0,
                                            (int) (float) Math.floor(range.d - r2), 5)
                            );

                            int xRounded = Math.round(r1);
                            int yRounded = Math.round(r2);
                            int xInt = xRounded;
                            int yInt = yRounded;
                            // x goes to the upper 32 bits and y to the lower; the mask stops a
                            // negative y from filling the upper half with sign bits.
                            long combinedOffset = (long) xInt << 32 | (long) yInt & 4294967295L;
                            g3.j_2 offset = new g3.j_2(combinedOffset);
                            indexPair = new kotlin.Pair(placeable, offset);

                        } else {
                            indexPair = null;
                        }

                        // A null rectangle leaves its child unmeasured and adds no pair, so after
                        // the first null the pairs no longer line up with child indexes.
                        if (indexPair != null) {
                            indexedPairs.add(indexPair);
                        }
                        i++;
                    }
                } else {
                    indexedPairs = null;
                }

                count = measurables.size();
                List rangeMeasurables = new ArrayList<h2.o0>(count);
                i = 0;
                int size3 = measurables.size();
                while (i < size3) {
                    h2.o0 measurable = (h2.o0) measurables.get(i);
                    if (measurable.m() instanceof w2_2) {
                        rangeMeasurables.add(measurable);
                    }
                    i++;
                }
                ArrayList resolvedItems = f1_2.l(rangeMeasurables, (y8.a_2) first);
                int width = g3.a_2.h(constraints);
                int height = g3.a_2.g(constraints);
                common.h_2 placement = new common.h_2(6, indexedPairs, resolvedItems);
                return measureScope.d0(width, height, MapsKt.emptyMap(), placement);

            default:
                ((j3.d0_2) first).setParentLayoutDirection((g3.m_2) second);
                return measureScope.d0(0, 0, MapsKt.emptyMap(), j3.d_2.h);
        }
    }
}
