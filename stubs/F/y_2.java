// Stand-in for Compose foundation pager: F.y_2.
package F;

public final class y_2 {
}
