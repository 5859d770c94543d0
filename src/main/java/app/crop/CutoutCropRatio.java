package app.crop;

/** The crop ratios offered on the load-effect screens; ratio is width / height. */
public enum CutoutCropRatio {
    RATIO_1_1(1.0f, "1:1"),
    RATIO_3_4(0.75f, "3:4"),
    RATIO_4_5(0.8f, "4:5"),
    RATIO_9_16(0.5625f, "9:16");

    public final float ratio;
    public final String label;

    CutoutCropRatio(float ratio, String label) {
        this.ratio = ratio;
        this.label = label;
    }
}
