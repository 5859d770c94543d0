// Stands in for Play services' SafeParcelReader, R8-merged into app.photo.util.ComposeUtils: reads the field-tagged parcel
// layout (a header int per field: id in the low 16 bits, size in the high 16 or, if those are all ones, in the next int).
package app.photo.util;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** navOptions(builder), R8-merged here: runs the builder on a fresh options builder. */
    public static navhost.NavOptions buildOptions(kotlin.jvm.functions.Function1 builder) {
        l3.G_2 options = new l3.G_2();
        builder.invoke(options);
        return new navhost.NavOptions(options);
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header (field id 0x4F45) and returns the position where the object ends. */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 0x4F45) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void enforceEndPosition(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static int readInt(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readFloat();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }
}
