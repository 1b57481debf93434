package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.lifecycle.Lifecycle (with its LifecycleRegistry) under its obfuscated name:
 * a = addObserver, f = removeObserver. lifecycle-common is not served, so the registry is kept here:
 * a state that moves one step at a time, and each observer told of every event on the way. An
 * observer added late is brought up to the current state first, as the real registry does.
 */
public class w_2 {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    /** LifecycleEventObserver. Observers of another type are kept but told nothing. */
    public interface Observer {
        void onStateChanged(u_2 owner, Event event);
    }

    private final u_2 owner;
    /**
     * Observers stay listed after DESTROYED, whereas the real registry drops them. Only Observer
     * instances are told of events, never DefaultLifecycleObserver as in the real one.
     */
    private final List<Object> observers = new CopyOnWriteArrayList<>();
    private State state = State.INITIALIZED;

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    /** addObserver */
    public void a(Object observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        State reached = State.INITIALIZED;
        while (reached.compareTo(state) < 0 && state != State.DESTROYED) {
            Event up = upFrom(reached);
            reached = State.values()[reached.ordinal() + 1];
            tell(observer, up);
        }
    }

    /** removeObserver */
    public void f(Object observer) {
        observers.remove(observer);
    }

    /** Moves to target one step at a time, telling every observer of each event. */
    public void setCurrentState(State target) {
        // No main-thread check is made here, while the real LifecycleRegistry enforces one.
        if (state == State.DESTROYED && target != State.DESTROYED) {
            return;
        }
        while (state != target && state != State.DESTROYED) {
            Event event;
            if (state.compareTo(target) < 0) {
                event = upFrom(state);
                state = State.values()[state.ordinal() + 1];
            } else {
                event = downFrom(state);
                // INITIALIZED moves straight to DESTROYED with no event here; the real registry
                // throws on that move.
                state = state == State.CREATED || state == State.INITIALIZED ? State.DESTROYED
                        : State.values()[state.ordinal() - 1];
            }
            if (event != null) {
                for (Object observer : observers) {
                    tell(observer, event);
                }
            }
        }
    }

    private static Event upFrom(State from) {
        switch (from) {
            case INITIALIZED:
                return Event.ON_CREATE;
            case CREATED:
                return Event.ON_START;
            default:
                return Event.ON_RESUME;
        }
    }

    private static Event downFrom(State from) {
        switch (from) {
            case RESUMED:
                return Event.ON_PAUSE;
            case STARTED:
                return Event.ON_STOP;
            case CREATED:
                return Event.ON_DESTROY;
            default:
                return null;
        }
    }

    private void tell(Object observer, Event event) {
        if (observer instanceof Observer) {
            ((Observer) observer).onStateChanged(owner, event);
        }
    }
}
