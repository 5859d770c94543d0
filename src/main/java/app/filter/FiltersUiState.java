/*
 * Immutable, parcelable UI state of the filters screen. It holds status, loading flags, the image
 * data, pro and try flags, the current and pending indexes into the filter items, and watermark
 * flags. The constructor fills three alias fields from the others; these aliases are not parceled,
 * compared or hashed. copy builds a changed state through a bit mask, and the query methods derive
 * save and display decisions from isPro, isTry and the item at currentIndex.
 */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.editor.UniversalImageData;
import gesture.UiStatus;
import numbers.HashIntCombiner;
import kotlin.jvm.internal.Intrinsics;
import effects.EffectList;
import app.overlay.ParcelCreator;
import nodes.ComposeNodeSupport;

public final class FiltersUiState implements Parcelable {
    /**
     * CREATOR has to read values back in the exact order writeToParcel writes them.
     */
    public static final Parcelable.Creator<FiltersUiState> CREATOR = new ParcelCreator(22);
    public final UiStatus loadEffectUiStatus;
    public final UniversalImageData universalImageData;
    public final EffectList items;
    public final UiStatus uiStatus;
    public final int currentIndex;
    public final int pendingIndex;
    public final boolean drawWatermark;
    public final boolean isFullscreenLoading;
    public final boolean isPro;
    public final boolean isSaved;
    public final boolean isTry;
    public final boolean showEditorWatermarkDialog;
    // The photo's data under the name the editor's content row (app.home.ReaderContentLambda kind 3) reads: universalImageData.
    public final UniversalImageData imageState;
    // The content row's "processing" flag: the full-screen loading.
    public final boolean isProcessing;
    // The key the content row applies the picked filter on (its LaunchedEffect): the current index.
    public final Integer selectedFilterId;

    /**
     * The parameter order differs from the field order. uiStatus, universalImageData and items
     * must be non-null or the checks throw. loadEffectUiStatus may be null, and hashCode allows
     * for that.
     */
    public FiltersUiState(UiStatus uiStatus, UiStatus loadEffectUiStatus, boolean isFullscreenLoading, UniversalImageData universalImageData, boolean isPro, boolean isTry, int currentIndex, int pendingIndex, EffectList items, boolean isSaved, boolean drawWatermark, boolean showEditorWatermarkDialog) {

        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(universalImageData, "universalImageData");
        Intrinsics.checkNotNullParameter(items, "items");
        this.uiStatus = uiStatus;
        this.loadEffectUiStatus = loadEffectUiStatus;
        this.isFullscreenLoading = isFullscreenLoading;
        this.universalImageData = universalImageData;
        this.isPro = isPro;
        this.isTry = isTry;
        this.currentIndex = currentIndex;
        this.pendingIndex = pendingIndex;
        this.items = items;
        this.isSaved = isSaved;
        this.drawWatermark = drawWatermark;
        this.showEditorWatermarkDialog = showEditorWatermarkDialog;
        // The three aliases are fixed here and never differ from their sources. selectedFilterId
        // boxes currentIndex, so it is never null.
        this.imageState = universalImageData;
        this.isProcessing = isFullscreenLoading;
        this.selectedFilterId = currentIndex;
    }

    // The content row's result: the filter put on the photo (the current item), null until one is picked.
    public final FilterItem getResult() {
        return getCurrentItem();
    }

    // Whether the row shows the original for comparison: this state keeps no compare flag (the press sets the chain's
    // showOriginal), so never.
    public final boolean isComparing() {
        return false;
    }

    // Whether the preview shows the picked filter (the before/after image's flag): once one is picked.
    public final boolean getFilter() {
        return getCurrentItem() != null;
    }

    /**
     * Returns true only when the user is neither pro nor on a try and the current item's
     * activeType is 3. For example, isPro false, isTry false and activeType 3 gives true. Setting
     * isTry to true, or having no current item, gives false.
     */
    public final boolean isCurrentItemVideo() {

        if (!isPro) {
            if (!isTry) {
                FilterItem currentItem = getCurrentItem();
                if (currentItem != null && currentItem.activeType == 3) return true;
            }
            return false;
        }

        return false;
    }

