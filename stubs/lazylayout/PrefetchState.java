// Stand-in for Compose's LazyLayoutPrefetchState under the renamed name lazylayout.PrefetchState: its executor (none
// unless one is attached) and the handle requests are made for.
package lazylayout;

public class PrefetchState {
    public EventLogger logger;
    public Object handle;
}
