// Stand-in for Hilt's ActivityComponentManager (renamed), as InjectableActivity uses it.
package managers;

import android.app.Activity;

public class ComponentManager extends j9.b implements providers.ComponentProvider {
    public ComponentManager(Activity activity) {
        super(activity);
    }

    @Override
    protected j9.h_2 newHolder() {
        return new SavedStateHandleHolder();
    }

    public final SavedStateHandleHolder createSavedStateHandleHolder() {
        return (SavedStateHandleHolder) b();
    }
}
