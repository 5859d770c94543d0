// Stands in for an R8-merged class under a renamed name (helpers.ParcelListReader): the same helpers as
// app.util.ParcelListReader, which it extends.
package helpers;

public final class ParcelListReader extends app.util.ParcelListReader {
    private ParcelListReader() {
    }
}
