/*
 * Parcelable pairing of a name with a list of ImageItem entries; getId returns the name.
 * writeToParcel writes the name, then the element count, then each item's own parcel form. CREATOR
 * is the reading side, so its layout has to stay in step with that order. Equality and hashing use
 * both fields.
 */
package app.facecrop;

import app.util.Strings;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import app.collections.Intrinsics;

import app.model2.ParcelCreator;

import app.image.ImageItem;

public final class PickerData implements Parcelable {
    /**
     * Reading is delegated to ParcelCreator, whose layout must mirror writeToParcel below.
     */
    public static final Parcelable.Creator<PickerData> CREATOR = new ParcelCreator(10);
    public final ArrayList<ImageItem> data;
    public final String name;

    public PickerData(String str, ArrayList<ImageItem> arrayList) {
        Intrinsics.checkNotNullParameter(str, Strings.decode("", ""));
        Strings.decode("", "");
        this.name = str;
        this.data = arrayList;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerData)) {
            return false;
        }
        PickerData pickerData = (PickerData) obj;
        return Intrinsics.areEqual(this.name, pickerData.name) && Intrinsics.areEqual(this.data, pickerData.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PickerData(name=" + this.name + ", data=" + this.data + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.name);
        ArrayList<ImageItem> arrayList = this.data;
        // The count comes before the items so a reader knows how many ImageItem records follow; an
        // empty list writes just 0.
        dest.writeInt(arrayList.size());
        Iterator<ImageItem> it = arrayList.iterator();
        while (it.hasNext()) {
            // Each item writes itself, receiving the same flags this call got.
            it.next().writeToParcel(dest, i);
        }
    }

    // The album's id as EffectFlowCollector kind 4 matches albums by it: its name (the picker's tabs show albums by name).
    public final String getId() {
        return this.name;
    }
}
