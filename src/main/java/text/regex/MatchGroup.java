/*
 * Value object pairing a group's matched text with its range. equals and hashCode cover both
 * fields.
 */
package text.regex;

import app.util.range.d_2;

public final class MatchGroup {
    public final String value;
    public final d_2 range;

    public MatchGroup(String value, d_2 range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        if (this.value.equals(matchGroup.value) && this.range.equals(matchGroup.range)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is value's hash times 31 plus range's hash, matching the fields that equals
        // compares.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
