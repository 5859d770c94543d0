// Stand-in for Compose UI's ContentDrawScope under a renamed name (draw.DrawWithContentScope): the scope of a
// drawWithContent block; nothing is drawn here, at a density of 1.
package draw;

public final class DrawWithContentScope extends drawscope.DrawScope {
    public final drawscope.DrawScope drawScope = this;

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp;
    }
}
