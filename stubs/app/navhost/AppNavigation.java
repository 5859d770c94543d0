// Stand-in for Navigation Compose's NavHost (the overload with start destination, alignment and the four transitions)
// under the renamed name app.navhost.AppNavigation: the graph is built and hosted by the NavHost stand-in; the
// transitions are animation only and nothing is drawn.
package app.navhost;

import androidx.navigation.compose.NavHostKt;

public final class AppNavigation {
    private AppNavigation() {
    }

    public static void AppNavHost(l3.C_2 navController, Object startRoute, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function1 builder, Object composer,
            int changed) {
        NavHostKt.NavHost(navController, startRoute, modifier == null ? e0.l_2.b : modifier, builder, composer);
    }
}
