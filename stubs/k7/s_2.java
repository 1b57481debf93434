package k7;

import java.util.regex.Matcher;

/**
 * Stand-in for several merged library classes under one obfuscated name. As kotlin.text's
 * MatcherMatchResult (private in the stdlib): d is the Matcher, e the input.
 */
public class s_2 {
    public Object d;
    public Object e;

    /** MatcherMatchResult(matcher, input) */
    public s_2(Matcher matcher, CharSequence input) {
        this.d = matcher;
        this.e = input;
    }
}
