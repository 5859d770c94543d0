package app.ui.compose;

import ads.util.AdUtils;
import kotlin.Unit;

// Parked case of app.ui.compose.ContentWrapperLambda (mode 1, InfiniteSwapImage): nothing in the tree constructs mode 1
// (ComposeComponents builds mode 0) and ads.util.AdUtils.InfiniteSwapImage is itself parked (AdUtilsPart). It moves back
// unchanged when InfiniteSwapImage builds. This file stays out of the build (README "Parked members").
final class ContentWrapperLambdaPart {
    // The fields and locals of ContentWrapperLambda.invoke that the case reads.
    int mode;
    e0.o_2 modifier;
    int flags;

    Object invoke(runtime.Composer composer) {
        switch (mode) {
            case 1:
                AdUtils.InfiniteSwapImage(modifier, composer, S.d_2.c0(1), flags);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
