// Stand-in for Compose foundation pager: F.PagerScope.
package F;

public final class PagerScope {
}
