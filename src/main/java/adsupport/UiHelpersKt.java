package adsupport;

import app.compose.ui.Layout2;
import app.util3.AdBuilder;

import banner.AdType;

/** The loader of an ad placement (swap's ComposeLambda kind 8), as e2.UiHelpersKt.mapBadgeStyle gives it for ViewHostState. */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static AdBuilder adBuilderFor(AdType adType) {
        return e2.UiHelpersKt.mapBadgeStyle((Layout2) adType);
    }
}
