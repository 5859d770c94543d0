// Stand-in for Compose UI's Stroke draw style under the renamed name app.drawing.StrokeStyle: the stroke width in pixels.
package app.drawing;

public final class StrokeStyle {
    public final float width;

    /** Stroke(cap, join, width, miter, ...) with its defaults mask. */
    public StrokeStyle(int cap, int join, float width, float miter, int defaults) {
        this.width = width;
    }
}
