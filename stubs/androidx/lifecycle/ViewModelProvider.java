// Stand-in for AndroidX lifecycle-viewmodel's ViewModelProvider: gets a view model from a store, creating it with a factory.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.lang.reflect.Constructor;

public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    private final ViewModelStore store;
    private final b0_2 factory;
    private final CreationExtras defaultExtras;

    public interface Factory extends b0_2 {
    }

    public static class NewInstanceFactory implements Factory {
        public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<String>() { };

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                Constructor<T> constructor = modelClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    public static class AndroidViewModelFactory extends NewInstanceFactory {
        public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() { };
        private final Application application;

        public AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Application app = application != null ? application : extras.get(APPLICATION_KEY);
            // For an AndroidViewModel with no application, AndroidX throws
            // IllegalArgumentException; this stub falls back to the no-argument constructor
            // instead.
            if (app != null && AndroidViewModel.class.isAssignableFrom(modelClass)) {
                try {
                    return modelClass.getConstructor(Application.class).newInstance(app);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
            return super.create(modelClass);
        }
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), defaultFactory(owner), defaultExtras(owner));
    }

    public ViewModelProvider(ViewModelStoreOwner owner, b0_2 factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    public ViewModelProvider(ViewModelStore store, b0_2 factory) {
        this(store, factory, Z1.a_2.b);
    }

    public ViewModelProvider(ViewModelStore store, b0_2 factory, CreationExtras defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    private static b0_2 defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new NewInstanceFactory();
    }

    private static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : Z1.a_2.b;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        Z_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        MutableCreationExtras extras = new MutableCreationExtras(defaultExtras);
        extras.set(NewInstanceFactory.VIEW_MODEL_KEY, key);
        T viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
