// Stand-in for Hilt's HiltViewModelFactory (renamed), as the activities' default factory builds it.
package viewmodel;

public class ConfigPresenter extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory {
    public ConfigPresenter(Object viewModelKeys, androidx.lifecycle.b0_2 delegate, Object builder) {
        super(viewModelKeys, delegate, builder);
    }
}
