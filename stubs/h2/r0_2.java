package h2;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: O = roundToPx, d0 = layout. */
public interface r0_2 {
    /** Dp.roundToPx */
    int O(float dp);

    /** layout(width, height, alignmentLines, placementBlock): placementBlock is a kotlin Function1 on the placement scope. */
    q0_2 d0(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
