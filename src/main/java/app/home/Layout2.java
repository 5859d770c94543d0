package app.home;

/** The shape of a home effect card's picture (renderHomeEffect, renderComparisonImages): width over height. */
public enum Layout2 {
    RATIO_4_5(0.8f);

    public final float ratio;

    Layout2(float ratio) {
        this.ratio = ratio;
    }
}
