/*
 * Immutable, parcelable state of the background editor screen. It holds status objects, photo
 * data, loading, saved and dialog flags, an EffectList of items with current and pending indices,
 * foreground and background bitmaps, and a download progress. A fresh state comes from the masked
 * constructor, which fills defaults for the fields whose bits are set; updates are made with the
 * static copy, whose mask instead keeps source values. imageState and isProcessing are set once
 * from universalImageData and isFullscreenLoading. The two bitmaps are never written to a parcel.
 */
package app.coroutines3;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.editor.UniversalImageData;
import effects.EffectList;
import gesture.UiStatus;
import gesture.UiStatusDefaults;
import app.edit.save.TypedParcelCreator;

public final class BackgroundUiState implements Parcelable {
    /**
     * CREATOR has to read fields in the order writeToParcel writes them, and the bitmaps are not
     * in that stream.
     */
    public static final Parcelable.Creator<BackgroundUiState> CREATOR = new TypedParcelCreator(22);
    /**
     * copy keeps it under bit 8; isProcessing always mirrors it.
     */
    public final boolean isFullscreenLoading;

    /**
     * Replaced through copy with bit 64 clear, as BackgroundTransformFunction does; currentItem
     * indexes into it with currentIndex.
     */
    public final EffectList items;
    public final boolean isPro;
    /**
     * Defaults to -1 under bit 256 of the masked constructor; copy keeps it under bit 256.
     */
    public final int pendingIndex;
    public final boolean showEditorWatermarkDialog;
    public final boolean showModelDownloadingDialog;
    public final boolean showNetWorkErrorDialog;

    public final UniversalImageData universalImageData;

    /**
     * copy never changes it; the masked constructor substitutes UiStatusDefaults.INSTANCE under
     * bit 1.
     */
    public final UiStatus uiStatus;
    /**
     * Nullable: the masked constructor sets null under bit 4, and hashCode counts null as 0.
     */
    public final UiStatus loadEffectUiStatus;
    public final boolean isTry;
    public final boolean isSaved;
    /**
     * foregroundBitmap, which getResult returns, and backgroundBitmap start null from the masked
     * constructor; both are compared and hashed but never parcelled.
     */
    public final l0.h_2 foregroundBitmap;
    public final l0.h_2 backgroundBitmap;
    /**
     * ScaleTransformFunction sets this to scale * (index + 1); equals compares it with
     * Float.compare.
     */
    public final float modelDownloadingProgress;
    // The photo's data under the name the editor's content row (app.home.ReaderContentLambda kind 2) reads: universalImageData.
    public final UniversalImageData imageState;
    // The content row's "processing" flag: the full-screen loading the matting and the replace run under.
    public final boolean isProcessing;

    // Each set bit in mask replaces the matching argument with its default value.
    public BackgroundUiState(UiStatus _uiStatus, UniversalImageData universalImageData, UiStatus _loadEffectUiStatus,
                             boolean isFullscreenLoading, boolean isPro, boolean isTry, EffectList items, int currentIndex,
                             int pendingIndex, boolean isSaved, boolean showModelDownloadingDialog,
                             float modelDownloadingProgress, boolean showNetWorkErrorDialog,
                             boolean showEditorWatermarkDialog, int mask) {
        // Defaults per bit: 1 makes uiStatus UiStatusDefaults.INSTANCE, 4 makes loadEffectUiStatus
        // null, and 8, 512, 4096, 16384 and 32768 turn their flags false. 64 gives a new
        // EffectList, 128 and 256 set currentIndex and pendingIndex to -1, and 8192 sets the
        // progress to 0. universalImageData, isPro and isTry are always used as given, and both
        // bitmaps are always null. E.g. mask 384 keeps the passed flags but sets both indices to
        // -1.
        this((mask & 1) != 0 ? UiStatusDefaults.INSTANCE : _uiStatus, universalImageData,
                (mask & 4) != 0 ? null : _loadEffectUiStatus, (mask & 8) != 0 ? false : isFullscreenLoading, isPro, isTry,
                (mask & 64) != 0 ? new EffectList() : items, (mask & 128) != 0 ? -1 : currentIndex, (mask & 256) != 0 ? -1 : pendingIndex,
                (mask & 512) != 0 ? false : isSaved, null, null, (mask & 4096) != 0 ? false : showModelDownloadingDialog,
                (mask & 8192) != 0 ? 0.0f : modelDownloadingProgress, (mask & 16384) != 0 ? false : showNetWorkErrorDialog, (mask & 32768) != 0 ? false : showEditorWatermarkDialog);
    }

