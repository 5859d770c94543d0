// Stands in for Compose foundation's gestures ScrollableState under the renamed name scroll.ScrollableState.
package scroll;

public interface ScrollableState {
}