    /**
     * For each parameter, a set bit in flags keeps the source's value and a clear bit takes the
     * argument. Only six fields can come from the arguments; the other six always come from the
     * source whatever their bit says. For example, flags 0xFBF has every bit from 0x1 to 0x800 set
     * except 0x40, so only currentIndex changes.
     */
    public static final FiltersUiState copy(FiltersUiState source,
                                     UniversalImageData universalImageData,
                                     boolean isPro,
                                     int currentIndex,
                                     int pendingIndex,
                                     EffectList items,
                                     boolean showEditorWatermarkDialog,
                                     int flags) {

        UiStatus uiStatus = (flags & 0x1) != 0 ? source.uiStatus : source.uiStatus;
        UiStatus loadEffectUiStatus = (flags & 0x2) != 0 ? source.loadEffectUiStatus : source.loadEffectUiStatus;
        boolean isFullscreenLoading = (flags & 0x4) != 0 ? source.isFullscreenLoading : source.isFullscreenLoading;
        UniversalImageData imageData = (flags & 0x8) != 0 ? source.universalImageData : universalImageData;
        boolean newIsPro = (flags & 0x10) != 0 ? source.isPro : isPro;
        boolean isTry = (flags & 0x20) != 0 ? source.isTry : source.isTry;
        int newCurrentIndex = (flags & 0x40) != 0 ? source.currentIndex : currentIndex;
        int newPendingIndex = (flags & 0x80) != 0 ? source.pendingIndex : pendingIndex;

        EffectList newItems = (flags & 0x100) != 0 ? source.items : items;

        boolean newIsSaved = (flags & 0x200) != 0 ? source.isSaved : source.isSaved;
        boolean drawWatermark = (flags & 0x400) != 0 ? source.drawWatermark : source.drawWatermark;

       boolean showDialog = (flags & 0x800) != 0 ? source.showEditorWatermarkDialog : showEditorWatermarkDialog;

       // A null universalImageData or items passed with its bit clear fails here, before the
       // constructor's own checks.
       Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(imageData, "universalImageData");
         Intrinsics.checkNotNullParameter(newItems, "items");

        return new FiltersUiState(uiStatus, loadEffectUiStatus, isFullscreenLoading, imageData, newIsPro, isTry,
                newCurrentIndex, newPendingIndex, newItems, newIsSaved, drawWatermark, showDialog);
    }

    /**
     * The item is looked up on every call, so it always reflects this instance's items and
     * currentIndex. Callers in this class treat a null result as no item picked.
     */
    public final FilterItem getCurrentItem() {

        EffectList source = this.items;

        int currentIndex = this.currentIndex;

        return (FilterItem) G9.l_2.A0(currentIndex, source);
    }

