// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the renamed name
// viewmodelcompose.LocalViewModelStoreOwner: current is the owner the composition provides (owner.ViewModelOwnerLocal).
package viewmodelcompose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return owner.ViewModelOwnerLocal.current(composer);
    }
}
