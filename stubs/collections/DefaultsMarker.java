// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under a renamed name (collections.DefaultsMarker).
package collections;

public final class DefaultsMarker {
    private DefaultsMarker() {
    }
}
