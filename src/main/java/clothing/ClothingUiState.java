/*
 * Parcelable snapshot of the clothing editor screen: load statuses, display flags, the photo, the
 * outfit list, current and target positions, and the target item. The constructor mirrors
 * currentIndex, universalImageData and isFullscreenLoading into selectedIndex, image and
 * processing, so those names always agree. copy$default derives a new state, with a bit mask
 * choosing which fields come from the old one. equals, hashCode, toString and writeToParcel all
 * cover the same thirteen constructor fields in the same order. The mutable currentIsChange and
 * tryOn fields stand outside all four.
 */
package clothing;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.edit.save.TypedParcelCreator;

import app.ui.editor.UniversalImageData;

import effects.EffectList;

import gesture.UiStatus;

import hashing.HashCombiner;

import app.compose.ComposeNodeSupport;

import hashing.HashIntCombiner;

public final class ClothingUiState implements Parcelable {
    /**
     * Reads states back from a Parcel, so it must consume values in exactly the order
     * writeToParcel writes them.
     */
    public static final android.os.Parcelable.Creator<ClothingUiState> CREATOR = new app.edit.save.TypedParcelCreator(24);
    public final gesture.UiStatus uiStatus;
    /**
     * May be null, unlike uiStatus; hashCode counts a null here as 0.
     */
    public final gesture.UiStatus loadEffectUiStatus;
    public final boolean isFullscreenLoading;
    public final boolean showScanningImage;
    public final boolean isPro;
    public final boolean isTry;
    public final app.ui.editor.UniversalImageData universalImageData;
    public final effects.EffectList items;
    public final int currentIndex;
    public final int targetIndex;
    /**
     * Nullable; writeToParcel writes a 1/0 presence flag before it, and hashCode counts null as 0.
     */
    public final clothing.ClothingItem targetItem;
    public final boolean isSaved;
    public final boolean showEditorWatermarkDialog;
    // Whether the item at currentIndex was changed by the last click (ClothingItemClickHandler); not parcelled.
    public boolean currentIsChange;
    // The try-on part (ResetCallbackCoroutine's fields): set by the Kotlin copy in ClothingUiStateCopy.kt, not parcelled.
    public ClothingTryOn tryOn = new ClothingTryOn();
    // The preview's names (app.editor.ui.ScreenLambda kind 11): the outfit chosen (currentIndex, -1 for none), the photo
    // (universalImageData) and whether a try-on is being made (isFullscreenLoading). Not parcelled.
    public final int selectedIndex;
    public final app.ui.editor.UniversalImageData image;
    public final boolean processing;

    public ClothingUiState(gesture.UiStatus uiStatus, gesture.UiStatus loadEffectUiStatus, boolean isFullscreenLoading, boolean showScanningImage, boolean isPro, boolean isTry, app.ui.editor.UniversalImageData universalImageData, effects.EffectList items, int currentIndex, int targetIndex, clothing.ClothingItem targetItem, boolean isSaved, boolean showEditorWatermarkDialog) {
        // Only these three are checked; loadEffectUiStatus and targetItem may be null.
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(universalImageData, "universalImageData");
        Intrinsics.checkNotNullParameter(items, "items");
        this.uiStatus = uiStatus;
        this.loadEffectUiStatus = loadEffectUiStatus;
        this.isFullscreenLoading = isFullscreenLoading;
        this.showScanningImage = showScanningImage;
        this.isPro = isPro;
        this.isTry = isTry;
        this.universalImageData = universalImageData;
        this.items = items;
        this.currentIndex = currentIndex;
        this.targetIndex = targetIndex;
        this.targetItem = targetItem;
        this.isSaved = isSaved;
        this.showEditorWatermarkDialog = showEditorWatermarkDialog;
        // These aliases come from the same arguments, so they can never disagree with
        // currentIndex, universalImageData and isFullscreenLoading, and equals needs no separate
        // check of them.
        this.selectedIndex = currentIndex;
        this.image = universalImageData;
        this.processing = isFullscreenLoading;
    }

