// Stands in for hilt-navigation-compose's view-model factory under the renamed name factories.ModelFactory: the same
// factory as factory.ViewModelFactory (the owner's default factory, Hilt's in this app).
package factories;

public final class ModelFactory extends factory.ViewModelFactory {
    public ModelFactory(androidx.lifecycle.ViewModelStoreOwner owner) {
        super(owner);
    }
}
