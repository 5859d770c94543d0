// Stand-in for Compose foundation layout (renamed): layout.BoxScope.
package layout;

public final class BoxScope {
}