    /**
     * A pro user always gets false. A non-pro user with a current item gets true. A non-pro user
     * without one gets the image data's isEdited flag. For example, isPro false with no item and
     * isEdited true returns true.
     */
    public final boolean canSave() {
        boolean isPro = this.isPro;

        if (isPro || getCurrentItem() == null) {
            if (!isPro) {
                return this.universalImageData.isEdited;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * All twelve stored fields are compared; the three aliases are skipped because they follow
     * from those fields.
     */
    @Override
    public final boolean equals(Object object) {
        if(this == object) return true;

        if(!(object instanceof FiltersUiState)) return false;

        FiltersUiState uiState = (FiltersUiState) object;

        if (!Intrinsics.areEqual(this.uiStatus, (Object) uiState.uiStatus)) {
            return false;
        } else if (!Intrinsics.areEqual(this.loadEffectUiStatus, (Object) uiState.loadEffectUiStatus)) {
            return false;
        } else if (isFullscreenLoading != uiState.isFullscreenLoading) {
            return false;
        } else if (!Intrinsics.areEqual(universalImageData, uiState.universalImageData)) {
            return false;
        } else if (isPro != uiState.isPro) {
            return false;
        } else if (isTry != uiState.isTry) {
            return false;
        } else if (currentIndex != uiState.currentIndex) {
            return false;
        } else if (pendingIndex != uiState.pendingIndex) {
            return false;
        } else if (!Intrinsics.areEqual(items, uiState.items)) {
            return false;
        } else if (isSaved != uiState.isSaved) {
            return false;
        } else if (drawWatermark != uiState.drawWatermark) {
            return false;
        } else {
            if (showEditorWatermarkDialog != uiState.showEditorWatermarkDialog)
                return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in the same order equals compares them. A null loadEffectUiStatus
        // contributes 0.
        int hashCode = uiStatus.hashCode() * 31; // uiStatus hashCode
        UiStatus loadEffect = this.loadEffectUiStatus;

        int dataHashCode = (loadEffect == null ? 0 : loadEffect.hashCode()) + hashCode;
        dataHashCode = ComposeNodeSupport.hashBoolean(dataHashCode * 31, 31, isFullscreenLoading);
        dataHashCode = (universalImageData.hashCode() + dataHashCode) * 31;
        dataHashCode = ComposeNodeSupport.hashBoolean(dataHashCode, 31, isPro); // isPro
        dataHashCode = ComposeNodeSupport.hashBoolean(dataHashCode, 31, isTry); // isTry
        dataHashCode = HashIntCombiner.hashInt(currentIndex, dataHashCode, 31);
        dataHashCode = HashIntCombiner.hashInt(pendingIndex, dataHashCode, 31);
        dataHashCode = ComposeNodeSupport.hashList(dataHashCode, 31, items.list);
        dataHashCode = ComposeNodeSupport.hashBoolean(dataHashCode, 31, isSaved);
        dataHashCode = ComposeNodeSupport.hashBoolean(dataHashCode, 31, drawWatermark);
        return Boolean.hashCode(showEditorWatermarkDialog) + dataHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder string = new StringBuilder();

        string.append("FiltersUiState(uiStatus=")
                .append(uiStatus)
                .append(", loadEffectUiStatus=")
                .append(loadEffectUiStatus)
                .append(", isFullscreenLoading=")
                .append(isFullscreenLoading)
                .append(", universalImageData=")
                .append(universalImageData)
                .append(", isPro=")
                .append(isPro)
                .append(", isTry=")
                .append(isTry)
                .append(", currentIndex=")
                .append(currentIndex);

        string.append(", pendingIndex=")
                .append(pendingIndex)
                .append(", items=")
                .append(items)
                .append(", isSaved=")
                .append(isSaved)
                .append(", drawWatermark=")
                .append(drawWatermark)
                .append(", showEditorWatermarkDialog=");

        boolean showDialog = this.showEditorWatermarkDialog;

        string.append(showDialog)
                .append(")");

        return string.toString();
    }

    /**
     * Booleans are written as the ints 1 and 0. The aliases are not written, because the
     * constructor rebuilds them on read.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The destination parcel must be non-null, or the check throws before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "dest");

        parcel.writeParcelable(uiStatus, flags);
        parcel.writeParcelable(loadEffectUiStatus, flags);
        parcel.writeInt(isFullscreenLoading ? 1 : 0);
        universalImageData.writeToParcel(parcel, flags);
        parcel.writeInt(isPro ? 1 : 0);
        parcel.writeInt(isTry ? 1 : 0);
        parcel.writeInt(currentIndex);
        parcel.writeInt(pendingIndex);
        items.writeToParcel(parcel, flags);
        parcel.writeInt(isSaved ? 1 : 0);
        parcel.writeInt(drawWatermark ? 1 : 0);
        parcel.writeInt(showEditorWatermarkDialog ? 1 : 0);
    }

}
