// Stand-in for Compose UI BiasAlignment under the renamed package ui: a box alignment by horizontal and vertical bias
// (-1 start/top to 1 end/bottom); e0.g_2, the named box alignments, extend it. Nothing is laid out by it here.
package ui;

public class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
