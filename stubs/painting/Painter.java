// Stand-in for Compose UI's Painter under the renamed name painting.Painter: its intrinsic size (packed, 0 unless
// given) and draw (nothing is drawn).
package painting;

public abstract class Painter {
    public long getIntrinsicSize() {
        return 0L;
    }

    /** Painter.draw(scope, size, alpha, colorFilter) with its defaults mask: nothing is drawn. */
    public static void drawDefault(Painter painter, drawscope.DrawScope scope, long size, float alpha, int defaults) {
    }
}
