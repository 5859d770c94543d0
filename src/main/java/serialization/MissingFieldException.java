/*
 * A serialization error that also carries the list of missing fields. The list gets a not-null
 * check before it is stored, while the message and cause go to the superclass.
 */
package serialization;

import app.collections.Intrinsics;

import java.util.ArrayList;

public final class MissingFieldException extends SerializationException {
    public final ArrayList missingFields;

    public MissingFieldException(ArrayList arrayList, String str, MissingFieldException missingFieldException) {
        super(str, missingFieldException);
        Intrinsics.checkNotNullParameter(arrayList, "missingFields");
        this.missingFields = arrayList;
    }
}
