package matching;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text's MatcherMatchResult under an invented name; k7.s_2 is the same class. */
public class MatcherMatchResult extends k7.s_2 {
    /** The lazily built group values list. */
    public Object groupValues;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
