// Stands in for hilt-navigation-compose's createHiltViewModelFactory under the renamed name hilt.HiltFactories.
package hilt;

public final class HiltFactories {
    private HiltFactories() {
    }

    public static factory.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new factory.ViewModelFactory(owner);
    }
}