    /**
     * Assigns every field directly; because copy also ends here, deriving imageState and
     * isProcessing in this constructor keeps them equal to universalImageData and
     * isFullscreenLoading in every instance.
     */
    public BackgroundUiState(UiStatus uiStatus, UniversalImageData universalImageData, UiStatus loadEffectUiStatus,
                             boolean isFullscreenLoading, boolean isPro, boolean isTry, EffectList items, int currentIndex,
                             int pendingIndex, boolean isSaved, l0.h_2 foregroundBitmap, l0.h_2 backgroundBitmap,
                             boolean showModelDownloadingDialog, float modelDownloadingProgress, boolean showNetWorkErrorDialog,
                             boolean showEditorWatermarkDialog) {
        W9.j_2.g(uiStatus, "uiStatus");
        W9.j_2.g(universalImageData, "universalImageData");
        W9.j_2.g(items, "items");
        this.uiStatus = uiStatus;
        this.universalImageData = universalImageData;
        this.loadEffectUiStatus = loadEffectUiStatus;
        this.isFullscreenLoading = isFullscreenLoading;
        this.isPro = isPro;
        this.isTry = isTry;
        this.items = items;
        this.currentIndex = currentIndex;
        this.pendingIndex = pendingIndex;
        this.isSaved = isSaved;
        this.foregroundBitmap = foregroundBitmap;
        this.backgroundBitmap = backgroundBitmap;
        this.showModelDownloadingDialog = showModelDownloadingDialog;
        this.modelDownloadingProgress = modelDownloadingProgress;
        this.showNetWorkErrorDialog = showNetWorkErrorDialog;
        this.showEditorWatermarkDialog = showEditorWatermarkDialog;
        this.imageState = universalImageData;
        this.isProcessing = isFullscreenLoading;
    }

    // The content row's result: the cut-out foreground the matting made (null until then).
    public final l0.h_2 getResult() {
        return foregroundBitmap;
    }

    // Whether the row shows the original for comparison: this state keeps no compare flag, so never.
    public final boolean isComparing() {
        return false;
    }

    // Each set bit in mask keeps the current value instead of the given argument.
    public static BackgroundUiState copy(BackgroundUiState backgroundUiState, UniversalImageData universalImageData, boolean isFullscreenLoading, boolean isPro, EffectList items,
                                         int currentIndex, int pendingIndex, l0.h_2 foregroundBitmap, l0.h_2 backgroundBitmap, boolean showModelDownloadingDialog, float modelDownloadingProgress, boolean showNetWorkErrorDialog, boolean showEditorWatermarkDialog, int mask) {
        // Both branches read the source, so copy can never change uiStatus; the same holds below
        // for loadEffectUiStatus, isTry and isSaved, whatever the mask or arguments.
        UiStatus uiStatus = (mask & 1) != 0 ? backgroundUiState.uiStatus : backgroundUiState.uiStatus;
        // Callers that pass null here keep bit 2 set: BackgroundTransformFunction's 65471 and
        // ScaleTransformFunction's 57343 both include it.
        UniversalImageData universalImageData2 = (mask & 2) != 0 ? backgroundUiState.universalImageData : universalImageData;
        UiStatus loadEffectUiStatus = (mask & 4) != 0 ? backgroundUiState.loadEffectUiStatus : backgroundUiState.loadEffectUiStatus;
        boolean isFullscreenLoading2 = (mask & 8) != 0 ? backgroundUiState.isFullscreenLoading : isFullscreenLoading;
        boolean isPro2 = (mask & 16) != 0 ? backgroundUiState.isPro : isPro;
        boolean isTry2 = (mask & 32) != 0 ? backgroundUiState.isTry : backgroundUiState.isTry;
        EffectList items2 = (mask & 64) != 0 ? backgroundUiState.items : items;
        int currentIndex2 = (mask & 128) != 0 ? backgroundUiState.currentIndex : currentIndex;
        int pendingIndex2 = (mask & 256) != 0 ? backgroundUiState.pendingIndex : pendingIndex;
        boolean isSaved2 = backgroundUiState.isSaved;
        // With bit 1024 or 2048 clear, the bitmap argument is taken, so a null argument drops the
        // current bitmap.
        l0.h_2 foregroundBitmap2 = (mask & 1024) != 0 ? backgroundUiState.foregroundBitmap : foregroundBitmap;
        l0.h_2 backgroundBitmap2 = (mask & 2048) != 0 ? backgroundUiState.backgroundBitmap : backgroundBitmap;
        boolean showModelDownloadingDialog2 = (mask & 4096) != 0 ? backgroundUiState.showModelDownloadingDialog : showModelDownloadingDialog;
        // ScaleTransformFunction's mask 57343 (0xDFFF) clears only bit 8192, so only the progress
        // takes the new value.
        float modelDownloadingProgress2 = (mask & 8192) != 0 ? backgroundUiState.modelDownloadingProgress : modelDownloadingProgress;
        boolean showNetWorkErrorDialog2 = (mask & 16384) != 0 ? backgroundUiState.showNetWorkErrorDialog : showNetWorkErrorDialog;
        boolean showEditorWatermarkDialog2 = (mask & 32768) != 0 ? backgroundUiState.showEditorWatermarkDialog : showEditorWatermarkDialog;
        backgroundUiState.getClass();
        W9.j_2.g(uiStatus, "uiStatus");
        W9.j_2.g(universalImageData2, "universalImageData");
        W9.j_2.g(items2, "items");
        return new BackgroundUiState(uiStatus, universalImageData2, loadEffectUiStatus, isFullscreenLoading2, isPro2, isTry2, items2, currentIndex2, pendingIndex2, isSaved2, foregroundBitmap2, backgroundBitmap2, showModelDownloadingDialog2, modelDownloadingProgress2, showNetWorkErrorDialog2, showEditorWatermarkDialog2);
    }

