// Stand-in for Hilt's ActivityComponentManager (obfuscated name): builds the activity component from the retained one; b() is the saved-state holder.
package j9;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public class b implements GeneratedComponentManager {
    /** Implemented by the generated retained component. */
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    public final Activity activity;
    private final ActivityRetainedComponentManager retained;
    private final Object lock = new Object();
    private volatile Object component;

    public b(Activity activity) {
        this.activity = activity;
        this.retained = new ActivityRetainedComponentManager(activity, this::newHolder);
    }

    protected h_2 newHolder() {
        return new h_2();
    }

    public final h_2 b() {
        return retained.getSavedStateHandleHolder();
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // Hilt first checks that the activity's application is a generated component
                    // manager and throws IllegalStateException if not; this stub skips that check,
                    // so a wrong setup fails here as a cast instead.
                    component = ((ActivityComponentBuilderEntryPoint) retained.generatedComponent())
                            .activityComponentBuilder().activity(activity).build();
                }
            }
        }
        return component;
    }
}
