// Stand-in for Hilt's ActivityRetainedComponentManager: the retained component and its saved-state holder live in a view model of the activity.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.function.Supplier;

public final class ActivityRetainedComponentManager implements GeneratedComponentManager {
    /** Implemented by the generated application component. */
    public interface ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    /**
     * Unlike Hilt's, this view model has no onCleared, so the retained lifecycle's cleared
     * listeners never run when the activity finishes for good.
     */
    public static final class RetainedComponentViewModel extends ViewModel {
        public Object component;
        public j9.h_2 holder;
    }

    private final Activity activity;
    private final Supplier<j9.h_2> newHolder;

    public ActivityRetainedComponentManager(Activity activity, Supplier<j9.h_2> newHolder) {
        this.activity = activity;
        this.newHolder = newHolder;
    }

    private RetainedComponentViewModel viewModel() {
        return new ViewModelProvider((ViewModelStoreOwner) activity, new ViewModelProvider.NewInstanceFactory())
                .get(RetainedComponentViewModel.class);
    }

    public j9.h_2 getSavedStateHandleHolder() {
        RetainedComponentViewModel vm = viewModel();
        if (vm.holder == null) {
            vm.holder = newHolder.get();
        }
        return vm.holder;
    }

    @Override
    public Object generatedComponent() {
        RetainedComponentViewModel vm = viewModel();
        if (vm.component == null) {
            Object application = activity.getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application);
            }
            Object appComponent = ((GeneratedComponentManager) application).generatedComponent();
            vm.component = ((ActivityRetainedComponentBuilderEntryPoint) appComponent).retainedComponentBuilder()
                    .savedStateHandleHolder(getSavedStateHandleHolder())
                    .build();
        }
        return vm.component;
    }
}
