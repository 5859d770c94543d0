// Stands in for Compose foundation's gestures FlingBehavior under the renamed name scroll.FlingBehavior.
package scroll;

public interface FlingBehavior {
}
