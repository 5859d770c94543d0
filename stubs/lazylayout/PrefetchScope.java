// Stand-in for Compose's NestedPrefetchScope under the renamed name lazylayout.PrefetchScope: the prefetch state and the
// requests scheduled in it.
package lazylayout;

public class PrefetchScope {
    public final PrefetchState state;
    public final java.util.List requests = new java.util.ArrayList();

    public PrefetchScope(PrefetchState state) {
        this.state = state;
    }
}
