// Stands in for Compose foundation's Arrangement.SpaceEvenly under a renamed name (layouts.EvenArrangement): a marker.
package layouts;

public final class EvenArrangement {
}
