// Stand-in for Compose foundation layout (renamed): layout.HorizontalAlignmentSpec.
package layout;

public final class HorizontalAlignmentSpec {
}
