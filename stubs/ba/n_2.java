/*
 * Records each path command as a named Node; its methods return void, while Compose's PathBuilder
 * returns itself for chaining.
 */
package ba;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: a holds
 * the path nodes. l moveTo, j lineTo, k lineToRelative, h horizontalLineTo, i
 * horizontalLineToRelative, p verticalLineToRelative, f curveTo, g curveToRelative, n
 * reflectiveCurveToRelative, e close. The nodes are plain values; nothing is drawn.
 */
public class n_2 {
    /** One path command and its arguments. */
    public static final class Node {
        public final String command;
        public final float[] args;

        public Node(String command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
        }
    }

    public final ArrayList a = new ArrayList();

    /**
     * The argument is ignored; Compose's PathBuilder has no constructor parameter.
     */
    public n_2(int unused) {
    }

    @SuppressWarnings("unchecked")
    protected final void add(String command, float... args) {
        a.add(new Node(command, args));
    }

    /** close */
    public void e() {
        add("close");
    }

    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void h(float x) {
        add("horizontalLineTo", x);
    }

    /** horizontalLineToRelative */
    public void i(float dx) {
        add("horizontalLineToRelative", dx);
    }

    /** lineTo */
    public void j(float x, float y) {
        add("lineTo", x, y);
    }

    /** lineToRelative */
    public void k(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    /** moveTo */
    public void l(float x, float y) {
        add("moveTo", x, y);
    }

    /** reflectiveCurveToRelative */
    public void n(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void p(float dy) {
        add("verticalLineToRelative", dy);
    }

    /** reflectiveCurveTo */
    public void m(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }
}
