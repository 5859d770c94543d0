// Stand-in for Hilt's generated activity injection listener: once the context is available, the activity component injects the activity.
package callbacks;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;

public class InjectionListener implements OnContextAvailableListener {
    /** Implemented by the generated activity component: sets the activity's injected fields. */
    public interface Injector {
        void inject(Object instance);
    }

    public final Object owner;
    public final int kind;

    public InjectionListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Object component = ((GeneratedComponentManager) owner).generatedComponent();
        ((Injector) component).inject(owner);
    }
}
