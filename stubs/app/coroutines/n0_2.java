package app.coroutines;

/**
 * Stand-in for a library's merged DisposableEffect results (kind selects the body) under its
 * obfuscated name. Kind 7 is the onDispose of the effect that gives a seekable transition state
 * (o.w0_2) its snapshot state observer: it stops that observer and clears what it recorded.
 */
public final class n0_2 implements u0.x_2 {
    public final int kind;
    public final Object target;

    public n0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        // Only kind 7 has a body here; every other kind throws instead of running its own dispose
        // step.
        if (kind != 7) {
            throw new IllegalStateException("n0_2 kind " + kind);
        }
        i1.x_2 observer = ((o.w0_2) target).observer;
        if (observer != null) {
            observer.real.stop();
            observer.real.clear();
        }
    }
}
