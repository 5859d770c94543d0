// Stands in for kotlinx.coroutines.flow.SharingStarted under the renamed name app.flow4.SharingStarted: DEFAULT is Eagerly.
package app.flow4;

public final class SharingStarted {
    public static final kotlinx.coroutines.flow.SharingStarted DEFAULT = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private SharingStarted() {
    }
}
