// Stand-in for Compose foundation layout (renamed): layout.FlowRowScope.
package layout;

public final class FlowRowScope {
}
