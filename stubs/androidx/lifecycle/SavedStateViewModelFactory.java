// Stand-in for AndroidX lifecycle-viewmodel-savedstate's SavedStateViewModelFactory: the activity's default factory.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    public SavedStateViewModelFactory() {
        this(null);
    }

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    /**
     * This stub ignores owner and defaultArgs, which AndroidX keeps for creating view models
     * without creation extras.
     */
    public SavedStateViewModelFactory(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this(application);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Application app = application != null ? application : extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        try {
            if (app != null && AndroidViewModel.class.isAssignableFrom(modelClass)) {
                Constructor<T> constructor = find(modelClass, Application.class, SavedStateHandle.class);
                if (constructor != null) {
                    return constructor.newInstance(app, SavedStateHandleSupport.createSavedStateHandle(extras));
                }
            }
            Constructor<T> constructor = find(modelClass, SavedStateHandle.class);
            if (constructor != null) {
                return constructor.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras));
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to access " + modelClass, e);
        }
        return new ViewModelProvider.AndroidViewModelFactory(app).create(modelClass, extras);
    }

    private static <T> Constructor<T> find(Class<T> modelClass, Class<?>... signature) {
        try {
            return modelClass.getConstructor(signature);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
