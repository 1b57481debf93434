package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: weight from 1 to 1000. */
public class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        // Here a weight outside 1 to 1000 is stored unchecked, whereas the library's FontWeight
        // throws IllegalArgumentException.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
