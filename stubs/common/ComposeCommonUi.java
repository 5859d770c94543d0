// Stand-in for the vendor's shared Compose UI module (R8-merged, renamed common.ComposeCommonUi): the extra
// destinations it adds to the app's graph (a page above the paywall with back, privacy, terms and a leave-the-paywall
// action) are that module's own screens, which no registry serves; none is added.
package common;

import kotlin.jvm.functions.Function0;

public final class ComposeCommonUi {
    private ComposeCommonUi() {
    }

    public static void registerExtraDestinations(l3.A_2 navGraphBuilder, Function0 onBack, Function0 onPrivacy, Function0 onTerms,
            Function0 onLeavePaywall) {
    }
}
