package media;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** A photo or video on the device as the gallery lists it; parcels its fields in declaration order. */
public final class MediaItem implements Parcelable {
    public static final Parcelable.Creator<MediaItem> CREATOR = new Parcelable.Creator<MediaItem>() {
        @Override
        public MediaItem createFromParcel(Parcel parcel) {
            MediaItem item = new MediaItem();
            Uri uri = parcel.readParcelable(MediaItem.class.getClassLoader());
            item.uri = uri == null ? Uri.EMPTY : uri;
            String title = parcel.readString();
            item.title = title == null ? "" : title;
            item.mimeType = parcel.readString();
            item.album = parcel.readString();
            item.type = parcel.readInt();
            item.orientation = parcel.readInt();
            item.modifiedAt = parcel.readLong();
            item.createdAt = parcel.readLong();
            item.path = parcel.readString();
            item.count = Math.max(0, parcel.readInt());
            item.duration = parcel.readInt();
            return item;
        }

        @Override
        public MediaItem[] newArray(int size) {
            return new MediaItem[size];
        }
    };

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