    /**
     * For each set mask bit, the matching argument is ignored and the old field is kept. Bits 2,
     * 4, 8, 16, 64, 128, 256, 512, 1024 and 4096 cover loadEffectUiStatus through
     * showEditorWatermarkDialog in constructor order. uiStatus, isTry and isSaved take no argument
     * and are always kept. Example: mask 5854, which is all of those bits except 256, changes only
     * currentIndex.
     */
    public static ClothingUiState copy$default(ClothingUiState clothingUiState, UiStatus loadEffectUiStatus, boolean isFullscreenLoading, boolean showScanningImage, boolean isPro, UniversalImageData universalImageData, EffectList items, int currentIndex, int targetIndex, ClothingItem targetItem, boolean showEditorWatermarkDialog, int mask) {
        UiStatus uiStatus = clothingUiState.uiStatus;
        if ((mask & 2) != 0) {
            loadEffectUiStatus = clothingUiState.loadEffectUiStatus;
        }
        UiStatus newLoadEffectUiStatus = loadEffectUiStatus;
        if ((mask & 4) != 0) {
            isFullscreenLoading = clothingUiState.isFullscreenLoading;
        }
        boolean newIsFullscreenLoading = isFullscreenLoading;
        if ((mask & 8) != 0) {
            showScanningImage = clothingUiState.showScanningImage;
        }
        boolean newShowScanningImage = showScanningImage;
        if ((mask & 16) != 0) {
            isPro = clothingUiState.isPro;
        }
        boolean newIsPro = isPro;
        boolean isTry = clothingUiState.isTry;
        if ((mask & 64) != 0) {
            universalImageData = clothingUiState.universalImageData;
        }
        UniversalImageData newUniversalImageData = universalImageData;
        if ((mask & 128) != 0) {
            items = clothingUiState.items;
        }
        EffectList newItems = items;
        if ((mask & 256) != 0) {
            currentIndex = clothingUiState.currentIndex;
        }
        int newCurrentIndex = currentIndex;
        if ((mask & 512) != 0) {
            targetIndex = clothingUiState.targetIndex;
        }
        int newTargetIndex = targetIndex;
        if ((mask & 1024) != 0) {
            targetItem = clothingUiState.targetItem;
        }
        ClothingItem newTargetItem = targetItem;
        boolean isSaved = clothingUiState.isSaved;
        if ((mask & 4096) != 0) {
            showEditorWatermarkDialog = clothingUiState.showEditorWatermarkDialog;
        }
        clothingUiState.getClass();
        // Repeats the constructor's checks, so a null image or item list passed with its mask bit
        // clear fails here with the parameter's name.
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(newUniversalImageData, "universalImageData");
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new ClothingUiState(uiStatus, newLoadEffectUiStatus, newIsFullscreenLoading, newShowScanningImage, newIsPro, isTry, newUniversalImageData, newItems, newCurrentIndex, newTargetIndex, newTargetItem, isSaved, showEditorWatermarkDialog);
    }

    public final ClothingItem currentItem() {
        return (ClothingItem) G9.l_2.A0(this.currentIndex, this.items);
    }

