/*
 * A mutable holder with public fields and no logic. A new instance starts with a zeroed 16-float
 * matrix, scale and alpha at 1, and every other field zero or null.
 */
package app.filter;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * A filter's overlay image and its placement (FilterOverlayLoader fills it, ImageOverlayFilter and
 * MatrixTextureRenderer draw with it).
 */
public final class FilterParams {
    public Uri lookupUri;
    public float[] matrix = new float[16];
    public int blendMode;
    public int effectTime;
    public String effectClass;
    public Bitmap bitmap;
    public float aspectRatio;
    public float zoom;
    public int orientation;
    public float offsetX;
    public float offsetY;
    /**
     * These two start at 1, unlike the other floats, which start at 0.
     */
    public float scale = 1.0f;
    public float alpha = 1.0f;
    public String lutPath;
    public float lutStrength;
    public float[] textureMatrix;
    public float textureTranslateX;
    public float textureTranslateY;
    public float[] extraMatrix;
    public float extraTranslateX;
    public float extraTranslateY;
}
