// Stands in for the obfuscated ComposerImpl's members under the names R8 gave them (O inserting, P the compound key
// hash, H and F the slot writer and reader depths), at the top of the tree's chain of composer names (whose foot,
// S.Composer, is the composer class itself), so every composer name sees them.
package S;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(CompositionImpl composition) {
        super(composition);
    }

    public boolean O = true;
    public int P;
    public final C0_2 H = new C0_2(this);
    public final z0_2 F = new z0_2(this);

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        O = value;
    }

    @Override
    protected void setKeyHash(int hash) {
        super.setKeyHash(hash);
        P = hash;
        H.v = depth();
        F.i = depth();
        // Inserting ends with the outermost group (how an early return unwinds its groups).
        setInsertingOnly(depth() > 0);
    }

    private void setInsertingOnly(boolean value) {
        inserting = value;
        O = value;
    }

    public final void U(int key) {
        startReplaceGroup(key);
    }

    public final void V(int key) {
        startReplaceableGroup(key);
    }

    public final void S(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final ComposerImpl W(int key) {
        startRestartGroup(key);
        return this;
    }

    public final n0_2 t() {
        return (n0_2) endRestartGroup();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void Q() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final boolean B() {
        return getSkipping();
    }

    public final void O() {
        skipToGroupEnd();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final void Y() {
        startReusableNode();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void h0() {
        useNode();
    }

    public final j0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    // Some callers hold their locals as plain Objects.
    public final Object k(Object local) {
        return consume((CompositionLocal) local);
    }
}
