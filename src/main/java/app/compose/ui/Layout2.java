package app.compose.ui;

import app.util3.AdBuilder;

/** A placement of the ad host (ViewHostState): the loader whose ad fills it. */
public final class Layout2 implements banner.AdType {
    public final AdBuilder ad;

    public Layout2(AdBuilder ad) {
        this.ad = ad;
    }

    /** The placement's key where swap's ComposeLambda kind 8 keys its remembered height (banner.AdType): one a placement. */
    @Override
    public int ordinal() {
        return System.identityHashCode(this);
    }
}
