package y2;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: j = Medium, k = SemiBold, l = Bold. */
public class s_2 extends fonts.FontWeightValue {
    public static final s_2 j = new s_2(500);
    public static final s_2 k = new s_2(600);
    public static final s_2 l = new s_2(700);

    public s_2(int weight) {
        super(weight);
    }
}
