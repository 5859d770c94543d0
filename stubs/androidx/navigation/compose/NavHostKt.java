// Stand-in for Navigation Compose's NavHost: builds the graph once and composes the current back stack entry's destination.
package androidx.navigation.compose;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, builder): builder is a (NavGraphBuilder) -> Unit. */
    public static void NavHost(l3.C_2 navController, Object startRoute, Object modifier, kotlin.jvm.functions.Function1 builder, Object composer) {
        if (navController.getCurrentBackStackEntry() == null) {
            l3.A_2 graphBuilder = new l3.A_2(new l3.P_2(), startRoute);
            builder.invoke(graphBuilder);
            navController.setGraph((List) graphBuilder.i, startRoute);
        }
        l3.l_2 entry = navController.getCurrentBackStackEntry();
        // As hilt-navigation does, the entry's view models come from the host's (the activity's) Hilt factory.
        androidx.lifecycle.ViewModelStoreOwner host = a2.b.a((androidx.compose.runtime.Composer) composer);
        if (entry.hostFactory == null && host instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            entry.hostFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
        }
        Object content = entry.destination.content;
        kotlin.jvm.functions.Function2<Object, Object, Object> destination = (c, changed) -> {
            if (content instanceof kotlin.jvm.functions.Function4) {
                // The destination's content runs in an AnimatedContentScope (the app's contents check it is non-null).
                ((kotlin.jvm.functions.Function4) content).invoke(new t.i_2(), entry, c, 0);
            } else if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(entry, c, 0);
            }
            return F9.B_2.a;
        };
        // As NavHost does (LocalOwnersProvider), the entry is the destination's view model store owner and lifecycle owner.
        LayoutNode.emit(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            S.d_2.b(new androidx.compose.runtime.ProvidedValue[]{a2.b.a.a(entry), Y1.e_2.a.a(entry)}, destination, (androidx.compose.runtime.Composer) c, 0);
            return F9.B_2.a;
        });
    }
}
