/*
 * Turns one fetch outcome into a state-reducer function. A caller builds it with a FetchResult and
 * a kind number, then invokes it with an IntentContext, and the returned copy replaces that
 * context's state. The kind decides two things: which screen state type the context must hold
 * (load effect, video effect, avatar, clothing, expression, remove or swap) and which FetchResult
 * subtype source must be. A mismatch on either fails with ClassCastException. Progress kinds set a
 * loading status and the progress value, error kinds wrap the error as a fetch failure, and
 * success kinds write the result uri into a list item or image data.
 */
package app.crop;

import android.net.Uri;

import app.avatar.AvatarUiState;
import effects.EffectList;
import app.coroutines2.IntentContext;
import app.editor.remove.RemoveImageData;
import app.editor.remove.RemoveUiState;
import app.editor2.SwapUiState;
import app.editresult.EditSuccessResult;
import app.editresult.ErrorResult;
import app.editresult.FetchResult;
import app.editresult.ProgressResult;
import app.home2.HomeEffect;
import app.pageloader.ExpressionItem;
import app.pageloader.ExpressionUiState;
import app.ui.compose2.ScreenHelpers;
import app.video.effect.FetchEffectException;
import app.video.effect.FetchVideoEffectUiState;
import clothing.ClothingItem;
import clothing.ClothingUiState;
import gesture.AdNoContentState;
import gesture.UiStatusDefaults;
import gesture.UiStatusError;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Map;

// Applies a fetch progress, error or success result to the screen state selected by kind.
public final class EffectReducer implements Function1 {
    /**
     * The outcome applied on invoke. It is cast to ProgressResult for kinds 0, 2, 4, 6 and 14, to
     * EditSuccessResult for kinds 8, 10 and 12, and to ErrorResult for every other kind.
     */
    public final FetchResult source;
    /**
     * Selects the branch in invoke. Any value not matched by cases 0 to 14, including negatives,
     * takes the default swap-error branch.
     */
    public final int kind;

