/*
 * Looks up Throwable's public addSuppressed(Throwable) and getSuppressed methods once, when the
 * class loads, by scanning getMethods(). Each method is kept in a static field, which stays null
 * when no method matches.
 */
package app.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

/** Throwable's addSuppressed and getSuppressed methods, looked up by reflection; null where missing. */
public abstract class SuppressedReflection {

    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Method add = null;
        int i = 0;
        int length = methods.length;

        while (true) {
            if (i >= length) {
                add = null;
                break;
            }

            Method method = methods[i];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                // A method counts only with exactly one parameter of type Throwable; an
                // addSuppressed overload with any other parameters is skipped.
                Class aClass = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (Intrinsics.areEqual(aClass, Throwable.class)) {
                    add = method;
                    break;
                }
            }

            i++;
        }

        addSuppressedMethod = add;

        Method get = null;
        // getSuppressed is matched by name alone, and the first method found is kept.
        for (i = 0; i < length; ++i) {
            Method method = methods[i];
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                get = method;
                break;
            }
        }

        getSuppressedMethod = get;
    }
}