    /**
     * Casts whatever G9.l_2.A0 returns for currentIndex and items to BackgroundItem, so items is
     * expected to hold BackgroundItem entries.
     */
    public final BackgroundItem currentItem() {
        EffectList list = items;
        return (BackgroundItem) G9.l_2.A0(currentIndex, list);
    }

    /**
     * True only when isPro and isTry are both false and the current item exists with activeType 3.
     * E.g. isPro false, isTry false and activeType 3 give true; setting either flag, or a null
     * item or another type, gives false.
     */
    public final boolean isCurrentItemEligible() {
        if (!isPro && !isTry) {
            BackgroundItem item = currentItem();
            if (item != null && item.activeType == 3) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundUiState)) {
            return false;
        }
        BackgroundUiState that = (BackgroundUiState) other;
        // Compares every stored field, bitmaps included; imageState and isProcessing are skipped
        // because they always equal compared fields.
        if (!W9.j_2.b(this.uiStatus, that.uiStatus)) {
            return false;
        }
        if (!W9.j_2.b(this.universalImageData, that.universalImageData)) {
            return false;
        }
        if (!W9.j_2.b(this.loadEffectUiStatus, that.loadEffectUiStatus)) {
            return false;
        }
        if (this.isFullscreenLoading != that.isFullscreenLoading) {
            return false;
        }
        if (this.isPro != that.isPro) {
            return false;
        }
        if (this.isTry != that.isTry) {
            return false;
        }
        if (!W9.j_2.b(this.items, that.items)) {
            return false;
        }
        if (this.currentIndex != that.currentIndex) {
            return false;
        }
        if (this.pendingIndex != that.pendingIndex) {
            return false;
        }
        if (this.isSaved != that.isSaved) {
            return false;
        }
        if (!W9.j_2.b(this.foregroundBitmap, that.foregroundBitmap)) {
            return false;
        }
        if (!W9.j_2.b(this.backgroundBitmap, that.backgroundBitmap)) {
            return false;
        }
        if (this.showModelDownloadingDialog != that.showModelDownloadingDialog) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, matching
        // Float.equals.
        if (Float.compare(this.modelDownloadingProgress, that.modelDownloadingProgress) != 0) {
            return false;
        }
        if (this.showNetWorkErrorDialog != that.showNetWorkErrorDialog) {
            return false;
        }
        return this.showEditorWatermarkDialog == that.showEditorWatermarkDialog;
    }

    @Override
    public final int hashCode() {
        // Walks the fields in equals order, passing 31 at each step; the nullable
        // loadEffectUiStatus and bitmaps add 0 when null, and items is hashed through its list.
        int hash = ((this.uiStatus.hashCode() * 31) + this.universalImageData.hashCode()) * 31;
        UiStatus loadEffectUiStatus = this.loadEffectUiStatus;
        int itemsHash = q6.j_2.d(q6.j_2.e(q6.j_2.e(q6.j_2.e((hash + (loadEffectUiStatus == null ? 0 : loadEffectUiStatus.hashCode())) * 31, 31, this.isFullscreenLoading), 31, this.isPro), 31, this.isTry), 31, this.items.list);
        int currentIndexHash = u.j_2.b(this.currentIndex, itemsHash, 31);
        int savedHash = q6.j_2.e(u.j_2.b(this.pendingIndex, currentIndexHash, 31), 31, this.isSaved);
        l0.h_2 foregroundBitmap = this.foregroundBitmap;
        int foregroundHash = (savedHash + (foregroundBitmap == null ? 0 : foregroundBitmap.hashCode())) * 31;
        l0.h_2 backgroundBitmap = this.backgroundBitmap;
        return Boolean.hashCode(this.showEditorWatermarkDialog) + q6.j_2.e(q6.j_2.c(this.modelDownloadingProgress, q6.j_2.e((foregroundHash + (backgroundBitmap != null ? backgroundBitmap.hashCode() : 0)) * 31, 31, this.showModelDownloadingDialog), 31), 31, this.showNetWorkErrorDialog);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackgroundUiState(uiStatus=");
        sb.append(this.uiStatus);
        sb.append(", universalImageData=");
        sb.append(this.universalImageData);
        sb.append(", loadEffectUiStatus=");
        sb.append(this.loadEffectUiStatus);
        sb.append(", isFullscreenLoading=");
        sb.append(this.isFullscreenLoading);
        sb.append(", isPro=");
        sb.append(this.isPro);
        sb.append(", isTry=");
        sb.append(this.isTry);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", pendingIndex=");
        sb.append(this.pendingIndex);
        sb.append(", isSaved=");
        sb.append(this.isSaved);
        sb.append(", foregroundBitmap=");
        sb.append(this.foregroundBitmap);
        sb.append(", backgroundBitmap=");
        sb.append(this.backgroundBitmap);
        sb.append(", showModelDownloadingDialog=");
        sb.append(this.showModelDownloadingDialog);
        sb.append(", modelDownloadingProgress=");
        sb.append(this.modelDownloadingProgress);
        sb.append(", showNetWorkErrorDialog=");
        sb.append(this.showNetWorkErrorDialog);
        sb.append(", showEditorWatermarkDialog=");
        return p3.a_2.i(sb, this.showEditorWatermarkDialog, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        W9.j_2.g(dest, "dest");
        // Write order is uiStatus, photo data, loadEffectUiStatus, three flags, items, both
        // indices, isSaved, the downloading-dialog flag, progress, and the last two flags. The
        // bitmaps and the two mirror fields are skipped.
        dest.writeParcelable(this.uiStatus, flags);
        // universalImageData and items write themselves inline instead of through writeParcelable,
        // so no class name precedes their data and the reader must already know their types.
        this.universalImageData.writeToParcel(dest, flags);
        dest.writeParcelable(this.loadEffectUiStatus, flags);
        dest.writeInt(this.isFullscreenLoading ? 1 : 0);
        dest.writeInt(this.isPro ? 1 : 0);
        dest.writeInt(this.isTry ? 1 : 0);
        this.items.writeToParcel(dest, flags);
        // Both indices go out as plain ints, -1 included.
        dest.writeInt(this.currentIndex);
        dest.writeInt(this.pendingIndex);
        dest.writeInt(this.isSaved ? 1 : 0);
        dest.writeInt(this.showModelDownloadingDialog ? 1 : 0);
        dest.writeFloat(this.modelDownloadingProgress);
        dest.writeInt(this.showNetWorkErrorDialog ? 1 : 0);
        dest.writeInt(this.showEditorWatermarkDialog ? 1 : 0);
    }

    /**
     * Index into items used by currentItem; -1 when the masked constructor defaults it under bit
     * 128.
     */
    public final int currentIndex;
}
