// Stand-in for Compose foundation layout (renamed): layout.PaddingValues.
package layout;

public final class PaddingValues {
}
