// Stand-in for Hilt's ActivityComponentManager (renamed), as MainActivity and DummyActivity use it.
package component;

import android.app.Activity;

public class ActivityComponentHolder extends j9.b {
    public ActivityComponentHolder(Activity activity) {
        super(activity);
    }

    @Override
    protected j9.h_2 newHolder() {
        return new SavedStateHolder();
    }

    public final SavedStateHolder getSavedStateHolder() {
        return (SavedStateHolder) b();
    }
}
