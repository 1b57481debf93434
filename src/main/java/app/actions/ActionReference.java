/*
 * Runs a bound method that takes no arguments, by reflection, each time the callback fires. The
 * method is looked up by the reference's name on the receiver's runtime class. A failed lookup or
 * access becomes IllegalStateException.
 */
package app.actions;

import java.lang.reflect.InvocationTargetException;

/**
 * A function reference with no argument bound to a receiver (receiver::name), as a button's click
 * callback: invoking it calls the receiver's public no-argument method of that name (the update
 * checker's refresh on the Account screen).
 */
public final class ActionReference extends z8.h_2 implements y8.a_2 {
    private final int index;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object a() {
        Object receiver = getBoundReceiver();
        try {
            // getMethod finds only public methods, inherited ones included, with no parameters,
            // and the lookup runs again on every call.
            receiver.getClass().getMethod(getName()).invoke(receiver);
        } catch (NoSuchMethodException | IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        } catch (InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            // An unchecked exception thrown by the method passes through unchanged, and a checked
            // one is wrapped.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
