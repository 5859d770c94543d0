// Stand-in for Compose foundation layout (renamed): layout.LayoutBlock.
package layout;

public final class LayoutBlock {
}