    public EffectReducer(FetchResult source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch first checks that the context is non-null, so a null argument throws before
        // the state is cast.
        switch (kind) {
            case 0: {
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                // Sets the crop status to LoadingEffect and copies the reported progress. The
                // other arguments are passed as null, false or zero.
                return LoadEffectUiState.copy((LoadEffectUiState) intentContext.state, null, null, LoadingEffect.INSTANCE, null, false, null, null, null, null, ((ProgressResult) source).progress, null, null, false, false, 523259);
            }
            case 1: {
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                // Wraps the raw error in FetchEffectException inside UiStatusError as the first
                // field, and resets the stored progress to 0.0f.
                return LoadEffectUiState.copy((LoadEffectUiState) intentContext.state, new UiStatusError(new FetchEffectException(((ErrorResult) source).error)), null, null, null, false, null, null, null, null, 0.0f, null, null, false, false, 507902);
            }
            case 2: {
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                // Video-effect counterpart of case 0: only the progress argument carries data.
                return FetchVideoEffectUiState.copy((FetchVideoEffectUiState) intentContext.state, null, ((ProgressResult) source).progress, null, false, null, null, 509);
            }
            case 3: {
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                // Video-effect failure: the status becomes the wrapped error and progress is reset
                // to 0.0f.
                return FetchVideoEffectUiState.copy((FetchVideoEffectUiState) intentContext.state, new UiStatusError(new FetchEffectException(((ErrorResult) source).error)), 0.0f, null, false, null, null, 510);
            }
            case 4: {
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                AvatarUiState avatarUiState = (AvatarUiState) intentContext.state;
                // The avatar screen nests its load-effect state. When that nested state is null
                // the result keeps it null instead of creating one, so the progress is dropped in
                // that case.
                LoadEffectUiState loadEffectUiState = avatarUiState.loadEffectUiState;
                // Inside the nested copy the status is reset to UiStatusDefaults and the crop
                // status is set to LoadingEffect, along with the new progress.
                return AvatarUiState.copy(avatarUiState, 0, false, null, false, null, 0, null, 0, null, null, 0, 0, null, null, null, false, false, false, false, 0, null, false, null, loadEffectUiState != null ? LoadEffectUiState.copy(loadEffectUiState, UiStatusDefaults.INSTANCE, null, LoadingEffect.INSTANCE, null, false, null, null, null, null, ((ProgressResult) source).progress, null, null, false, false, 523258) : null, null, false, false, false, 1040187391);
            }
            case 5: {
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                AvatarUiState avatarUiState = (AvatarUiState) intentContext.state;
                LoadEffectUiState loadEffectUiState = avatarUiState.loadEffectUiState;
                // Error variant of case 4: the nested state, if present, gets the wrapped error as
                // its status and 0.0f progress.
                return AvatarUiState.copy(avatarUiState, 0, false, null, false, null, 0, null, 0, null, null, 0, 0, null, null, null, false, false, false, false, 0, null, false, null, loadEffectUiState != null ? LoadEffectUiState.copy(loadEffectUiState, new UiStatusError(new FetchEffectException(((ErrorResult) source).error)), null, null, null, false, null, null, null, null, 0.0f, null, null, false, false, 524286) : null, null, false, false, false, 1040187391);
            }
            case 6: {
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                AvatarUiState avatarUiState = (AvatarUiState) intentContext.state;
                LoadEffectUiState loadEffectUiState = avatarUiState.loadEffectUiState;
                // Same update as case 4, reached through a different kind value.
                return AvatarUiState.copy(avatarUiState, 0, false, null, false, null, 0, null, 0, null, null, 0, 0, null, null, null, false, false, false, false, 0, null, false, null, loadEffectUiState != null ? LoadEffectUiState.copy(loadEffectUiState, UiStatusDefaults.INSTANCE, null, LoadingEffect.INSTANCE, null, false, null, null, null, null, ((ProgressResult) source).progress, null, null, false, false, 523258) : null, null, false, false, false, 1040187391);
            }
            case 7: {
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                AvatarUiState avatarUiState = (AvatarUiState) intentContext.state;
                LoadEffectUiState loadEffectUiState = avatarUiState.loadEffectUiState;
                // Same update as case 5.
                return AvatarUiState.copy(avatarUiState, 0, false, null, false, null, 0, null, 0, null, null, 0, 0, null, null, null, false, false, false, false, 0, null, false, null, loadEffectUiState != null ? LoadEffectUiState.copy(loadEffectUiState, new UiStatusError(new FetchEffectException(((ErrorResult) source).error)), null, null, null, false, null, null, null, null, 0.0f, null, null, false, false, 524286) : null, null, false, false, false, 1040187391);
            }
            case 8: {
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                ClothingUiState clothingUiState = (ClothingUiState) intentContext.state;
                // Clothing success builds a new list rather than changing items in place, and
                // replaces only the entry at targetIndex.
                EffectList effectList = clothingUiState.items;
                // The capacity is the list's size when it is a collection and 10 otherwise; it
                // only presizes the list.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(effectList, 10));
                int index = 0;
                for (Object element : effectList.list) {
                    int i = index + 1;
                    // Guards against the counter wrapping past Integer.MAX_VALUE. Since index
                    // starts at 0 and only increments, it is negative only after such a wrap.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ClothingItem clothingItem = (ClothingItem) element;
                    // Compared with targetIndex directly. For example, targetIndex 2 in a
                    // four-item list replaces the third item. An out-of-range targetIndex replaces
                    // nothing, but the list is still rebuilt.
                    if (index == clothingUiState.targetIndex) {
                        Uri resultUri = ((EditSuccessResult) source).resultUri;
                        HomeEffect effect = clothingItem.effect;
                        Intrinsics.checkNotNullParameter(effect, "effect");
                        // The replacement keeps the item's effect and attaches the fetched result
                        // uri.
                        clothingItem = new ClothingItem(effect, resultUri);
                    }
                    arrayList.add(clothingItem);
                    index = i;
                }
                EffectList wrapList = ScreenHelpers.wrapList(arrayList);

                // The status becomes AdNoContentState, the rebuilt list replaces items, and
                // targetIndex is passed back unchanged.
                return ClothingUiState.copy$default(clothingUiState, AdNoContentState.INSTANCE, false, false, false, null, wrapList, clothingUiState.targetIndex, 0, null, false, 7805);
            }
            case 9: {
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                // Clothing failure: only the status changes, to the wrapped error.
                return ClothingUiState.copy$default((ClothingUiState) intentContext.state, new UiStatusError(new FetchEffectException(((ErrorResult) source).error)), false, false, false, null, null, 0, 0, null, false, 8189);
            }
            case 10: {
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                ExpressionUiState expressionUiState = (ExpressionUiState) intentContext.state;
                EffectList effectList = expressionUiState.items;
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(effectList, 10));
                int index = 0;
                for (Object element : effectList.list) {
                    int i = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ExpressionItem expressionItem = (ExpressionItem) element;
                    // Unlike the clothing branch, this compares with targetIndex - 1. For example,
                    // targetIndex 3 replaces the item at list index 2, and targetIndex 0 matches
                    // no item.
                    if (index == expressionUiState.targetIndex - 1) {
                        Uri resultUri2 = ((EditSuccessResult) source).resultUri;
                        String iconUrl = expressionItem.iconUrl;
                        // Each copied field is checked non-null, so an item with a null iconUrl,
                        // packageId, style or name throws here instead of producing a half-filled
                        // item.
                        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
                        String packageId = expressionItem.packageId;
                        Intrinsics.checkNotNullParameter(packageId, "packageId");
                        String style = expressionItem.style;
                        Intrinsics.checkNotNullParameter(style, "style");
                        Map name = expressionItem.name;
                        Intrinsics.checkNotNullParameter(name, "name");
                        // activeType is carried over unchecked, and the fetched uri is attached as
                        // the last argument.
                        expressionItem = new ExpressionItem(iconUrl, packageId, style, name, expressionItem.activeType, resultUri2);
                    }
                    arrayList.add(expressionItem);
                    index = i;
                }
                EffectList wrapList2 = ScreenHelpers.wrapList(arrayList);

                // Same pattern as the clothing return: AdNoContentState status, the rebuilt list
                // and an unchanged targetIndex.
                return ExpressionUiState.copy(expressionUiState, AdNoContentState.INSTANCE, false, false, wrapList2, expressionUiState.targetIndex, 0, null, false, false, 15997);
            }
            case 11: {
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                // Expression failure: the status becomes the wrapped error.
                return ExpressionUiState.copy((ExpressionUiState) intentContext.state, new UiStatusError(new FetchEffectException(((ErrorResult) source).error)), false, false, null, 0, 0, null, false, false, 16381);
            }
            case 12: {
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                RemoveUiState removeUiState = (RemoveUiState) intentContext.state;
                EditSuccessResult editSuccessResult = (EditSuccessResult) source;
                // The removal result keeps both the uri and the key from the success result.
                RemoveImageData removeImageData = new RemoveImageData(editSuccessResult.resultUri, editSuccessResult.resultKey);
                // The nested load-effect state is replaced by a fresh one whose status is
                // AdNoContentState, so any earlier progress or error held in it is gone.
                return RemoveUiState.copy(removeUiState, false, false, new LoadEffectUiState(AdNoContentState.INSTANCE, null, null, null, false, null, null, null, 0, 524286), false, removeImageData, false, false, 14015);
            }
            case 13: {
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                RemoveUiState removeUiState = (RemoveUiState) intentContext.state;
                LoadEffectUiState loadEffectUiState = removeUiState.loadEffectUiState;
                // Removal failure: the nested state, when present, gets the wrapped error and 0.0f
                // progress. A null nested state stays null.
                return RemoveUiState.copy(removeUiState, false, false, loadEffectUiState != null ? LoadEffectUiState.copy(loadEffectUiState, new UiStatusError(new FetchEffectException(((ErrorResult) source).error)), null, null, null, false, null, null, null, null, 0.0f, null, null, false, false, 524286) : null, false, null, false, false, 16319);
            }
            case 14: {
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                SwapUiState swapUiState = (SwapUiState) intentContext.state;

                // Swap progress uses the same nested-null handling as the avatar branches.
                LoadEffectUiState loadEffectUiState2 = swapUiState.loadEffectUiState;
                // The nested state is the only argument built from data here. Its status is reset
                // to UiStatusDefaults, its crop status becomes LoadingEffect, and the progress is
                // copied in.
                return SwapUiState.copy(swapUiState, false, null, false, null, false, false, false, 0, loadEffectUiState2 != null ? LoadEffectUiState.copy(loadEffectUiState2, UiStatusDefaults.INSTANCE, null, LoadingEffect.INSTANCE, null, false, null, null, null, null, ((ProgressResult) source).progress, null, null, false, false, 523258) : null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, -1025, 15);
            }
            // Swap failure: the nested state, if present, takes the wrapped error and progress
            // 0.0f.
            default: {
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                SwapUiState swapUiState = (SwapUiState) intentContext.state;

                LoadEffectUiState loadEffectUiState3 = swapUiState.loadEffectUiState;
                return SwapUiState.copy(swapUiState, false, null, false, null, false, false, false, 0, loadEffectUiState3 != null ? LoadEffectUiState.copy(loadEffectUiState3, new UiStatusError(new FetchEffectException(((ErrorResult) source).error)), null, null, null, false, null, null, null, null, 0.0f, null, null, false, false, 524286) : null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, -1025, 15);
            }
        }
    }
}
