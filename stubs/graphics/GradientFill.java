// Stand-in for Compose UI graphics (renamed): graphics.GradientFill.
package graphics;

public final class GradientFill {
}
