package app.compose;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name: draw = invoke. */
public interface ComposeLambda2 extends Function1<Object, Object> {
    Object draw(Object p1);

    @Override
    default Object invoke(Object p1) {
        return draw(p1);
    }
}
