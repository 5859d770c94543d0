// Stand-in for Compose foundation layout (renamed): layout.LayoutKt.
package layout;

public final class LayoutKt {
}
