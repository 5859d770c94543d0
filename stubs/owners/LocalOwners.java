// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the renamed name owners.LocalOwners: current
// is the owner the composition provides (owner.ViewModelOwnerLocal).
package owners;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return owner.ViewModelOwnerLocal.current(composer);
    }
}
