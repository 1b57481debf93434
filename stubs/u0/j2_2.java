package u0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated
 * name: staticCompositionLocalOf(defaultFactory) of the real runtime. It carries the invented
 * CompositionLocal names, so a local built here can be held under any of them.
 */
public class j2_2 extends s_2 implements runtime.LocalKey, runtime.ComposerLocal, app.runtime.CompositionLocal {
    public j2_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** A stand-in over a real CompositionLocal made elsewhere (compositionLocalOf ...). */
    public j2_2(CompositionLocal real) {
        super(real);
    }

    /** provides(value) */
    public m1_2 a(Object value) {
        return new m1_2(((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(value));
    }
}
