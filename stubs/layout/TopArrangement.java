// Stand-in for Compose foundation layout (renamed): layout.TopArrangement.
package layout;

public final class TopArrangement extends VerticalArrangement {
}
