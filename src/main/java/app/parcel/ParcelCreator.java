package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

/**
 * The CREATOR of the download statuses, by kind: 26 downloaded (id, url, path), 27 downloading (id, url), 28 needs a
 * download (id, url), 29 not required (id). Each status parcels its strings in constructor order. The classes are
 * looked up by name so this file builds apart from app/download.
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    private static final String[] TYPES = {"app.download.DownloadedStatus", "app.download.DownloadingStatus",
            "app.download.NeedDownloadStatus", "app.download.NotRequiredStatus"};
    private static final int[] STRINGS = {3, 2, 2, 1};

    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private Class<?> type() throws ClassNotFoundException {
        return Class.forName(TYPES[kind - 26]);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        int count = STRINGS[kind - 26];
        Object[] values = new Object[count];
        Class<?>[] types = new Class<?>[count];
        for (int i = 0; i < count; i++) {
            values[i] = source.readString();
            types[i] = String.class;
        }
        try {
            return type().getConstructor(types).newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) Array.newInstance(type(), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
