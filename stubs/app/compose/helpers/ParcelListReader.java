// Stands in for Compose runtime top-level functions under the name app.compose.helpers.ParcelListReader that the tree uses (see runtime.ComposerKt).
package app.compose.helpers;

public class ParcelListReader extends runtime.ComposerKt {
    protected ParcelListReader() {
    }
}
