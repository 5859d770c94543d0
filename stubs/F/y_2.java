// Stand-in for Compose foundation pager: F.y_2, the pager's page scope (also under the renamed name paging.PagerScope).
package F;

public final class y_2 implements paging.PagerScope {
}
