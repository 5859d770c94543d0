// Stands in for Compose foundation's OverscrollEffect (renamed nested.SessionRouter): applyToScroll(delta, source,
// performScroll), which returns the part of the delta consumed.
package nested;

public interface SessionRouter {
    long apply(long delta, int source, functions.Function1 performScroll);
}
