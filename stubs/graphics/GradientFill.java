// Stand-in for Compose UI graphics (renamed): graphics.GradientFill, a gradient brush holding its linear gradient (l0.H_2).
package graphics;

public final class GradientFill extends Fill {
    public l0.H_2 gradient;

    public GradientFill(l0.H_2 gradient) {
        this.gradient = gradient;
    }

    public GradientFill() {
    }
}
