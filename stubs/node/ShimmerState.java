// Stand-in for Compose UI layout node (renamed): node.ShimmerState.
package node;

public final class ShimmerState {
}
