package app.result;

import app.filter.FilterParams;
import model.FilterFrame;

/**
 * A filter's settings as the filter chain applies them (built with FilterOverlayLoader's arguments:
 * package id, phase, intensity, modify value, effect class, frame, time flag, lookup path, overlay settings,
 * encrypt type). Slots no caller reads are taken and dropped.
 */
public final class FilterResult {
    public String cacheKey;
    public int phase;
    public float percent;
    public float secondaryIntensity;
    public String effectName;
    public FilterFrame frame;
    public boolean editingSecondary;
    public String path;
    public FilterParams settings;
    public int sourceType;
    public String imagePath;
    public String overlayPath;
    public boolean overlayFound;

    public FilterResult(String cacheKey, int phase, float percent, float secondaryIntensity, String effectName, int frame,
            boolean editingSecondary, String path, FilterParams settings, int sourceType, String imagePath,
            String overlayPath, Object other12, Object other13, boolean overlayFound, Object other15, Object other16,
            int defaults) {
        this.cacheKey = cacheKey;
        this.phase = phase;
        this.percent = percent;
        this.secondaryIntensity = secondaryIntensity;
        this.effectName = effectName;
        this.frame = new FilterFrame(frame);
        this.editingSecondary = editingSecondary;
        this.path = path;
        // a defaulted settings slot (bit 8) is a fresh, empty one
        this.settings = (defaults & 256) != 0 || settings == null ? new FilterParams() : settings;
        this.sourceType = sourceType;
        this.imagePath = imagePath;
        this.overlayPath = overlayPath;
        this.overlayFound = overlayFound;
    }

    // Kotlin's FilterState() (AppUtils.FilterRoute's edit state): every slot at its default.
    public FilterResult() {
        this(null, 0, 0f, 0f, null, 0, false, null, null, 0, null, null, null, null, false, null, null, 262143);
    }

    // app.filter.FilterApplier reads the result under these names: the overlay settings, and the intensity the slider
    // edits (FiltersContentLambda 1: the secondary one while it is edited, else the main one).
    public final FilterParams getParams() {
        return settings;
    }

    public final boolean getUseStrength() {
        return editingSecondary;
    }

    public final float getStrength() {
        return secondaryIntensity;
    }

    public final float getFallbackStrength() {
        return percent;
    }

    public final FilterFrame getFrame() {
        return frame;
    }

    @Override
    public final FilterResult clone() {
        FilterResult copy = new FilterResult(cacheKey, phase, percent, secondaryIntensity, effectName, frame.id,
                editingSecondary, path, settings, sourceType, imagePath, overlayPath, null, null, overlayFound, null,
                null, 0);
        copy.frame = frame;
        return copy;
    }
}
