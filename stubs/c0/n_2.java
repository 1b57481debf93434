package c0;

import kotlin.jvm.internal.Ref;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for foundation lambdas merged under one obfuscated name (a one-argument function; kind
 * picks the body). Kind 2 is TextAnnotatorScope.replaceStyle's transform for flatMapAnnotations:
 * the first annotation that covers exactly range (same item and bounds) is kept and gets style
 * added over it; handled (a kotlin BooleanRef, field d) records that it was found. Built with three
 * arguments it is LifecycleStartEffect's DisposableEffect body instead.
 */
public final class n_2 implements y8.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /** The DisposableEffect body of LifecycleStartEffect: (owner, scope, block), see l4.e_2.effect. */
    public n_2(Object owner, Object scope, Object block) {
        this(owner, scope, block, -1);
    }

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        if (kind == -1) {
            return l4.e_2.effect((androidx.lifecycle.u_2) first, (l4.e_2) second, (kotlin.jvm.functions.Function1) third);
        }
        Ref.BooleanRef handled = (Ref.BooleanRef) first;
        u2.e_2 range = (u2.e_2) second;
        u2.e_2 annotation = (u2.e_2) argument;
        List<Object> out = new ArrayList<>();
        out.add(annotation);
        if (!handled.element && annotation.a == range.a && annotation.b == range.b && annotation.c_3 == range.c_3) {
            handled.element = true;
            if (third != null) {
                out.add(new u2.e_2(third, annotation.b, annotation.c_3));
            }
        }
        return out;
    }
}
