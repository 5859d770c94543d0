// Stands in for Compose foundation's ScrollingLogic (renamed gestures.ScrollController): the scrollable it drives, its
// orientation, overscroll effect (none unless given) and the source of the latest scroll.
package gestures;

public final class ScrollController {
    public final scroll.ScrollableState scrollable;
    public final x.t0_2 orientation;
    public final nested.SessionRouter overscroll;
    public final functions.Function1 scrollPerformer;
    public final scroll.ScrollableState scrollScope;
    public int scrollSource;

    public ScrollController(scroll.ScrollableState scrollable, x.t0_2 orientation, nested.SessionRouter overscroll,
            functions.Function1 scrollPerformer) {
        this.scrollable = scrollable;
        this.orientation = orientation;
        this.overscroll = overscroll;
        this.scrollPerformer = scrollPerformer;
        this.scrollScope = scrollable;
    }

    /** performScroll: the delta's main-axis component goes to the scroll scope. */
    public static void performDelta(ScrollController controller, scroll.ScrollableState scope, long delta, int source) {
        scope.scrollBy(controller.orientation == x.t0_2.Horizontal ? geometry.InputPoint.x(delta) : geometry.InputPoint.y(delta));
    }
}
