// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the renamed name owner.ViewModelOwnerLocal:
// current is the owner the composition provides (as a2.b.a reads it).
package owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return (ViewModelStoreOwner) a2.b.a((androidx.compose.runtime.Composer) composer);
    }
}
