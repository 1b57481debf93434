/*
 * Value object for a title, a pill label and two colors stored as longs. equals, hashCode and
 * toString all cover the four fields. The color fields always go through t_2 helpers, never
 * through plain long comparison or formatting.
 */
package app.home;

import app.util.CodeSupport;

import r1.t_2;

public final class HeroContent {
    public final String title;
    public final String pill;
    public final long pillBackground;
    public final long pillText;

    public HeroContent(String title, String pill, long pillBackground, long pillText) {
        this.title = title;
        this.pill = pill;
        this.pillBackground = pillBackground;
        this.pillText = pillText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroContent)) {
            return false;
        }
        HeroContent other = (HeroContent) obj;
        // The two strings use String.equals, and the color longs use t_2.c rather than ==.
        if (!this.title.equals(other.title) || !this.pill.equals(other.pill) || !t_2.c(this.pillBackground, other.pillBackground) || !t_2.c(this.pillText, other.pillText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 is combined with pill by CodeSupport.hashString, that result
        // with pillBackground by hashLong, and Long.hashCode(pillText) is added last without a
        // further multiply.
        int m = CodeSupport.hashString(this.title.hashCode() * 31, 31, this.pill);
        int i2 = t_2.h;
        return Long.hashCode(this.pillText) + CodeSupport.hashLong(m, 31, this.pillBackground);
    }

    @Override
    public final String toString() {
        // Both color longs are formatted through t_2.i before the string is built.
        String j = t_2.i(this.pillBackground);
        String j2 = t_2.i(this.pillText);
        StringBuilder sb = new StringBuilder("HeroContent(title=");
        sb.append(this.title);
        sb.append(", pill=");
        sb.append(this.pill);
        sb.append(", pillBackground=");
        sb.append(j);
        sb.append(", pillText=");
        sb.append(j2);
        sb.append(")");
        return sb.toString();
    }
}
