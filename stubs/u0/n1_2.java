package u0;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under its obfuscated name: d is the update lambda. */
public final class n1_2 extends app.runtime.RecomposeScope {
    public Function2 d;
    /** True once released (c()): the scope's group has left the composition. */
    public boolean released;

    /** release(): the scope's group is removed, so it is no longer recomposed. */
    public void c() {
        released = true;
    }

    @Override
    public Function2 lambda() {
        return d != null ? d : super.lambda();
    }
}
