package search;

import java.util.regex.Matcher;
import matching.MatcherMatchResult;

/** Stand-in for kotlin.text's Matcher.findNext under an invented name. */
public final class RegexSearch {
    private RegexSearch() {
    }

    /** The next match from index from, or null when there is none. */
    public static MatcherMatchResult find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatcherMatchResult(matcher, input) : null;
    }
}
