// Stands in for hilt-navigation-compose's createHiltViewModelFactory under the renamed name injection.FactoryProvider.
package injection;

public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static factories.ModelFactory factoryFor(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new factories.ModelFactory(owner);
    }
}
