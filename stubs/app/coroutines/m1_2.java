package app.coroutines;

/**
 * Stand-in for foundation's selection drag gesture state under an obfuscated name: e is the mouse
 * selection observer that a drag reports to.
 */
public class m1_2 {
    public final Observer e;

    public m1_2(Observer observer) {
        this.e = observer;
    }

    /** MouseSelectionObserver: a = onDrag(position, adjustment), position a packed Offset. */
    public interface Observer {
        boolean a(long position, n0.x_2 adjustment);
    }
}
