// Stands in for kotlin.jvm.internal.markers.KMutableIterable under the renamed name markers.MutableIterableMarker.
package markers;

public interface MutableIterableMarker extends kotlin.jvm.internal.markers.KMutableIterable {
}
