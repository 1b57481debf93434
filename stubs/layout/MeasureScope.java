package layout;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name (see h2.r0_2): roundToPx, layout. */
public interface MeasureScope extends h2.r0_2 {
    default int roundToPx(float dp) {
        return O(dp);
    }

    default h2.q0_2 layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return d0(width, height, alignmentLines, placementBlock);
    }
}
