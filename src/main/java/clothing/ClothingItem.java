package clothing;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import app.home2.HomeEffect;
import app.collections.Intrinsics;
import app.edit.save.TypedParcelCreator;

/**
 * Parcelable pairing an effect with an optional image Uri. The read order in CREATOR must match
 * writeToParcel: effect first, then Uri.
 */
public final class ClothingItem implements Parcelable {
    public static final Parcelable.Creator<ClothingItem> CREATOR = new TypedParcelCreator(23);
    public final HomeEffect effect;
    public final Uri generalImageUri;
    // The list's marks for this item (ClothingItemClickHandler): clicked, and changed by the click. Not parcelled.
    public boolean isClick;
    public boolean isChange;
    // The item's image as the clothing preview (app.editor.ui.ScreenLambda kind 11) reads it: its general image.
    public final Uri uri;

    public ClothingItem(HomeEffect effect, Uri generalImageUri) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        this.effect = effect;
        this.generalImageUri = generalImageUri;
        this.uri = generalImageUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClothingItem)) {
            return false;
        }
        ClothingItem item = (ClothingItem) other;
        if (!Intrinsics.areEqual(this.effect, item.effect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generalImageUri, item.generalImageUri)) {
            return false;
        }
        // The marks are part of the item as its callers copy it: an item differing only in them is another state.
        if (this.isClick != item.isClick || this.isChange != item.isChange) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null Uri contributes 0. For example, an effect hash of 2 with no Uri gives 62.
        int effectHash = this.effect.hashCode() * 31;
        Uri uri = this.generalImageUri;
        return effectHash + (uri == null ? 0 : uri.hashCode());
    }

    @Override
    public String toString() {
        return "ClothingItem(effect=" + this.effect + ", generalImageUri=" + this.generalImageUri + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The effect writes itself inline rather than through writeParcelable.
        this.effect.writeToParcel(dest, flags);
        dest.writeParcelable(this.generalImageUri, flags);
    }
}
