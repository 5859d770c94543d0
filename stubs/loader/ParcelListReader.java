// Stands in for an R8-merged class under a renamed name (loader.ParcelListReader): the same helpers as
// app.util.ParcelListReader, which it extends.
package loader;

public final class ParcelListReader extends app.util.ParcelListReader {
    private ParcelListReader() {
    }
}
