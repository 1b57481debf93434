package app.coroutines;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

/**
 * Stand-in for foundation's TextFieldScrollerPosition under an invented name: measurables is the
 * scroll offset (toList reads it), orientation the scroll orientation state.
 */
public final class MeasureScope {
    public final Offset measurables;
    public final MutableState orientation;

    public MeasureScope(float offset, Object orientation) {
        this.measurables = new Offset(offset);
        this.orientation = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(orientation,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The offset state; toList answers its value. */
    public static final class Offset {
        public final MutableFloatState state;

        Offset(float offset) {
            state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(offset);
        }

        public Object toList() {
            return state.getFloatValue();
        }
    }
}
