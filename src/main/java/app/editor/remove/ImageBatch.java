/*
 * A Parcelable batch: a list of PathData items, the image Uri and a label. writeToParcel writes
 * the item count, then each item, the Uri and the label. CREATOR, a ParcelCreator of kind 4, must
 * read them back in that same order.
 */
package app.editor.remove;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

public final class ImageBatch implements Parcelable {
    public final ArrayList items;
    public final Uri imageUri;
    public final String label;

    public static final Parcelable.Creator<ImageBatch> CREATOR = new ParcelCreator(4);

    public ImageBatch(ArrayList arrayList, Uri uri, String str) {
        // Only the Uri is null-checked; the list and label are stored as given.
        W9.j_2.g(uri, "imageUri");
        this.items = arrayList;
        this.imageUri = uri;
        this.label = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        W9.j_2.g(parcel, "dest");
        ArrayList arrayList = this.items;
        // The count goes first so the reader knows how many PathData entries follow.
        parcel.writeInt(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((PathData) it.next()).writeToParcel(parcel, i);
        }
        parcel.writeParcelable(this.imageUri, i);
        parcel.writeString(this.label);
    }
}
