package f6;

import java.util.Collections;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for one obfuscated class that holds several library parts: kotlin.ranges.RangesKt
 * (until), NavDestination.hierarchy of androidx.navigation, and cached material icons
 * (Icons.AutoMirrored.Rounded.ArrowBack in e, a schedule icon in h, Filled.Check, a home icon) as
 * plain vector values.
 */
public class a_2 {
    /** Backing field of the cached back-arrow icon. */
    public static x1.f_2 e;
    /** Backing field of the cached schedule icon. */
    public static x1.f_2 h;
    private static x1.f_2 check;
    private static x1.f_2 home;

    /** until: the range from start up to end, end excluded. */
    public static app.util.range.d_2 O(int start, int end) {
        // If end is Integer.MIN_VALUE, end - 1 wraps to Integer.MAX_VALUE and gives a range up to
        // Integer.MAX_VALUE, whereas kotlin's until returns the empty range.
        return new app.util.range.d_2(start, end - 1, 1);
    }

    /** NavDestination.hierarchy: the destination, then each graph that holds it. */
    public static Sequence<q4.r_2> B(q4.r_2 destination) {
        return SequencesKt.generateSequence(destination, d -> d.f);
    }

    /** Icons.Filled.Check */
    public static x1.f_2 y() {
        if (check == null) {
            check = new x1.f_2("Filled.Check", Collections.emptyList());
        }
        return check;
    }

    /** Icons.Filled.Home */
    public static x1.f_2 C() {
        if (home == null) {
            home = new x1.f_2("Filled.Home", Collections.emptyList());
        }
        return home;
    }
}
