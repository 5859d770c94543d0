/*
 * Reduces a container's state by returning a copy with a new list installed. An instance holds the
 * list and a caseId. When invoked with an IntentContext, it casts the context's state to the UI
 * state type of that case and wraps the list with ScreenHelpers.wrapList. It then returns a copy
 * with the wrapped list in one argument slot. Case 9 first maps expression entities to
 * ExpressionItem values, and case 0 also updates the empty-album flag.
 */
package app.swap;

import app.billing.flow.TrackConfig;
import app.cloud.expression.ExpressionEntity;
import app.collections.Intrinsics;
import app.coroutines2.IntentContext;
import app.coroutines3.BackgroundUiState;
import app.editor.ui.UniversalGalleryUiState;
import app.camera.actions.WallpaperGalleryUiState;
import app.filter.FiltersUiState;
import app.freetrial.FreeTrialIntroUiState;
import app.gallery2.GalleryUiState;
import app.gesture.BabyGalleryUiState;
import app.home.AppState;
import app.pageloader.ExpressionItem;
import app.pageloader.ExpressionUiState;
import app.ui.compose2.ScreenHelpers;
import kotlin.collections.CollectionsKt;
import gesture.AdNoContentState;
import functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrialStateReducer implements Function1 {
    /**
     * Neighboring cases over the same state type put the list in different slots. Cases 2, 4, 12
     * and 14 pass it third after the state; cases 3, 5, 13 and default pass it second.
     */
    public final int caseId;
    /**
     * Only read here: it is wrapped in every case and also iterated in case 9.
     */
    public final List items;

    public TrialStateReducer(int i, List list) {
        this.caseId = i;
        this.items = list;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                SwapGalleryBottomUiState swapGalleryBottomUiState = (SwapGalleryBottomUiState) intentContext.state;
                List list = this.items;
                // emptyFaceAlbum becomes false when the new list has items and keeps its old value
                // when the list is empty. For example, old true with 3 items gives false, and old
                // true with an empty list stays true.
                return SwapGalleryBottomUiState.copy(swapGalleryBottomUiState, null, null, null, 0, null, ScreenHelpers.wrapList(list), false, false, !list.isEmpty() ? false : swapGalleryBottomUiState.emptyFaceAlbum, false, null, 0, null, null, null, false, false, 2095999);
            case 1:
                // Here the list is the fifth argument after the state, whereas case 0 passes it
                // sixth.
                return SwapGalleryBottomUiState.copy((SwapGalleryBottomUiState) ((IntentContext) obj).state, null, null, null, 0, ScreenHelpers.wrapList(this.items), null, false, false, false, false, null, 0, null, null, null, false, false, 2097087);
            case 2:
                IntentContext intentContext2 = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext2, "$this$reduce");
                return UniversalGalleryUiState.copyWith$default((UniversalGalleryUiState) intentContext2.state, false, null, ScreenHelpers.wrapList(this.items), 0, false, false, false, false, null, false, false, null, 2097143);
            case 3:
                return UniversalGalleryUiState.copyWith$default((UniversalGalleryUiState) ((IntentContext) obj).state, false, ScreenHelpers.wrapList(this.items), null, 0, false, false, false, false, null, false, false, null, 2097147);
            case 4:
                IntentContext intentContext3 = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext3, "$this$reduce");
                return WallpaperGalleryUiState.copy$default((WallpaperGalleryUiState) intentContext3.state, false, null, ScreenHelpers.wrapList(this.items), 0, false, false, false, false, null, false, false, null, null, false, null, false, 4194295);
            case 5:
                return WallpaperGalleryUiState.copy$default((WallpaperGalleryUiState) ((IntentContext) obj).state, false, ScreenHelpers.wrapList(this.items), null, 0, false, false, false, false, null, false, false, null, null, false, null, false, 4194299);
            case 6:
                // AppState takes the list as its eighth argument after the state.
                return AppState.copy$default((AppState) ((IntentContext) obj).state, null, null, null, null, null, null, null, ScreenHelpers.wrapList(this.items), null, null, null, null, false, false, 0, 0, false, 0, null, false, 0, 16776959);
            case 7:
                // Besides installing the list, this resets the first argument to
                // AdNoContentState.DEFAULT; case 11 does the same for FreeTrialIntroUiState.
                return TrackConfig.copy$default((TrackConfig) ((IntentContext) obj).state, AdNoContentState.DEFAULT, ScreenHelpers.wrapList(this.items), 0, false, null, false, 0, 1020);
            case 8:
                return BackgroundUiState.copy((BackgroundUiState) ((IntentContext) obj).state, null, false, false, ScreenHelpers.wrapList(this.items), 0, 0, null, null, false, 0.0f, false, false, 65471);
            case 9:
                ExpressionUiState expressionUiState = (ExpressionUiState) ((IntentContext) obj).state;
                Iterable iterable = (Iterable) this.items;
                // Capacity is the source size when the source is a Collection and 10 otherwise, so
                // a List input allocates once.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ExpressionEntity expressionEntity = (ExpressionEntity) it.next();
                    // A null element throws before the state is copied, so a partly mapped list is
                    // never installed.
                    Intrinsics.checkNotNullParameter(expressionEntity, "expressionEntity");
                    // Five entity fields are copied across in order, and the sixth constructor
                    // argument is left null.
                    arrayList.add(new ExpressionItem(expressionEntity.iconURL, expressionEntity.packageID, expressionEntity.style, expressionEntity.name, expressionEntity.activeType, null));
                }
                // The mapped list, not this.items, is what gets wrapped into the state.
                return ExpressionUiState.copy(expressionUiState, null, false, false, ScreenHelpers.wrapList(arrayList), 0, 0, null, false, false, 16255);
            case 10:
                FiltersUiState filtersUiState = (FiltersUiState) ((IntentContext) obj).state;
                List list3 = this.items;
                return FiltersUiState.copy(filtersUiState, null, false, 0, 0, ScreenHelpers.wrapList(list3), false, 3839);
            case 11:
                return FreeTrialIntroUiState.copy((FreeTrialIntroUiState) ((IntentContext) obj).state, AdNoContentState.DEFAULT, ScreenHelpers.wrapList(this.items), false, 0, null, false, 60);
            case 12:
                IntentContext intentContext4 = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext4, "$this$reduce");
                return GalleryUiState.copy$default((GalleryUiState) intentContext4.state, false, null, ScreenHelpers.wrapList(this.items), 0, false, false, false, false, null, false, false, false, null, null, null, 0, false, false, false, null, 0.0f, false, false, 268435447);
            case 13:
                return GalleryUiState.copy$default((GalleryUiState) ((IntentContext) obj).state, false, ScreenHelpers.wrapList(this.items), null, 0, false, false, false, false, null, false, false, false, null, null, null, 0, false, false, false, null, 0.0f, false, false, 268435451);
            case 14:
                IntentContext intentContext5 = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext5, "$this$reduce");
                return BabyGalleryUiState.copy$default((BabyGalleryUiState) intentContext5.state, false, null, ScreenHelpers.wrapList(this.items), 0, false, false, false, false, null, false, false, false, null, null, false, 0, false, null, 4194295);
            // Takes caseId 15 and any value not listed above, treating the state as
            // BabyGalleryUiState.
            default:
                return BabyGalleryUiState.copy$default((BabyGalleryUiState) ((IntentContext) obj).state, false, ScreenHelpers.wrapList(this.items), null, 0, false, false, false, false, null, false, false, false, null, null, false, 0, false, null, 4194299);
        }
    }
}
