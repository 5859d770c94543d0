package actions;

/** A value worked out from the density (V9.a_2), R8-merged by kind; kind 29 is the bottom sheet's velocity threshold, 125 dp in px. */
public final class DensityValueProvider implements V9.a_2 {
    public final Z0.b density;
    public final int kind;

    public DensityValueProvider(Z0.b density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return density.C(125f);
    }
}
