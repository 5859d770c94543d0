// Stand-in for Compose UI graphics (renamed): graphics.GraphicsLayerScope.
package graphics;

/**
 * Setters here drop their value, unlike Compose.
 */
public final class GraphicsLayerScope {

    public float density;

    public void setAlpha(float p0) {
    }

    public void setElevation(float p0) {
    }

    public void setScaleX(float p0) {
    }

    public void setScaleY(float p0) {
    }

    public void setTranslationX(float p0) {
    }

    public void setTranslationY(float p0) {
    }

    public Object size;
}
