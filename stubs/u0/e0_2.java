package u0;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the same object as
 * runtime.Composer, with the obfuscated member names as one-line delegates. S is inserting, T the
 * composite key hash.
 */
public final class e0_2 extends app.runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, e0_2> WRAPPERS = new WeakHashMap<>();
    public boolean S;
    public long T;
    /** The slot table of the stand-in (the real runtime keeps the composition's own): empty. */
    public final x0.j_2 c_3 = new x0.j_2();
    /** The flag the composition error context carries with its trace. */
    public boolean C;

    /** parentStackTrace: the stand-in composer has no parent composition to trace. */
    public java.util.List<Object> E() {
        return new java.util.ArrayList<>();
    }

    private e0_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The one stand-in composer for a real composer. */
    public static synchronized e0_2 of(androidx.compose.runtime.Composer real) {
        return WRAPPERS.computeIfAbsent(real, e0_2::new);
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compositeKeyHash;
    }

    /** startRestartGroup */
    public e0_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public n1_2 r() {
        return (n1_2) endRestartGroup();
    }

    /** shouldExecute(parametersChanged, flags), arguments in the compiled order */
    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** consume */
    public Object j(Object local) {
        return consume(local);
    }

    /** startReplaceGroup */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode when true, endReplaceGroup when false */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode */
    public void Z() {
        startReusableNode();
    }

    /** createNode */
    public void k(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public void j0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public e1.k_2 l() {
        return currentCompositionLocalMap();
    }

    /** startDefaults */
    public void T() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** defaultsInvalid */
    public boolean y() {
        return getDefaultsInvalid();
    }

    /** skipping */
    public boolean A() {
        return real.getSkipping();
    }
}
