// Stand-in for Compose UI's Painter under the renamed name painting.Painter: its intrinsic size (packed, 0 unless
// given) and draw (nothing is drawn). It is the base of painter.Painter and so of q0.b: one painter under each name.
package painting;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public long getIntrinsicSize() {
        return 0L;
    }

    /** Painter.draw(scope, size, alpha, colorFilter) with its defaults mask: nothing is drawn. */
    public static void drawDefault(Painter painter, drawscope.DrawScope scope, long size, float alpha, int defaults) {
    }
}
