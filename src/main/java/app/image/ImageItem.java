/*
 * A gallery photo record that can be carried in a Bundle or Intent as a Parcelable. Identity rests
 * on type, uri and path, which are fixed at construction. time and folder are set afterwards and
 * stay out of equals, hashCode and toString, yet both are still written to and read from the
 * parcel.
 */
package app.image;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** One photo of the device gallery (MediaStore): its content uri, file path, date and folder. */
public final class ImageItem implements Parcelable {
    public static final Parcelable.Creator<ImageItem> CREATOR = new Parcelable.Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel parcel) {
            // Reads in exactly the order writeToParcel writes: int, Uri, String, long, String. The
            // Uri is read with ImageItem's class loader.
            ImageItem item = new ImageItem(parcel.readInt(), parcel.readParcelable(ImageItem.class.getClassLoader()), parcel.readString());
            item.time = parcel.readLong();
            item.folder = parcel.readString();
            return item;
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };

    public final int type;
    public final Uri uri;
    public final String path;
    public long time;
    public String folder;

    public ImageItem(int type, Uri uri, String path) {
        this.type = type;
        this.uri = uri;
        this.path = path;
    }

    /**
     * Two items with the same type, uri and path are equal even if their time or folder differ,
     * which keeps this consistent with hashCode.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ImageItem && type == ((ImageItem) other).type && Objects.equals(uri, ((ImageItem) other).uri)
                && Objects.equals(path, ((ImageItem) other).path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, uri, path);
    }

    @Override
    public String toString() {
        return "ImageItem(type=" + type + ", uri=" + uri + ", path=" + path + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Any change to this order must be made in createFromParcel too, or values are read into
        // the wrong fields.
        parcel.writeInt(type);
        parcel.writeParcelable(uri, flags);
        parcel.writeString(path);
        parcel.writeLong(time);
        parcel.writeString(folder);
    }
}
