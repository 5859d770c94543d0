// Stands in for Play services' SafeParcelReader under a third R8 name (parcels.ParcelFields): the members the tree
// calls, read by parcelfields.FieldReader.
package parcels;

import android.os.Parcel;

import parcelfields.FieldReader;

public final class ParcelFields {
    private ParcelFields() {
    }

    public static int readHeader(Parcel parcel) {
        return FieldReader.readHeader(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        FieldReader.checkEnd(parcel, end);
    }

    public static void skip(Parcel parcel, int header) {
        FieldReader.skipField(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return FieldReader.readInt(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return FieldReader.readBoolean(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return FieldReader.readString(parcel, header);
    }
}
