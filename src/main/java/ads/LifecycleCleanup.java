/*
 * Lifecycle observer that removes itself from the owner's lifecycle in e and then clears ad
 * listener state: kind 0 clears the banner loader's FetchStep, and any other kind calls
 * AppOpenAdLoader.reset.
 */
package ads;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.e_2;

import app.strings.Strings;

public final class LifecycleCleanup implements e_2 {
    public final int kind;
    public final ComponentActivity owner;

    public LifecycleCleanup(ComponentActivity componentActivity, int i) {
        this.kind = i;
        this.owner = componentActivity;
    }

    @Override
    public final void e(LifecycleOwner lifecycleOwner) {
        switch (this.kind) {
            case 0:
                Strings.decode("", "");
                // Removing itself first means each registration triggers the cleanup once.
                this.owner.getLifecycle().b(this);
                FetchStep callbacks = BannerAdLoader.callbacks;
                callbacks.listener = null;
                callbacks.pendingCallback = null;
                return;
            default:
                Strings.decode("", "");
                this.owner.getLifecycle().b(this);
                AppOpenAdLoader.INSTANCE.reset();
                return;
        }
    }
}
