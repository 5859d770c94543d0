// Stand-in for Compose foundation layout (renamed): layout.Insets.
package layout;

public final class Insets {
}
