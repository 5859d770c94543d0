// Stands in for the push-messaging SDK's start (no messages here): a no-op.
package push;

import android.app.Activity;

public final class PushInitializer {
    private PushInitializer() {
    }

    public static void init(Activity activity) {
    }
}
