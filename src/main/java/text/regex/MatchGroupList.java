package text.regex;

import kotlin.collections.CollectionsKt;
import app.util.CodeSupport;

import i1.d0_2;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

import k7.s_2;

/**
 * A list with two modes chosen by the constructor. Kind 0 reads groups from the Matcher in
 * matchResult.d, and its size is groupCount() + 1. Kind 1 shows the given list in reverse order
 * through get, with iterators built as d0_2 over this list. In kind 0, iteration and searches come
 * from the m8.d_2 superclass, but non-String arguments are turned away before the search.
 */
public final class MatchGroupList extends m8.d_2 {
    public final s_2 matchResult;
    public final int kind;

    public final List match;

    public MatchGroupList(s_2 matchResult) {
        super(0);
        this.kind = 0;
        this.matchResult = matchResult;
        this.match = null;
    }

    public MatchGroupList(List match) {
        super(0);
        this.kind = 1;
        this.matchResult = null;

        this.match = match;
        // A null list makes getClass() throw here, so the list must be non-null.
        this.match.getClass();
    }

    @Override
    public final Object get(int i2) {
        switch(this.kind) {
            case 0:
                // A group that took no part in the match gives null from Matcher.group, and it is
                // returned as the empty string instead.
                String group = ((Matcher) this.matchResult.d).group(i2);
                return group != null ? group : "";
        }

        // the list is read in reverse order
        if (i2 < 0 || i2 > CollectionsKt.getLastIndex(this)) {
            // Indices outside 0 to CollectionsKt.getLastIndex(this) throw before the list is read.
            throw new IndexOutOfBoundsException(CodeSupport.messageBuilder(i2, "Element index ", " must be in range [") + new e9.d_2(0, CollectionsKt.getLastIndex(this), 1) + "].");
        }

        // Indices are mirrored: with a backing list [x, y, z], get(0) returns z and get(2) returns
        // x.
        return this.match.get(CollectionsKt.getLastIndex(this) - i2);
    }

    @Override
    public ListIterator listIterator(){
        switch(this.kind) {
            case 0:
                return super.listIterator();
            case 1:
                return new d0_2(this, 0);
        }

        return null;
    }

    @Override
    public ListIterator listIterator(int i2) {
        switch(this.kind) {
            case 0:
                return super.listIterator(i2);
            case 1:
                return new d0_2(this, i2);
        }

        return null;
    }

    @Override
    public Iterator iterator() {
        switch(this.kind) {
            case 0:
                return super.iterator();
            case 1:
                return new d0_2(this, 0);
        }

        return null;
    }

    @Override
    public final int a() {
        switch(this.kind) {
            case 0:
                // The +1 counts group 0, the whole match, which groupCount leaves out. A pattern
                // with 2 groups gives a size of 3.
                return ((Matcher) this.matchResult.d).groupCount() + 1;
        }
        return match.size();
    }

    @Override
    public boolean contains(Object obj) {
        switch(this.kind) {
            case 0:
                // Only Strings can be found in kind 0; any other argument answers false, and
                // indexOf and lastIndexOf answer -1.
                return obj instanceof String && super.contains((String) obj);
        }
        return super.contains(obj);
    }

    @Override
    public int indexOf(Object obj) {
        switch(this.kind) {
            case 0:
                return obj instanceof String ? super.indexOf((String) obj) : -1;
        }
        return super.indexOf(obj);
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch(this.kind) {
            case 0:
                return obj instanceof String ? super.lastIndexOf((String) obj) : -1;
        }
        return super.lastIndexOf(obj);
    }
}
