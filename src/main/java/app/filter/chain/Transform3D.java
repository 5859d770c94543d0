/*
 * An immutable value holder. The constructor sets its seventeen values once, and they are read
 * through final public fields with no checks or defaults.
 */
package app.filter.chain;

/**
 * The adjust tool's values (set on FilterChain.state), in the order the parcel, the saved list and
 * AnimationTarget give them.
 */
public final class Transform3D {
    public final float contrast;
    public final float scale;
    public final float saturation;
    public final float zoom;
    public final float sharpness;
    public final float highlight;
    public final float shadow;
    public final float exposure;
    public final float gamma;
    public final float blur;
    public final float tint;
    public final float grain;
    public final float vignetteAmount;
    public final float sepiaAmount;
    /**
     * The two ints sit between the float amounts and grainSize, which comes last.
     */
    public final int vignetteMode;
    public final int sepiaMode;
    public final float grainSize;

    /**
     * Each argument goes to the field of the same name. Callers pass the values by position, so
     * swapping two float parameters still compiles but moves values into the wrong fields.
     */
    public Transform3D(float contrast, float scale, float saturation, float zoom, float sharpness, float highlight,
            float shadow, float exposure, float gamma, float blur, float tint, float grain, float vignetteAmount,
            float sepiaAmount, int vignetteMode, int sepiaMode, float grainSize) {
        this.contrast = contrast;
        this.scale = scale;
        this.saturation = saturation;
        this.zoom = zoom;
        this.sharpness = sharpness;
        this.highlight = highlight;
        this.shadow = shadow;
        this.exposure = exposure;
        this.gamma = gamma;
        this.blur = blur;
        this.tint = tint;
        this.grain = grain;
        this.vignetteAmount = vignetteAmount;
        this.sepiaAmount = sepiaAmount;
        this.vignetteMode = vignetteMode;
        this.sepiaMode = sepiaMode;
        this.grainSize = grainSize;
    }
}
