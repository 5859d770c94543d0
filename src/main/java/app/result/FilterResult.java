package app.result;

/**
 * A filter's settings as the filter chain applies them (built with FilterOverlayLoader's arguments:
 * package id, intensity, modify value, effect class, time flag, lookup path, encrypt type). Readers of
 * the other slots name them differently; they are kept by position.
 */
public final class FilterResult {
    public final String key;
    public final int phase;
    public final float intensity;
    public final float modifyValue;
    public final String effectName;
    public final int frame;
    public final boolean timeEnabled;
    public final String lookupPath;
    public final Object settings;
    public final int encryptType;
    public final Object[] others;
    public final boolean flag;

    public FilterResult(String key, int phase, float intensity, float modifyValue, String effectName, int frame,
            boolean timeEnabled, String lookupPath, Object settings, int encryptType, Object other10, Object other11,
            Object other12, Object other13, boolean flag, Object other15, Object other16, int defaults) {
        this.key = key;
        this.phase = phase;
        this.intensity = intensity;
        this.modifyValue = modifyValue;
        this.effectName = effectName;
        this.frame = frame;
        this.timeEnabled = timeEnabled;
        this.lookupPath = lookupPath;
        this.settings = settings;
        this.encryptType = encryptType;
        this.others = new Object[]{other10, other11, other12, other13, other15, other16};
        this.flag = flag;
    }
}
