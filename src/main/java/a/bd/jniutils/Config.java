/*
 * Holds six face-detection settings that FaceLandmarksUtils passes to native init. The
 * eight-argument constructor replaces an argument with a fixed default whenever that argument's
 * bit is set in mask.
 */
package a.bd.jniutils;

import collections.DefaultsMarker;

public final class Config {
    private final float confThresh;
    private final float nmsThresh;
    private final int faceSizeThresh;
    private final int maxFaceCount;
    private final boolean onlyDet;
    private final boolean videoMode;

    /**
     * Mask 63 sets all six bits, so every field takes its default: 0.6, 0.4, 20, 12, true and
     * false.
     */
    public Config() {
        this(0.0f, 0.0f, 0, 0, false, false, 63, null);
    }

    public final float getConfThresh() {
        return this.confThresh;
    }

    public final int getFaceSizeThresh() {
        return this.faceSizeThresh;
    }

    public final int getMaxFaceCount() {
        return this.maxFaceCount;
    }

    public final float getNmsThresh() {
        return this.nmsThresh;
    }

    public final boolean getOnlyDet() {
        return this.onlyDet;
    }

    public final boolean getVideoMode() {
        return this.videoMode;
    }

    public Config(float confThresh, float nmsThresh, int faceSizeThresh, int maxFaceCount, boolean onlyDet, boolean videoMode) {
        this.confThresh = confThresh;
        this.nmsThresh = nmsThresh;
        this.faceSizeThresh = faceSizeThresh;
        this.maxFaceCount = maxFaceCount;
        this.onlyDet = onlyDet;
        this.videoMode = videoMode;
    }

    public Config(float confThresh, float nmsThresh, int faceSizeThresh, int maxFaceCount, boolean onlyDet, boolean videoMode, int mask, DefaultsMarker defaultsMarker) {
        // Bits map as 1 confThresh, 2 nmsThresh, 4 faceSizeThresh, 8 maxFaceCount, 16 onlyDet and
        // 32 videoMode; mask 5 sets confThresh to 0.6 and faceSizeThresh to 20 and keeps the other
        // four arguments.
        this((mask & 1) != 0 ? 0.6f : confThresh, (mask & 2) != 0 ? 0.4f : nmsThresh, (mask & 4) != 0 ? 20 : faceSizeThresh, (mask & 8) != 0 ? 12 : maxFaceCount, (mask & 16) != 0 ? true : onlyDet, (mask & 32) != 0 ? false : videoMode);
    }
}
