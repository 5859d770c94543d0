// Stand-in for Compose's lazy layout prefetch request under the renamed name lazylayout.PrefetchRequest: an item index to
// compose and measure ahead, with its constraints.
package lazylayout;

public final class PrefetchRequest {
    public final EventLogger executor;
    public final int index;
    public final long constraints;
    public final Object handle;

    public PrefetchRequest(EventLogger executor, int index, long constraints, Object handle) {
        this.executor = executor;
        this.index = index;
        this.constraints = constraints;
        this.handle = handle;
    }
}
