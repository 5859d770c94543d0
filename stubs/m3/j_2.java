// Stand-in for Navigation Compose's ComposeNavigatorDestinationBuilder (obfuscated name): a typed route and its content.
package m3;

import androidx.navigation.NavDestination;

public final class j_2 {
    public final i_2 navigator;
    public final kotlin.reflect.KClass route;
    public final Object typeMap;
    public final Object content;
    /** Enter, exit, pop-enter and pop-exit transitions: animations go straight to their target here. */
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(i_2 navigator, kotlin.reflect.KClass route, G9.v_2 typeMap, a0.a_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.typeMap = typeMap;
        this.content = content;
    }

    /** build(). */
    public NavDestination a() {
        return new NavDestination(n3.c_2.routeName(route), content);
    }
}
