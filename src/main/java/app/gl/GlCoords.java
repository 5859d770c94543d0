package app.gl;

/** The full-frame quad: its vertices and its texture coordinates without rotation. */
public final class GlCoords {
    public static final float[] VERTICES = {-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f};
    public static final float[] TEXTURE = {0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f};

    private GlCoords() {
    }
}
