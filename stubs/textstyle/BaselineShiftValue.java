package textstyle;

/** Stand-in for androidx.compose.ui.text.style.BaselineShift under an invented name. */
public class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
