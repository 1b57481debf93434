package runtime;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for a library's merged builder lambdas (kind selects the body) under an invented name.
 * Kind 5 is kotlinx.serialization.internal.ObjectSerializer's descriptor builder: it gives the
 * object's descriptor the serializer's annotations (none) on the v9.a_2 builder it is called with.
 */
public final class CaseLambda implements y8.l_2 {
    public final int kind;
    public final Object target;

    public CaseLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object builder) {
        // Only kind 5 has a body, and it always sets empty annotations; kotlinx.serialization's
        // ObjectSerializer sets the annotations the serializer was built with.
        if (kind != 5) {
            throw new IllegalStateException("CaseLambda kind " + kind);
        }
        ((v9.a_2) builder).real.setAnnotations(CollectionsKt.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
