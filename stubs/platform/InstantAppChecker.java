// Stand-in for Play services' InstantApps wrapper (renamed platform.InstantAppChecker): the package manager's answer.
package platform;

import android.content.Context;

public final class InstantAppChecker {
    private final Context context;

    private InstantAppChecker(Context context) {
        this.context = context;
    }

    public static InstantAppChecker of(Context context) {
        return new InstantAppChecker(context);
    }

    public boolean isInstantApp() {
        return context.getPackageManager().isInstantApp();
    }
}
