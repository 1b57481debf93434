package u0;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under its obfuscated name: d is the update lambda. */
public final class n1_2 extends app.runtime.RecomposeScope {
    public Function2 d;

    @Override
    public Function2 lambda() {
        return d != null ? d : super.lambda();
    }
}
