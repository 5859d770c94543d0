package app.home;

/** The frame preview's default shape (FrameEffect): width over height. */
public enum AspectRatio {
    RATIO_4_5(0.8f);

    public final float ratio;

    AspectRatio(float ratio) {
        this.ratio = ratio;
    }
}
