// Stands in for Compose foundation's gestures ScrollableState under the renamed name scroll.ScrollableState.
package scroll;

public interface ScrollableState {
    /** canScrollForward: Compose's default, true. */
    default boolean canScrollForward() {
        return true;
    }

    /** canScrollBackward: Compose's default, true. */
    default boolean canScrollBackward() {
        return true;
    }

    /** dispatchRawDelta: the part of delta consumed; nothing scrolls here, so none. */
    default float scrollBy(float delta) {
        return 0f;
    }
}
