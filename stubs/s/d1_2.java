package s;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for foundation's drag gesture node under its obfuscated name: e holds the velocity
 * trackers, g the queue of drag events not yet handled.
 */
public final class d1_2 {
    public ba.j_2 e;
    public final ConcurrentLinkedQueue g = new ConcurrentLinkedQueue();

    /** The next pending drag event, or null when there is none. */
    public static z0_2 g(ConcurrentLinkedQueue events) {
        return (z0_2) events.poll();
    }
}
