// Stand-in for Navigation Compose's ComposeNavigatorDestinationBuilder (renamed): a typed route and the content composed for it.
package composenav;

import androidx.navigation.NavDestination;

public final class ComposeDestinationBuilder {
    public final ComposeNavigator navigator;
    public final kotlin.reflect.KClass route;
    public final Object typeMap;
    public final Object content;
    /** Transitions: animations go straight to their target here. */
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;

    public ComposeDestinationBuilder(ComposeNavigator navigator, kotlin.reflect.KClass route, java.util.Map typeMap, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.typeMap = typeMap;
        this.content = content;
    }

    public NavDestination build() {
        return new NavDestination(n3.c_2.routeName(route), content);
    }
}