    @Override
    public final int describeContents() {
        // 0 tells the Parcelable framework that the written contents include no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClothingUiState)) {
            return false;
        }
        ClothingUiState clothingUiState = (ClothingUiState) obj;
        // currentIsChange and tryOn are not compared, so two states that differ only in those
        // count as equal.
        if (!Intrinsics.areEqual(this.uiStatus, clothingUiState.uiStatus) || !Intrinsics.areEqual(this.loadEffectUiStatus, clothingUiState.loadEffectUiStatus) || this.isFullscreenLoading != clothingUiState.isFullscreenLoading || this.showScanningImage != clothingUiState.showScanningImage || this.isPro != clothingUiState.isPro || this.isTry != clothingUiState.isTry || !Intrinsics.areEqual(this.universalImageData, clothingUiState.universalImageData) || !Intrinsics.areEqual(this.items, clothingUiState.items) || this.currentIndex != clothingUiState.currentIndex || this.targetIndex != clothingUiState.targetIndex || !Intrinsics.areEqual(this.targetItem, clothingUiState.targetItem) || this.isSaved != clothingUiState.isSaved || this.showEditorWatermarkDialog != clothingUiState.showEditorWatermarkDialog) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same thirteen fields as equals, using 31 as the multiplier and keeping
        // constructor order; items enters through its values field.
        int hashCode = this.uiStatus.hashCode() * 31;
        UiStatus loadEffectUiStatus = this.loadEffectUiStatus;
        int flagsHash = ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineBoolean((hashCode + (loadEffectUiStatus == null ? 0 : loadEffectUiStatus.hashCode())) * 31, 31, this.isFullscreenLoading), 31, this.showScanningImage), 31, this.isPro), 31, this.isTry);
        int itemsHash = ComposeNodeSupport.combineHash((this.universalImageData.hashCode() + flagsHash) * 31, 31, this.items.values);
        int currentIndexHash = HashIntCombiner.combine(this.currentIndex, itemsHash, 31);
        int targetIndexHash = HashIntCombiner.combine(this.targetIndex, currentIndexHash, 31);
        ClothingItem targetItem = this.targetItem;
        int savedHash = ComposeNodeSupport.combineBoolean((targetIndexHash + (targetItem != null ? targetItem.hashCode() : 0)) * 31, 31, this.isSaved);
        // showEditorWatermarkDialog is added last, with no further multiply.
        return Boolean.hashCode(this.showEditorWatermarkDialog) + savedHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClothingUiState(uiStatus=");
        sb.append(this.uiStatus);
        sb.append(", loadEffectUiStatus=");
        sb.append(this.loadEffectUiStatus);
        sb.append(", isFullscreenLoading=");
        sb.append(this.isFullscreenLoading);
        sb.append(", showScanningImage=");
        sb.append(this.showScanningImage);
        sb.append(", isPro=");
        sb.append(this.isPro);
        sb.append(", isTry=");
        sb.append(this.isTry);
        sb.append(", universalImageData=");
        sb.append(this.universalImageData);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", targetIndex=");
        sb.append(this.targetIndex);
        sb.append(", targetItem=");
        sb.append(this.targetItem);
        sb.append(", isSaved=");
        sb.append(this.isSaved);
        sb.append(", showEditorWatermarkDialog=");
        return HashCombiner.appendValueAndClose(sb, this.showEditorWatermarkDialog, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields go out in constructor order, with each boolean written as an int: isPro true and
        // isTry false write 1 and then 0 in their slots.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.uiStatus, i);
        parcel.writeParcelable(this.loadEffectUiStatus, i);
        parcel.writeInt(this.isFullscreenLoading ? 1 : 0);
        parcel.writeInt(this.showScanningImage ? 1 : 0);
        parcel.writeInt(this.isPro ? 1 : 0);
        parcel.writeInt(this.isTry ? 1 : 0);
        this.universalImageData.writeToParcel(parcel, i);
        this.items.writeToParcel(parcel, i);
        parcel.writeInt(this.currentIndex);
        parcel.writeInt(this.targetIndex);
        ClothingItem targetItem = this.targetItem;
        // A lone 0 marks a missing targetItem; a 1 is followed by the item's own data, so a reader
        // must check this flag before reading the item.
        if (targetItem == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            targetItem.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.isSaved ? 1 : 0);
        parcel.writeInt(this.showEditorWatermarkDialog ? 1 : 0);
    }

    /** The outfit at selectedIndex, or null when none is chosen (the clothing preview shows its image). */
    public final ClothingItem selectedItem() {
        // Both bounds are checked: with three items, a selectedIndex of 3 or -1 yields null, and 2
        // yields the third item.
        return this.selectedIndex >= 0 && this.selectedIndex < this.items.size() ? (ClothingItem) this.items.get(this.selectedIndex) : null;
    }
}
