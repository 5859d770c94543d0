// Stand-in for Compose foundation layout (renamed): layout.ScaffoldScope.
package layout;

public interface ScaffoldScope {
}
