// Stands in for the crash reporter's start (nothing is reported here): a no-op.
package crash;

import android.app.Activity;

public final class CrashInitializer {
    private CrashInitializer() {
    }

    public static void init(Activity activity) {
    }
}
