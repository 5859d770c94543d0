/*
 * Holds one captured action and, by variant, serves as a navigation destination body or a pager
 * page body. Variant 0 provides the destination's AnimatedContentScope through
 * LocalAnimatedVisibilityScope and renders a SwapPanelContent inside it. Variant 1 forwards the
 * page index to the captured composable lambda. Any other variant shows ApplyBar with the action
 * as its runner.
 */
package app.ui.compose;

import app.swap.SwapActionRunner;
import app.swap.SwapPanelContent;
import F.PagerScope;
import F9.CapturedValue;
import F9.Unit;
import S.Composer;
import S.ComposerKt;
import S.ComposerSupport;
import app.screens.AdCallback;
import W9.Intrinsics;
import app.collections2.ComposableLambdaImpl;
import app.collections2.StateUtils;
import l3.NavBackStackEntry;
import app.photopicker.AnimatedContentScope;

public final class NavGraphLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final CapturedValue $action;

    public NavGraphLambda(CapturedValue capturedValue, int i) {
        this.variant = i;
        this.$action = capturedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposerSupport.checkComposableParameters((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                // SwapPanelContent gets both the scope and the back stack entry and is wrapped
                // through StateUtils.rememberState under a fixed key before being handed to the
                // provider as its content.
                ComposerKt.CompositionLocalProvider(ImageComposables.LocalAnimatedVisibilityScope.provides(animatedContentScope), StateUtils.rememberState(502225703, new SwapPanelContent((ComposableLambdaImpl) this.$action, animatedContentScope, navBackStackEntry, 2), composer), composer, 56);
                return Unit.INSTANCE;
            }
            case 1: {
                PagerScope pagerScope = (PagerScope) obj;
                int page = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                // Shifting right by three moves the page's changed slot into the first slot of the
                // forwarded call; e.g. changed 0x20 becomes 4 after the shift and mask, which the
                // lambda receives for its page argument.
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                ((ComposableLambdaImpl) this.$action).invoke(Integer.valueOf(page), composer, Integer.valueOf(changed >> 3 & 0xe));
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ComposerSupport.checkComposableParameters((Number) obj4, animatedContentScope2, "$this$composable", navBackStackEntry2, "it");
                AdCallback.ApplyBar(null, null, (SwapActionRunner) this.$action, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
