package q1;

/** Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name: a left, b top, c_3 right, d bottom. */
public final class c_2 {
    public final float a;
    public final float b;
    public final float c_3;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c_3 = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 o = (c_2) other;
        return o.a == a && o.b == b && o.c_3 == c_3 && o.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c_3, d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c_3 + ", " + d + ")";
    }
}
