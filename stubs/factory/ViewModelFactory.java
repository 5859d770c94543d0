// Stands in for hilt-navigation-compose's view-model factory under the renamed name factory.ViewModelFactory: the
// owner's default factory (Hilt's in this app), as hilt.ViewModelFactory.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelFactory implements ViewModelProvider.Factory {
    private final hilt.ViewModelFactory delegate;

    public ViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.delegate = new hilt.ViewModelFactory(owner);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
