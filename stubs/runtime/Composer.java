package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Composer under an invented name. One object carries the
 * four Composer names (runtime.Composer, runtime.UiComposer, app.runtime.Composer, u0.e0_2): each
 * call hands on to the real Composer of the real Compose runtime (runtime-desktop), which keeps
 * the groups, slots, remembered values, restart scopes and CompositionLocals. The fields that the
 * compiled code reads directly are refreshed after each call that moves through the groups.
 */
public class Composer {
    public final androidx.compose.runtime.Composer real;
    /**
     * inserting and the two key hashes are copies that sync takes, so they change only when a call
     * here runs sync, whereas Compose's getters read the composer live.
     */
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** Refreshes the fields that the compiled code reads instead of calling a getter. */
    protected void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
        compositeKeyHash = compoundKeyHash;
    }

    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public Composer startGroup(int key) {
        return startRestartGroup(key);
    }

    /** The scope whose update lambda reruns this group; null when it read no state. */
    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        // Compose hands back the ScopeUpdateScope, and the caller calls updateScope on it; here a
        // holder is returned instead, and its stored lambda is looked up only when the group
        // reruns, so it may be set after this returns.
        u0.n1_2 holder = new u0.n1_2();
        scope.updateScope((composer, changed) -> {
            holder.lambda().invoke(u0.e0_2.of(composer), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRecompose(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute with the arguments in the order the compiled code passes them (flags first). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    /**
     * The next remembered value, or the empty marker u0.j_2.a on first use: the real runtime's
     * Composer.Empty is answered as the stand-in marker, which carries the marker type names
     * (u0.c_2, runtime.EmptyMarker ...) that the code compares it under.
     */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? u0.j_2.a : value;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public Object consume(Object local) {
        return real.consume(CompositionLocals.real(local));
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** Ends a node when isNode, else a replace group: the compiled code uses one call for both. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void startNode() {
        real.startNode();
        sync();
    }

    public void createNode(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public e1.k_2 currentCompositionLocalMap() {
        return new e1.k_2(real.getCurrentCompositionLocalMap());
    }

    public e1.k_2 currentCompositionScope() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap under the name (and type name) AccountLambdas reads it with. */
    public locals.Density density() {
        return new locals.Density(real.getCurrentCompositionLocalMap());
    }

    /** Updater.set: writes value to the current node when inserting or when it differs from the last one. */
    public void set(Object value, Function2 setter) {
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /** Updater.init: runs block on the current node once, when it is created. */
    public void init(kotlin.jvm.functions.Function1 block) {
        if (real.getInserting()) {
            real.apply(Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }
}
