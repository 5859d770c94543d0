/*
 * State reducers and one drawing-layer callback, selected by kind, each combining the stored index
 * and payload with the state held by an IntentContext, or with a GraphicsLayerScope for kind 6.
 * Payload is an untyped Object that each case casts, so kind must come with a matching payload:
 * FaceData (0), HomePageData (1), EffectPager (2), ArrayList (3), PackageStatus (4), List (5),
 * DefaultPagerState (6) or BabyGenerationData (otherwise). The two constructors differ only in
 * argument order.
 */
package app.swap;

import app.avatar.AvatarUiState;
import app.collections.Intrinsics;
import app.core.Unit;
import app.coroutines2.IntentContext;
import app.editor.util.EditorUtils;
import app.editor2.SwapUiState;
import app.filter.FilterItem;
import app.filter.FiltersUiState;
import app.gesture.BabyGalleryUiState;
import app.gesture.BabyGenerationData;
import graphics.GraphicsLayerScope;
import app.home.AppState;
import app.home.HomePageData;
import app.image.EffectPager;
import effects.EffectList;
import app.lists.ListHelpers;
import app.lists.Lists;
import app.lists.Strings;
import app.pager.DefaultPagerState;
import app.pager.PagerState;
import app.download.PackageStatus;
import app.runtime.FloatState;
import gesture.UiStatus;
import gesture.UiStatusDefaults;
import app.ui.compose2.ScreenHelpers;
import app.util.CommonUtils;
import clothing.ClothingUiState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    // Selects which transformation invoke() applies
    public final int kind;
    /**
     * Meaning varies by kind: mostly a page or item position, and in kind 2 a value tested against
     * zero.
     */
    public final int index;
    public final Object payload;

    public StateTransform(int index, Object payload, int kind) {
        this.kind = kind;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    SwapGalleryBottomUiState state = (SwapGalleryBottomUiState) ((IntentContext) o).state;
                    FaceData face = (FaceData) this.payload;
                    // Writes index and the face into the bottom state in one copy, so the two stay
                    // paired.
                    return SwapGalleryBottomUiState.copy(state, null, null, null, 0, null, null, false, false, false,
                            false, null, this.index, face, null, null, false, false, 1998847);
                }
            case 1:
                {
                    AppState state = (AppState) ((IntentContext) o).state;
                    HomePageData data = (HomePageData) this.payload;
                    // Adds the new page's packageId to the seen ids (its New badge goes) and records
                    // the index passed in.
                    return AppState.copy(state, null, null, null, null, null, null, null, null, null, null, null,
                            ListHelpers.plus(state.seenIds, data.packageId), false, false, this.index, 0, false, 0, null,
                            false, 0, 16642047);
                }
            case 2:
                {
                    AvatarUiState state = (AvatarUiState) ((IntentContext) o).state;
                    UiStatus status = UiStatusDefaults.INSTANCE;
                    // Any index above zero passes true for enabled; zero or a negative index
                    // passes false.
                    boolean enabled = this.index > 0;
                    EffectPager pager = (EffectPager) this.payload;
                    // Copies the pager's categories, tab, package and item index, and resets status to
                    // idle.
                    return AvatarUiState.copy(state, 0, false, status, false, pager.effectCategories, pager.selectedTabPagerIndex, pager.selectedPackageId,
                            pager.selectedTotalItemIndex, null, null, 0, 0, null, null, null, false, false, false, enabled, 0, null,
                            false, null, null, null, false, false, false, 1072692283);
                }
            case 3:
                {
                    int index = this.index;
                    // Index goes into two arguments, and the payload list is converted to an
                    // immutable list before it is stored.
                    return ClothingUiState.copy$default((ClothingUiState) ((IntentContext) o).state, null, false, true, false,
                            null, ScreenHelpers.toImmutableList((ArrayList) this.payload), index, index, null, false,
                            7287);
                }
            case 4:
                {
                    FiltersUiState state = (FiltersUiState) ((IntentContext) o).state;
                    EffectList filters = state.items;
                    // Rebuilds the item list in order, replacing at most the one item whose
                    // position equals index; an index outside the list, such as -1, leaves every
                    // item as it was.
                    ArrayList list = new ArrayList<>(Lists.collectionSizeOrDefault(filters, 10));
                    Iterator iterator = filters.items.iterator();
                    int i = 0;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        int index = this.index;
                        // Once the iterator runs out, the rebuilt list and index (passed twice) go
                        // into the copy; an empty list yields an empty copy.
                        if (!hasNext) {
                            return FiltersUiState.copy(state, null, false, index, index,
                                    ScreenHelpers.toImmutableList(list), false, 3647);
                        }
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        // The position counter has wrapped past Integer.MAX_VALUE, so the loop is
                        // left to throw the index overflow.
                        if (i < 0) {
                            break;
                        }
                        FilterItem item = (FilterItem) next;
                        // Only the item at the selected position gets the new result
                        if (i == index) {
                            // For items [a, b, c] and index 1, the result is [a, b', c], where b'
                            // is b copied with the payload status.
                            item = FilterItem.copy$default(item, 0.0F, (PackageStatus) this.payload, null, 1572863);
                        }
                        list.add(item);
                        i = nextIndex;
                    }
                    Strings.throwIndexOverflow();
                    throw null;
                }
            case 5:
                {
                    SwapUiState state = (SwapUiState) ((IntentContext) o).state;
                    EffectList items = ScreenHelpers.toImmutableList((List) this.payload);
                    // The stored position is one before index, floored at 0: index 3 gives 2, and
                    // index 0 gives 0 rather than -1.
                    int previous = this.index - 1;
                    return SwapUiState.copy(state, false, null, false, items, false, false, false, 0, null, null, null,
                            null, 0, null, 0, null, false, null, null, 0, previous < 0 ? 0 : previous, false, false,
                            null, null, false, null, -1082130449, 15);
                }
            case 6:
                {
                    GraphicsLayerScope scope = (GraphicsLayerScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    PagerState pager = (DefaultPagerState) this.payload;
                    // Offset counts how many pages this page is from the current one; adding the
                    // scroll fraction gives a signed distance whose absolute value is clamped to
                    // 0..1.
                    float offset = pager.getCurrentPage() - this.index;
                    // Shrinks pages down to 90% as they move away from the current one
                    float scale = EditorUtils.lerp(0.9F, 1.0F, 1.0F - CommonUtils.coerceIn(
                            Math.abs(((FloatState) pager.scrollPosition.offsetFractionState).getFloatValue() + offset),
                            0.0F, 1.0F));
                    // For the current page at rest the distance is 0, so the third lerp argument
                    // is 1. A page one away at rest has distance 1 and argument 0, and pages
                    // further off clamp to that same 0.
                    scope.setScaleX(scale);
                    scope.setScaleY(scale);
                    return Unit.INSTANCE;
                }
            default:
                {
                    BabyGalleryUiState state = (BabyGalleryUiState) ((IntentContext) o).state;
                    BabyGenerationData data = (BabyGenerationData) this.payload;
                    // Writes the position and the generation data into the baby gallery state in
                    // one copy.
                    return BabyGalleryUiState.copy$default(state, false, null, null, 0, false, false, false, false, null,
                            false, false, false, null, null, false, this.index, false, data, 1572863);
                }
        }
    }

    /**
     * Sets the same fields as the other constructor, with payload and index swapped; since one
     * takes an int and the other an Object, the argument types pick which one a call uses.
     */
    public StateTransform(Object payload, int index, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }
}
