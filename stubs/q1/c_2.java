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
        // Prints the raw floats as Rect(...), where the library's Rect prints Rect.fromLTRB with
        // each value to one decimal place.
        return "Rect(" + a + ", " + b + ", " + c_3 + ", " + d + ")";
    }

    /** center, packed as an Offset (x in the high 32 bits, y in the low 32, as float bits). */
    public long b() {
        float x = a + (c_3 - a) / 2.0f;
        float y = b + (d - b) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** contains(offset): left and top included, right and bottom excluded. */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return x >= a && x < c_3 && y >= b && y < d;
    }

    /** overlaps(other) */
    public boolean g(c_2 other) {
        return c_3 > other.a && other.c_3 > a && d > other.b && other.d > b;
    }
}
