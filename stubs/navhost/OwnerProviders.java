// Stands in for navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under the
// renamed name navhost.OwnerProviders.provide: the entry's content, composed at the caller's place (the entry's lifecycle
// and view-model store owners are not provided as locals here).
package navhost;

public final class OwnerProviders {
    private OwnerProviders() {
    }

    public static void provide(navigation.NavBackStackEntry entry, saveable.StateHolder stateHolder, app.collections2.ThemeTokens content,
            Object composer, int changed) {
        content.h(composer, 0);
    }
}
