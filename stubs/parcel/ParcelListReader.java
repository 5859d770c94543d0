// Stands in for an R8-merged class under a renamed name (parcel.ParcelListReader): the same helpers as
// app.util.ParcelListReader, which it extends.
package parcel;

public final class ParcelListReader extends app.util.ParcelListReader {
    private ParcelListReader() {
    }
}
