package media;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** A photo or video on the device as the gallery lists it; parcels its fields in declaration order. */
public final class MediaItem implements Parcelable {
    // The creator (TypedParcelCreator kind 19) reads what writeToParcel writes.
    public static final Parcelable.Creator<MediaItem> CREATOR = new app.edit.save.TypedParcelCreator(19);

    public Uri uri = Uri.EMPTY;
    public String title = "";
    public String mimeType;
    public String album = "";
    public int type = -1;
    public int orientation;
    public long modifiedAt = -1L;
    public long createdAt;
    public String path;
    public int count;
    public int duration = -1;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
        dest.writeString(title);
        dest.writeString(mimeType);
        dest.writeString(album);
        dest.writeInt(type);
        dest.writeInt(orientation);
        dest.writeLong(modifiedAt);
        dest.writeLong(createdAt);
        dest.writeString(path);
        dest.writeInt(count);
        dest.writeInt(duration);
    }
}
