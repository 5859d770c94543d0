// Stand-in for Compose foundation layout (renamed): layout.TransformBlock.
package layout;

public final class TransformBlock {
}
