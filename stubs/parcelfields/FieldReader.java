// Stands in for Play services' SafeParcelReader under a second R8 name (the first is app.photo.util.ComposeUtils, which does the reading).
package parcelfields;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.photo.util.ComposeUtils;
import java.util.ArrayList;

/**
 * Static safe-parcel reads passed on to ComposeUtils, except readStringList, which reads the field
 * size itself, gives null when it is 0, and otherwise moves the parcel to the start position plus
 * that size.
 */
public final class FieldReader {
    private FieldReader() {
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        return ComposeUtils.readObjectHeader(parcel);
    }

    public static void checkEnd(Parcel parcel, int end) {
        ComposeUtils.enforceEndPosition(parcel, end);
    }

    public static void skipField(Parcel parcel, int header) {
        ComposeUtils.skipField(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return ComposeUtils.readInt(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return ComposeUtils.readBoolean(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return ComposeUtils.readLong(parcel, header);
    }

    public static float readFloat(Parcel parcel, int header) {
        return ComposeUtils.readFloat(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return ComposeUtils.readString(parcel, header);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return ComposeUtils.readIBinder(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return ComposeUtils.readBundle(parcel, header);
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return ComposeUtils.readParcelable(parcel, header, creator);
    }

    public static Object[] readArray(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return ComposeUtils.readTypedArray(parcel, header, creator);
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        int size = ComposeUtils.readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }
}
