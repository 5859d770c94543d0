/*
 * Returns a new array on each call, so a caller may change the result without affecting later
 * calls.
 */
package app.gl;

/** Texture coordinates of the full-frame quad for each rotation (bottom-left, bottom-right, top-left, top-right). */
public final class TextureRotation {
    private TextureRotation() {
    }

    public static float[] a(ScaleMode rotation) {
        switch (rotation) {
            case ROTATION_90:
                return new float[]{1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f};
            case ROTATION_180:
                return new float[]{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f};
            case ROTATION_270:
                return new float[]{0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f};
            // NORMAL lands here and gets the unrotated coordinates, the same values as
            // GlCoords.TEXTURE.
            default:
                return new float[]{0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f};
        }
    }
}
