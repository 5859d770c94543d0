// Stand-in for Navigation Compose's DialogNavigatorDestinationBuilder (renamed): a typed route shown as a dialog; its content is composed like a screen's.
package composenav;

import androidx.navigation.NavDestination;

public final class DialogDestinationBuilder {
    public final DialogNavigator navigator;
    public final kotlin.reflect.KClass route;
    public final Object properties;
    public final Object content;

    public DialogDestinationBuilder(DialogNavigator navigator, kotlin.reflect.KClass route, Object properties, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.properties = properties;
        this.content = content;
    }

    // A dialog's content takes (entry, composer, changed), not a screen's scope first: the host gets it as a Function3 only.
    public NavDestination build() {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> dialogContent =
                (entry, composer, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(entry, composer, changed);
        return new NavDestination(n3.c_2.routeName(route), dialogContent);
    }
}
