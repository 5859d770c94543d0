// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose/AndroidX, not served here).
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {

    public Stroke(int p0, int p1, float p2, float p3, int p4) {
    }

    public Stroke() {
    }
}
