/*
 * Forwards one callback argument to a method of the bound receiver, which is fetched from the base
 * reference on every call. index picks the target: known indexes call it directly, and the cast in
 * each case fixes which receiver and argument types that index expects. Every other index goes to
 * a reflective lookup by name. Every path that returns gives back Unit.
 */
package app.actions;

import app.domain.Order;
import app.lambdas.NavigationKt;
import app.payment.AppLanguage;
import app.payment.AppSettings;
import app.payment.ThemeMode;
import app.plans.ForfaitViewModel;
import app.ui.components.TopLevel;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A one-argument function reference bound to a receiver (receiver::name), as a screen callback.
 * index tells which function: 0 chooseLanguage, 1 chooseTheme (on the settings), 2 and 4 the
 * navigation's openOrder, 3 and 5 to 7 its selectTab (receiver: the controller), 18 and 19 the
 * bundle screen's onNumberChange and selectCategory. Any other index calls the receiver's public
 * one-argument method of that name.
 */
public final class FunctionReference extends z8.h_2 implements y8.l_2 {
    private final int index;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object i(Object argument) {
        Object receiver = getBoundReceiver();
        // Indexes 2 and 4 share a target, as do 3 and 5 to 7; 8 to 17, negative values and any
        // index above 19 all fall through to callByName.
        switch (index) {
            case 0:
                ((AppSettings) receiver).chooseLanguage((AppLanguage) argument);
                break;
            case 1:
                ((AppSettings) receiver).chooseTheme((ThemeMode) argument);
                break;
            case 2:
            case 4:
                NavigationKt.openOrder((q4.x_2) receiver, (Order) argument);
                break;
            case 3:
            case 5:
            case 6:
            case 7:
                NavigationKt.selectTab((q4.x_2) receiver, (TopLevel) argument);
                break;
            case 18:
                ((ForfaitViewModel) receiver).onNumberChange((String) argument);
                break;
            case 19:
                ((ForfaitViewModel) receiver).selectCategory((String) argument);
                break;
            default:
                callByName(receiver, argument);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Scans the receiver's public methods, inherited ones included, and invokes the first one that
     * matches the name and takes exactly one parameter. With overloads, the one found first
     * depends on the order of getMethods, which is unspecified. An argument of the wrong type
     * makes invoke throw IllegalArgumentException, which is not caught here.
     */
    private void callByName(Object receiver, Object argument) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                    return;
                } catch (IllegalAccessException ex) {
                    throw new IllegalStateException(ex);
                } catch (InvocationTargetException ex) {
                    Throwable cause = ex.getCause();
                    // Unchecked exceptions from the called method pass through unchanged; checked
                    // ones are wrapped.
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                }
            }
        }
        // Reached only when no public one-argument method of that name exists on the receiver's
        // class.
        throw new IllegalStateException("No method " + getName() + " on " + receiver.getClass().getName());
    }
}
