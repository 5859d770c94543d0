package app.compose.ui;

import app.util3.AdBuilder;

/** A placement of the ad host (ViewHostState): the loader whose ad fills it. */
public final class Layout2 {
    public final AdBuilder ad;

    public Layout2(AdBuilder ad) {
        this.ad = ad;
    }
}
