// Stands in for AndroidX lifecycle-viewmodel's ViewModelProviderImpl under the renamed name viewmodel.EventLogger: the
// store's view model under a key, made by the factory with the extras the first time (the real-named ViewModelProvider).
package viewmodel;

public final class EventLogger {
    private final androidx.lifecycle.ViewModelProvider provider;

    public EventLogger(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, creation.CreationExtras extras) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras);
    }

    public androidx.lifecycle.ViewModel getViewModel(app.collections.ViewModelClassRef modelClass, String key) {
        return provider.get(key, (Class<androidx.lifecycle.ViewModel>) modelClass.jClass);
    }
}
