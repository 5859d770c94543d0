// Stands in for kotlin.jvm.internal.markers.KMappedMarker under the renamed name markers.MappedMarker.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
