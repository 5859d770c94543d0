// Stands in for hilt-navigation-compose's createHiltViewModelFactory under the renamed name modules.ScopeResolver.currentScope:
// the owner's Hilt factory (factory.ViewModelFactory) seen as the renamed factory type di.MutableState2.
package modules;

public final class ScopeResolver {
    private ScopeResolver() {
    }

    public static di.MutableState2 currentScope(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        factory.ViewModelFactory factory = new factory.ViewModelFactory(owner);
        return new di.MutableState2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
