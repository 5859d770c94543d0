/*
 * A four-argument function used as a navigation destination's composable content. It stores a
 * navigation controller plus twelve click handlers and state runners, and each invocation forwards
 * all of them unchanged to UiHelpers.AppNavHost together with the Composer it receives. The
 * animation scope and back-stack entry are only cast and passed to S.m_2.r with their parameter
 * names; nothing else from them reaches AppNavHost.
 */
package app.home;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.navigation.CheckTask;
import app.navigation.NavigationCallback;
import app.navigation.NavigationLambda;
import app.navigation.StartupHandler;
import app.swap.SwapActionRunner;
import app.home.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class HomeNavGraphContent implements Function4 {
    public final l3.C_2 $navController;
    public final NavigationCallback $onItemClick;
    public final StartupHandler $onPageClick;
    public final CheckTask $onBannerClick;
    public final CheckTask $onToolClick;
    public final CheckTask $onTopClick;
    public final StartupHandler $onTrendingClick;
    public final NavigationCallback $onMoreClick;
    public final NavigationLambda $onRetry;
    public final SwapActionRunner $tripsState;
    public final StartupHandler $onSearchClick;
    public final SwapActionRunner $searchState;
    public final NavigationLambda $onBackClick;

    /**
     * Parameters map to fields strictly by position. Several share a type (three CheckTask, three
     * StartupHandler, and two each of NavigationCallback, NavigationLambda and SwapActionRunner),
     * so swapping two of them still compiles but wires the wrong handler.
     */
    public HomeNavGraphContent(l3.C_2 navController, NavigationCallback navigationCallback, StartupHandler startupHandler, CheckTask checkTask, CheckTask checkTask2, CheckTask checkTask3, StartupHandler startupHandler2, NavigationCallback navigationCallback2, NavigationLambda navigationLambda, SwapActionRunner swapActionRunner, StartupHandler startupHandler3, SwapActionRunner swapActionRunner2, NavigationLambda navigationLambda2) {
        this.$navController = navController;
        this.$onItemClick = navigationCallback;
        this.$onPageClick = startupHandler;
        this.$onBannerClick = checkTask;
        this.$onToolClick = checkTask2;
        this.$onTopClick = checkTask3;
        this.$onTrendingClick = startupHandler2;
        this.$onMoreClick = navigationCallback2;
        this.$onRetry = navigationLambda;
        this.$tripsState = swapActionRunner;
        this.$onSearchClick = startupHandler3;
        this.$searchState = swapActionRunner2;
        this.$onBackClick = navigationLambda2;
    }

    /**
     * Arguments arrive as Object in the order scope, back-stack entry, Composer, then a Number,
     * and are cast here; an argument of a different type throws ClassCastException.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        S.m_2.r((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        NavigationCallback navigationCallback = this.$onItemClick;
        StartupHandler startupHandler = this.$onPageClick;
        CheckTask checkTask = this.$onBannerClick;
        CheckTask checkTask2 = this.$onToolClick;
        CheckTask checkTask3 = this.$onTopClick;
        StartupHandler startupHandler2 = this.$onTrendingClick;
        NavigationCallback navigationCallback2 = this.$onMoreClick;
        NavigationLambda navigationLambda = this.$onRetry;
        SwapActionRunner swapActionRunner = this.$tripsState;
        StartupHandler startupHandler3 = this.$onSearchClick;
        SwapActionRunner swapActionRunner2 = this.$searchState;
        NavigationLambda navigationLambda2 = this.$onBackClick;
        // This is a positional call: the two nulls fill AppNavHost's second and third parameters
        // and the trailing 0 fills its last, while the forwarded values must stay in this order to
        // reach the matching parameters.
        UiHelpers.AppNavHost(this.$navController, null, null, navigationCallback, startupHandler, checkTask, checkTask2, checkTask3, startupHandler2, navigationCallback2, navigationLambda, swapActionRunner, startupHandler3, swapActionRunner2, navigationLambda2, composer, 0);
        // Function4 must return a value, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
