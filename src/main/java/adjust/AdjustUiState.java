/*
 * Immutable screen state for the adjust editor: the image being edited, the effect list with its
 * selected index, and the pro, try, saved and watermark-dialog flags. It implements Parcelable,
 * and writeToParcel emits the fields in a fixed order that any reader going through CREATOR must
 * consume in the same order. copy$default rebuilds a state with some fields replaced. equals,
 * hashCode and toString each cover the seven constructor fields, but not processing.
 */
package adjust;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.editor.UniversalImageData;
import effects.EffectList;
import kotlin.jvm.internal.Intrinsics;

public final class AdjustUiState implements Parcelable {
    /**
     * Reading a state back from a Parcel must consume the values in exactly the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<AdjustUiState> CREATOR = new AdjustItemCreator(1);
    public final boolean isPro;
    public final boolean isSaved;
    public final boolean isTry;
    public final UniversalImageData universalImageData;
    /**
     * Position of the selected entry in items; ItemContentLambda kind 0 marks a row selected when
     * its index equals this value.
     */
    public final int currentIndex;
    public final EffectList items;
    public final boolean showEditorWatermarkDialog;
    // The adjust preview (ScreenLambda kind 9) hides the result while this is set; no adjust job sets it.
    public final boolean processing = false;

    /**
     * Null image data or a null items list throws here rather than being stored, so the other
     * methods can dereference both fields without checks.
     */
    public AdjustUiState(UniversalImageData universalImageData, boolean isPro, boolean isTry, EffectList items, int currentIndex, boolean isSaved, boolean showEditorWatermarkDialog) {
        Intrinsics.checkNotNullParameter(universalImageData, "universalImageData");
        Intrinsics.checkNotNullParameter(items, "items");
        this.universalImageData = universalImageData;
        this.isPro = isPro;
        this.isTry = isTry;
        this.items = items;
        this.currentIndex = currentIndex;
        this.isSaved = isSaved;
        this.showEditorWatermarkDialog = showEditorWatermarkDialog;
    }

    /**
     * Each set mask bit means "keep the source's value": bit 1 keeps the image data, bit 2 isPro,
     * bit 16 currentIndex and bit 64 the watermark dialog flag. isTry, items and isSaved always
     * come from the source. For example, mask 1|2|64 = 67 with currentIndex 3 gives a copy that
     * differs from the source only in having currentIndex 3.
     */
    public static AdjustUiState copy$default(AdjustUiState adjustUiState, UniversalImageData universalImageData, boolean isPro, int currentIndex, boolean showEditorWatermarkDialog2, int mask) {
        if ((mask & 1) != 0) {
            universalImageData = adjustUiState.universalImageData;
        }
        if ((mask & 2) != 0) {
            isPro = adjustUiState.isPro;
        }
        if ((mask & 16) != 0) {
            currentIndex = adjustUiState.currentIndex;
        }
        if ((mask & 64) != 0) {
            showEditorWatermarkDialog2 = adjustUiState.showEditorWatermarkDialog;
        }
        Intrinsics.checkNotNullParameter(universalImageData, "universalImageData");
        EffectList items = adjustUiState.items;
        Intrinsics.checkNotNullParameter(items, "items");
        return new AdjustUiState(universalImageData, isPro, adjustUiState.isTry, items, currentIndex, adjustUiState.isSaved, showEditorWatermarkDialog2);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustUiState)) {
            return false;
        }
        AdjustUiState adjustUiState = (AdjustUiState) obj;
        if (!Intrinsics.areEqual(this.universalImageData, adjustUiState.universalImageData)) {
            return false;
        }
        if (this.isPro != adjustUiState.isPro) {
            return false;
        }
        if (this.isTry != adjustUiState.isTry) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, adjustUiState.items)) {
            return false;
        }
        if (this.currentIndex != adjustUiState.currentIndex) {
            return false;
        }
        if (this.isSaved != adjustUiState.isSaved) {
            return false;
        }
        if (this.showEditorWatermarkDialog != adjustUiState.showEditorWatermarkDialog) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds image data, isPro, isTry and items.list into one running value with multiplier 31,
        // and the next line adds currentIndex, isSaved and the dialog flag. These are the same
        // seven fields that equals compares, so equal states hash alike.
        int hashCode = q6.j_2.d(q6.j_2.e(q6.j_2.e(this.universalImageData.hashCode() * 31, 31, this.isPro), 31, this.isTry), 31, this.items.list);
        return Boolean.hashCode(this.showEditorWatermarkDialog) + q6.j_2.e(u.j_2.b(this.currentIndex, hashCode, 31), 31, this.isSaved);
    }

    @Override
    public final String toString() {
        return "AdjustUiState(universalImageData=" + this.universalImageData + ", isPro=" + this.isPro + ", isTry=" + this.isTry + ", items=" + this.items + ", currentIndex=" + this.currentIndex + ", isSaved=" + this.isSaved + ", showEditorWatermarkDialog=" + this.showEditorWatermarkDialog + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The write order here is the wire format: image data, isPro, isTry, items, currentIndex,
        // isSaved, then the dialog flag. Booleans are written as int 1 or 0.
        this.universalImageData.writeToParcel(dest, i);
        dest.writeInt(this.isPro ? 1 : 0);
        dest.writeInt(this.isTry ? 1 : 0);
        this.items.writeToParcel(dest, i);
        dest.writeInt(this.currentIndex);
        dest.writeInt(this.isSaved ? 1 : 0);
        dest.writeInt(this.showEditorWatermarkDialog ? 1 : 0);
    }
}
