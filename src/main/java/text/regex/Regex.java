package text.regex;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k7.s_2;

/**
 * Wraps a compiled Pattern. matchEntire returns an s_2 built from the Matcher and the input only
 * when the whole input matches, and null otherwise. matches gives the same whole-input test as a
 * boolean.
 */
public final class Regex implements Serializable {
    public final Pattern pattern;

    public Regex(String pattern) {
        // getClass() makes a null pattern throw before compile is reached.
        pattern.getClass();
        Pattern compile = Pattern.compile(pattern);
        this.pattern = compile;
    }

    public Regex(String pattern, int flag) {
        pattern.getClass();
        // 66 = CASE_INSENSITIVE | UNICODE_CASE; the flag argument is not used
        Pattern compile = Pattern.compile(pattern, 66);
        this.pattern = compile;
    }

    public final s_2 matchEntire(String input) {
        input.getClass();
        // The Matcher is handed to s_2 after matches() succeeds, so it carries the state of that
        // match.
        Matcher matcher = this.pattern.matcher(input);
        if (matcher.matches()) {
            return new s_2(matcher, input);
        }
        return null;
    }

    public final boolean matches(CharSequence input) {
        input.getClass();
        return this.pattern.matcher(input).matches();
    }

    @Override
    public final String toString() {
        // Pattern.toString returns the source text the pattern was compiled from.
        String pattern = this.pattern.toString();
        return pattern;
    }
}
