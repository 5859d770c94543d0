// Stand-in for Compose foundation layout (renamed): layout.ScaleMode.
package layout;

public final class ScaleMode {
}
