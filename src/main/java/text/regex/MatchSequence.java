/*
 * Each iterator call returns a new MatchIterator that reads input, limit and nextFunction from
 * here, so the sequence can be walked more than once.
 */
package text.regex;

import app.actions.MultiSwitchLambda;

import java.util.Iterator;

public final class MatchSequence implements g9.h_2 {
    public final int limit;
    public final MultiSwitchLambda nextFunction;
    public final CharSequence input;

    public MatchSequence(CharSequence input, int limit, MultiSwitchLambda nextFunction) {
        this.input = input;
        this.limit = limit;
        this.nextFunction = nextFunction;
        input.getClass();
    }

    @Override
    public final Iterator iterator() {
        return new MatchIterator(this);
    }
}
