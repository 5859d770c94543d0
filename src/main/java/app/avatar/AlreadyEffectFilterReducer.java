/*
 * Builds a new UI state from an IntentContext after a saved effect is chosen. The pager values
 * come from the captured EffectPager and the package id from the captured AlreadyEffect. For kind
 * 0 the state is an AvatarUiState: a list is derived from alreadyEffectList and the effect, that
 * list is narrowed to entries sharing the effect's packageId, and both lists plus the pager values
 * go back through AvatarUiState.copy. Any other kind works on a SwapUiState and uses only the
 * first derivation, with no packageId narrowing. State is read when invoke runs, not when the
 * reducer is built.
 */
package app.avatar;

import app.collections.Intrinsics;
import app.coroutines2.IntentContext;
import app.editor2.SwapUiState;
import functions.Function1;
import app.image.EffectPager;
import app.navargs.AlreadyEffect;
import effects.EffectList;
import app.ui.compose2.ScreenHelpers;
import util.CollectionOps;
import util.Strings;

import java.util.ArrayList;
import java.util.Iterator;

public final class AlreadyEffectFilterReducer implements Function1 {
    /**
     * Selects the branch in invoke: 0 takes the AvatarUiState path and every other value takes the
     * SwapUiState path. The constructor takes it as its last argument.
     */
    public final int kind;
    /**
     * Its packageId decides which entries survive the kind 0 filter, and it becomes the selected
     * package id in both branches.
     */
    public final AlreadyEffect alreadyEffect;
    /**
     * Supplies effectCategories, selectedTabPagerIndex and selectedTotalItemIndex to both
     * branches, read at invoke time.
     */
    public final EffectPager effectPager;

    public AlreadyEffectFilterReducer(AlreadyEffect alreadyEffect,
                                       EffectPager effectPager,
                                       int kind) {
        this.kind = kind;
        this.alreadyEffect = alreadyEffect;
        this.effectPager = effectPager;
    }

    @Override
    public Object invoke(Object intentContext) {
        Object result;
        switch (this.kind) {
            case 0:
                IntentContext avatarUiState = (IntentContext) intentContext;
                AvatarUiState state = (AvatarUiState) avatarUiState.state;
                AlreadyEffect effect = this.alreadyEffect;
                // parcelList becomes the new alreadyEffectList and is also the source for the
                // packageId filter below, so both lists come from the same derived collection.
                EffectList parcelList = ScreenHelpers.wrapList(CollectionOps.filterElements(state.alreadyEffectList, effect));
                // Keep only the entries that belong to the same package as the effect.
                ArrayList filtered = new ArrayList();
                Iterator elements = parcelList.items.iterator();
                while (elements.hasNext()) {
                    Object item = elements.next();
                    // Each element is cast to AlreadyEffect, so any other element type throws
                    // ClassCastException. If no entry shares the id, sameEffectList wraps an empty
                    // list.
                    if (Intrinsics.areEqual(((AlreadyEffect) item).packageId, effect.packageId)) {
                        filtered.add(item);
                    }
                }
                EffectList sameEffectList = ScreenHelpers.wrapList(filtered);
                // The state is read a second time from the context. Both reads return the same
                // field, so this is the same object as state.
                AvatarUiState currentState = (AvatarUiState) avatarUiState.state;
                // The value Strings.lastIndex gives for the filtered list becomes
                // targetAlreadyEffectIndex.
                int selectedIndex = Strings.lastIndex(sameEffectList);
                // Mask 1073729599 is 0x3FFFFFFF minus 0x2FC0, which clears 0x40 to 0x800 and
                // 0x2000. So effectCateList, selectedTabPagerIndex, selectedPackageId,
                // selectedTotalItemIndex, both effect lists and targetAlreadyEffectIndex take the
                // arguments. Bit 0x1000 stays set, so the 0 passed for selectedAlreadyEffectIndex
                // is ignored. currentEffect is then looked up at the old index in the new
                // currentEffectList.
                result = AvatarUiState.copy(
                    currentState,
                    0,
                    false,
                    null,
                    false,
                    this.effectPager.effectCategories,
                    this.effectPager.selectedTabPagerIndex,
                    effect.packageId,
                    this.effectPager.selectedTotalItemIndex,
                    sameEffectList,
                    parcelList,
                    0,
                    selectedIndex,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    0,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    1073729599);
                break;
            default:
                IntentContext swapState = (IntentContext) intentContext;
                SwapUiState uiState = (SwapUiState) swapState.state;
                AlreadyEffect alreadyEff = this.alreadyEffect;
                // The Swap branch keeps this derived list as currentEffectList as it is; unlike
                // kind 0 it does not narrow it by packageId.
                EffectList currentList = ScreenHelpers.wrapList(CollectionOps.filterElements(uiState.currentEffectList, alreadyEff));
                SwapUiState effectState = (SwapUiState) swapState.state;
                int selected = Strings.lastIndex(currentList);
                EffectPager effectPagerLocal = this.effectPager;
                // Returns straight from the switch, passing the derived list, the pager's
                // categories and indexes, the effect's package id and selected into
                // SwapUiState.copy.
                return SwapUiState.copy(
                    effectState,
                    false,
                    null,
                    false,
                    currentList,
                    false,
                    false,
                    false,
                    0,
                    null,
                    null,
                    null,
                    effectPagerLocal.effectCategories,
                    effectPagerLocal.selectedTabPagerIndex,
                    alreadyEff.packageId,
                    effectPagerLocal.selectedTotalItemIndex,
                    null,
                    false,
                    null,
                    null,
                    0,
                    selected,
                    false,
                    false,
                    null,
                    null,
                    false,
                    null,
                    -8511505,
                    15);
        }
        return result;
    }
}
