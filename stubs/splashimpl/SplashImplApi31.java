// Stands in for AndroidX core-splashscreen's SplashScreen.Impl31 (the platform splash screen of API 31+).
package splashimpl;

import android.app.Activity;

public final class SplashImplApi31 extends SplashImpl {
    public SplashImplApi31(Activity activity) {
        super(activity);
    }
}
