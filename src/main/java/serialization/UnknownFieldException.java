/*
 * A serialization error for an unrecognized field, built from either a message or a field index.
 */
package serialization;

import parcel.ParcelListReader;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int i) {
        // The message comes from ParcelListReader.concat, applied to the index and a fixed prefix.
        super(ParcelListReader.concat(i, "An unknown field for index "));
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}
