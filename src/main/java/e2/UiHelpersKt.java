package e2;

import app.compose.ui.Layout2;
import app.util3.AdBuilder;

/** The UI helpers named e2.UiHelpersKt by their callers. */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** The ad loader that fills the placement. */
    public static AdBuilder mapBadgeStyle(Layout2 placement) {
        return placement.ad;
    }
}
