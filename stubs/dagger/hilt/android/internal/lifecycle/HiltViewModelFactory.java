// Stand-in for Hilt's HiltViewModelFactory: view models the generated component knows come from a view-model component built with the creation extras' SavedStateHandle; others from the delegate.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class HiltViewModelFactory implements ViewModelProvider.Factory {
    /** Implemented by the generated view-model component builder. */
    public interface ViewModelComponentBuilder {
        ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

        Object build();
    }

    /** Implemented by the generated view-model component: providers keyed by view-model class name. */
    public interface ViewModelFactoriesEntryPoint {
        Map<String, ? extends javax.inject.Provider<?>> getHiltViewModelMap();
    }

    private final Object viewModelKeys;
    private final b0_2 delegate;
    private final Object builder;

    public HiltViewModelFactory(Object viewModelKeys, b0_2 delegate, Object builder) {
        this.viewModelKeys = viewModelKeys;
        this.delegate = delegate;
        this.builder = builder;
    }

    private boolean isHiltViewModel(Class<?> modelClass) {
        return viewModelKeys instanceof Map && ((Map<?, ?>) viewModelKeys).containsKey(modelClass.getName());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (isHiltViewModel(modelClass)) {
            throw new IllegalStateException("Hilt view models need creation extras: " + modelClass.getName());
        }
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!isHiltViewModel(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        // A nav back stack entry hands on its route and arguments, in a handle of the view model's own (as Hilt gives each
        // view model its own handle): two view models of one entry (home and its drawer's settings) keep apart the states
        // they save.
        SavedStateHandle handle = extras.get(l3.l_2.HANDLE_KEY);
        if (handle != null) {
            Map<String, Object> values = new java.util.LinkedHashMap<>();
            for (String key : handle.keys()) {
                values.put(key, handle.get(key));
            }
            handle = new SavedStateHandle(values);
        }
        Object component = ((ViewModelComponentBuilder) builder)
                .savedStateHandle(handle != null ? handle : SavedStateHandleSupport.createSavedStateHandle(extras)).build();
        javax.inject.Provider<?> provider = ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }
}
