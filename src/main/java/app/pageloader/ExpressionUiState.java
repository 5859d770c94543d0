/*
 * Holds the expression editor's screen state as an immutable Parcelable value. The constructor
 * stores fourteen fields and derives resultUri, processing and saving from them, so these three
 * always agree with the rest and are left out of equals, hashCode, toString and the parcel.
 * Updates go through copy, which builds a new instance from an existing one and a bit mask.
 * writeToParcel writes the stored fields in declaration order, so any reader must consume them in
 * that order.
 */
package app.pageloader;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.overlay.ParcelCreator;
import effects.EffectList;
import gesture.UiStatus;
import kotlin.jvm.internal.Intrinsics;

public final class ExpressionUiState
        implements Parcelable {

    /**
     * Parcelable needs this static CREATOR; it has to read fields in the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<ExpressionUiState> CREATOR = new ParcelCreator(18);

    /**
     * The constructor rejects null here and for imageUri and items, while loadEffectUiStatus,
     * error and targetItem may be null.
     */
    public final UiStatus uiStatus;

    public final UiStatus loadEffectUiStatus;

    public final boolean isFullscreenLoading;

    public final String error;

    public final boolean isPro;

    public final boolean isTry;

    public final Uri imageUri;

    public final EffectList items;

    /**
     * Counts from 1: value n refers to the item at position n - 1, and 0 means there is no current
     * item.
     */
    public final int currentIndex;

    public final int targetIndex;

    public final ExpressionItem targetItem;

    public final boolean drawWatermark;

    public final boolean isSaved;

    public final boolean showEditorWatermarkDialog;

    // The preview's names (ComposeScreenLambda kind 5), not parcelled: the current item's generated image, a load in
    // progress (isFullscreenLoading) and an effect load pending (loadEffectUiStatus set).
    public final Uri resultUri;
    public final boolean processing;
    public final boolean saving;

    public ExpressionUiState(UiStatus uiStatus, UiStatus loadEffectUiStatus, boolean isFullscreenLoading, String error, boolean isPro, boolean isTry, Uri imageUri, EffectList items, int currentIndex, int targetIndex, ExpressionItem targetItem, boolean drawWatermark, boolean isSaved, boolean showEditorWatermarkDialog) {
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        Intrinsics.checkNotNullParameter(items, "items");
        this.uiStatus = uiStatus;
        this.loadEffectUiStatus = loadEffectUiStatus;
        this.isFullscreenLoading = isFullscreenLoading;
        this.error = error;
        this.isPro = isPro;
        this.isTry = isTry;
        this.imageUri = imageUri;
        this.items = items;
        this.currentIndex = currentIndex;
        this.targetIndex = targetIndex;
        this.targetItem = targetItem;
        this.drawWatermark = drawWatermark;
        this.isSaved = isSaved;
        this.showEditorWatermarkDialog = showEditorWatermarkDialog;
        ExpressionItem current = getCurrentItem();
        // resultUri is null when there is no current item; otherwise it is that item's
        // generalImageUri.
        this.resultUri = current != null ? current.generalImageUri : null;
        this.processing = isFullscreenLoading;
        // saving follows loadEffectUiStatus being non-null, not the isSaved flag.
        this.saving = loadEffectUiStatus != null;
    }

    // Each set bit in mask keeps the current value of the matching field; isSaved becomes true unless bit 0x1000 is set.
    public static ExpressionUiState copy(ExpressionUiState state, UiStatus loadEffectUiStatus, boolean isFullscreenLoading, boolean isPro, EffectList items, int currentIndex, int targetIndex, ExpressionItem targetItem, boolean drawWatermark, boolean showEditorWatermarkDialog, int mask) {
        // uiStatus, error, isTry and imageUri are always taken from state, so copy cannot change
        // them. For example, mask 15359 (0x3BFF) keeps every maskable field except targetItem,
        // whose bit 0x400 is clear, and keeps isSaved because bit 0x1000 is set.
        UiStatus uiStatus = state.uiStatus;
        UiStatus newLoadEffectUiStatus = (mask & 2) != 0 ? state.loadEffectUiStatus : loadEffectUiStatus;
        boolean newIsFullscreenLoading = (mask & 4) != 0 ? state.isFullscreenLoading : isFullscreenLoading;
        String error = state.error;
        boolean newIsPro = (mask & 0x10) != 0 ? state.isPro : isPro;
        boolean isTry = state.isTry;
        Uri imageUri = state.imageUri;
        EffectList newItems;
        if ((mask & 0x80) != 0) {
            newItems = state.items;
        } else {
            newItems = items;
        }
        int newCurrentIndex = (mask & 0x100) != 0 ? state.currentIndex : currentIndex;
        int newTargetIndex = (mask & 0x200) != 0 ? state.targetIndex : targetIndex;
        ExpressionItem newTargetItem = (mask & 0x400) != 0 ? state.targetItem : targetItem;
        boolean newDrawWatermark = (mask & 0x800) != 0 ? state.drawWatermark : drawWatermark;
        boolean newIsSaved = (mask & 0x1000) != 0 ? state.isSaved : true;
        boolean newShowEditorWatermarkDialog = (mask & 0x2000) != 0 ? state.showEditorWatermarkDialog : showEditorWatermarkDialog;
        return new ExpressionUiState(uiStatus, newLoadEffectUiStatus, newIsFullscreenLoading, error, newIsPro, isTry, imageUri, newItems, newCurrentIndex, newTargetIndex, newTargetItem, newDrawWatermark, newIsSaved, newShowEditorWatermarkDialog);
    }

    public final ExpressionItem getCurrentItem() {
        // Shifts currentIndex down by one before the lookup: for currentIndex 3 the position
        // passed is 2, and for 0 it is -1.
        return (ExpressionItem) G9.l_2.A0(currentIndex - 1, items);
    }

    public final boolean hasResult() {
        // True once the current item has a generated image URI.
        return resultUri != null;
    }

    /** The item the editor is turning to (targetItem), whose image the preview shows until a result exists. */
    public final ExpressionItem selectedItem() {
        return targetItem;
    }

    public final boolean hasNoCurrentItem() {
        // Checks only the index, not whether items is empty.
        return currentIndex == 0;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Compares the fourteen stored fields; the derived ones follow from these, so leaving them out
     * cannot make two otherwise equal states differ.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpressionUiState)) {
            return false;
        }
        ExpressionUiState that = (ExpressionUiState) other;
        if (!Intrinsics.areEqual(uiStatus, that.uiStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(loadEffectUiStatus, that.loadEffectUiStatus)) {
            return false;
        }
        if (isFullscreenLoading != that.isFullscreenLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        if (isPro != that.isPro) {
            return false;
        }
        if (isTry != that.isTry) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUri, that.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, that.items)) {
            return false;
        }
        if (currentIndex != that.currentIndex) {
            return false;
        }
        if (targetIndex != that.targetIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(targetItem, that.targetItem)) {
            return false;
        }
        if (drawWatermark != that.drawWatermark) {
            return false;
        }
        if (isSaved != that.isSaved) {
            return false;
        }
        if (showEditorWatermarkDialog != that.showEditorWatermarkDialog) {
            return false;
        }
        return true;
    }

    /**
     * Folds the stored fields together with the multiplier 31, treating a null loadEffectUiStatus,
     * error or targetItem as 0.
     */
    public final int hashCode() {
        int i = uiStatus.hashCode() * 31;
        UiStatus status = loadEffectUiStatus;
        int result = q6.j_2.e((i + (status == null ? 0 : status.hashCode())) * 31, 31, isFullscreenLoading);
        String errorText = error;
        result = q6.j_2.e(q6.j_2.e((result + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, isPro), 31, isTry);
        result = q6.j_2.d(q6.j_2.g(imageUri, result, 31), 31, items.list);
        result = u.j_2.b(currentIndex, result, 31);
        result = u.j_2.b(targetIndex, result, 31);
        ExpressionItem item = targetItem;
        result = q6.j_2.e(q6.j_2.e((result + (item != null ? item.hashCode() : 0)) * 31, 31, drawWatermark), 31, isSaved);
        return Boolean.hashCode(showEditorWatermarkDialog) + result;
    }

    public final String toString() {
        StringBuilder $this$toString_u24lambda_u240 = new StringBuilder("ExpressionUiState(uiStatus=");
        $this$toString_u24lambda_u240.append(uiStatus);
        $this$toString_u24lambda_u240.append(", loadEffectUiStatus=");
        $this$toString_u24lambda_u240.append(loadEffectUiStatus);
        $this$toString_u24lambda_u240.append(", isFullscreenLoading=");
        $this$toString_u24lambda_u240.append(isFullscreenLoading);
        $this$toString_u24lambda_u240.append(", error=");
        $this$toString_u24lambda_u240.append(error);
        $this$toString_u24lambda_u240.append(", isPro=");
        $this$toString_u24lambda_u240.append(isPro);
        $this$toString_u24lambda_u240.append(", isTry=");
        $this$toString_u24lambda_u240.append(isTry);
        $this$toString_u24lambda_u240.append(", imageUri=");
        $this$toString_u24lambda_u240.append(imageUri);
        $this$toString_u24lambda_u240.append(", items=");
        $this$toString_u24lambda_u240.append(items);
        $this$toString_u24lambda_u240.append(", currentIndex=");
        $this$toString_u24lambda_u240.append(currentIndex);
        $this$toString_u24lambda_u240.append(", targetIndex=");
        $this$toString_u24lambda_u240.append(targetIndex);
        $this$toString_u24lambda_u240.append(", targetItem=");
        $this$toString_u24lambda_u240.append(targetItem);
        $this$toString_u24lambda_u240.append(", drawWatermark=");
        $this$toString_u24lambda_u240.append(drawWatermark);
        $this$toString_u24lambda_u240.append(", isSaved=");
        $this$toString_u24lambda_u240.append(isSaved);
        $this$toString_u24lambda_u240.append(", showEditorWatermarkDialog=");

        return p3.a_2.i($this$toString_u24lambda_u240, showEditorWatermarkDialog, ")");
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeParcelable(uiStatus, flags);
        dest.writeParcelable(loadEffectUiStatus, flags);
        // Booleans go into the parcel as ints: 1 for true, 0 for false.
        dest.writeInt(isFullscreenLoading ? 1 : 0);
        dest.writeString(error);
        dest.writeInt(isPro ? 1 : 0);
        dest.writeInt(isTry ? 1 : 0);
        dest.writeParcelable(imageUri, flags);
        items.writeToParcel(dest, flags);
        dest.writeInt(currentIndex);
        dest.writeInt(targetIndex);

        // targetItem is nullable, so a 0 marker stands for null, and a 1 marker is followed by the
        // item's own parcel data.
        ExpressionItem cachedTargetItem = targetItem;
        if (cachedTargetItem == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            cachedTargetItem.writeToParcel(dest, flags);
        }

        dest.writeInt(drawWatermark ? 1 : 0);
        dest.writeInt(isSaved ? 1 : 0);
        dest.writeInt(showEditorWatermarkDialog ? 1 : 0);
    }
}
