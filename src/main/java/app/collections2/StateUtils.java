/*
 * Helpers for composition state. rememberLambda keeps one ThemeTokens per call site across
 * recompositions and invalidates the scopes that read it when its captured block changes.
 * isReplaceable decides whether one recompose scope may stand in for another, and slotBits places
 * a three-bit value for a slot. The two lambda methods at the end pass straight through to
 * a0.f_2.b.
 */
package app.collections2;

import runtime.ComposeMutableState;
import runtime.ComposerEmpties;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.SlotComposer;
import runtime.ScopeOwner;

import functions.CapturedValue;

import collections.Checks;

import java.util.ArrayList;

public abstract class StateUtils {

    /**
     * Shared empty FetchPipeline with count 0 and zero-length arrays.
     */
    public static final FetchPipeline EMPTY = new FetchPipeline(0, new long[0], new Object[0]);

    // Moves the bits into the three-bit group that belongs to the given slot.
    public static final int slotBits(int bits, int slot) {
        // The shift is (slot % 10) * 3 + 1, so slot 2 with bits 1 gives 1 << 7 = 128, and slot 12
        // lands on the same group.
        return bits << slot % 10 * 3 + 1;
    }

    /**
     * On the first call the remembered slot holds the ComposerEmpties.EMPTY sentinel, so a new
     * ThemeTokens is stored; its block already equals capturedValue, so nothing is invalidated
     * then.
     */
    public static final ThemeTokens rememberLambda(int key, CapturedValue capturedValue, SlotComposer composer) {
        Object remembered = composer.rememberedValue();
        ComposeMutableState empty = ComposerEmpties.EMPTY;
        if (remembered == empty) {
            remembered = new ThemeTokens(key, capturedValue, true);
            composer.updateRememberedValue(remembered);
        }
        ThemeTokens themeTokens = (ThemeTokens) remembered;
        if (!Checks.areEqual(themeTokens.block, capturedValue)) {
            Object previous = themeTokens.block;
            boolean wasNull = previous == null;
            themeTokens.block = capturedValue;
            // Scopes are invalidated only when a previously non-null block is replaced on a
            // tracked instance; the single scope and the scopes list are both emptied afterward,
            // so each is invalidated once per change.
            if (!wasNull && themeTokens.tracked) {
                RecomposeScopeImpl composeScopeUpdate = themeTokens.scope;
                if (composeScopeUpdate != null) {
                    ScopeOwner owner = composeScopeUpdate.owner;
                    if (owner != null) {
                        owner.invalidate(composeScopeUpdate, null);
                    }
                    themeTokens.scope = null;
                }
                ArrayList arrayList = themeTokens.scopes;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        RecomposeScopeImpl composeScopeUpdate2 = (RecomposeScopeImpl) arrayList.get(i);
                        ScopeOwner owner2 = composeScopeUpdate2.owner;
                        if (owner2 != null) {
                            owner2.invalidate(composeScopeUpdate2, null);
                        }
                    }
                    arrayList.clear();
                }
            }
        }
        return themeTokens;
    }

    public static final boolean isReplaceable(RecomposeScopeImpl composeScopeUpdate, RecomposeScopeImpl composeScopeUpdate2) {
        if (composeScopeUpdate == null) {
            return true;
        }
        if (!(composeScopeUpdate instanceof RecomposeScopeImpl)) {
            return false;
        }
        // Replaceable when the first scope is no longer valid, equals the second, or shares its
        // anchor.
        return !composeScopeUpdate.isValid() || composeScopeUpdate.equals(composeScopeUpdate2) || Checks.areEqual(composeScopeUpdate.anchor, composeScopeUpdate2.anchor);
    }

    /** rememberComposableLambda under the name app.swap.BoxWithConstraintsContent uses. */
    public static a0.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberState(key, block, composer);
    }

    /** rememberComposableLambda under the name its callers use. */
    public static a0.a_2 rememberState(int key, Object block, androidx.compose.runtime.Composer composer) {
        return a0.f_2.b(key, block, composer);
    }
}
