// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the renamed name
// viewmodels.ViewModels: the owner's store keeps one view model per class.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    // The same under the renamed extras name (app.editor2.EditorBoxContent, whose extras are the owner's or the empty ones).
    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            extras.ModelExtras extras, Object composer) {
        return get(modelClass, owner, factory, (CreationExtras) extras, composer);
    }
}
