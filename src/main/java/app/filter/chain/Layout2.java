package app.filter.chain;

/**
 * The adjust values the renderer hands to its colour group (ImageRenderer, mode 0). The neutral values
 * are the ones ImageRenderer skips a filter at: 0, and 1 for both levels.
 */
public final class Layout2 {
    public float brightness;
    public float contrast;
    public float saturation;
    public float gamma;
    public float tint;
    public float levelLow = 1.0f;
    public float levelHigh = 1.0f;
    public float firstAmount;
    public float secondAmount;
    public int firstColor;
    public int secondColor;
    public float colorRange;
    public float rotation;
    public float splitTone;
    public float vignette;
    public float vignetteFeather;
}
