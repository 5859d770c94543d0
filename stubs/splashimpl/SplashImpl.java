// Stands in for AndroidX core-splashscreen's SplashScreen.Impl: nothing is drawn; the keep-on-screen condition is held.
package splashimpl;

import android.app.Activity;

public class SplashImpl {
    /** SplashScreen.KeepOnScreenCondition. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;
    public KeepOnScreenCondition keepCondition = () -> false;

    public SplashImpl(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }

    public void setKeepCondition(KeepOnScreenCondition condition) {
        keepCondition = condition;
    }
}
