// Stand-in for Compose foundation lazy list: B.LazyListScope.
package B;

public final class LazyListScope {
}
