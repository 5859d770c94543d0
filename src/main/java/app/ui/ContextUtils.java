/*
 * Walks a context's chain of base contexts and returns the first one of the wanted type. The walk
 * stops with null once a context is not a ContextWrapper, which includes a null base.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** The activity a context stands for, found by unwrapping ContextWrappers; null when there is none. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Activity findActivity(Context context) {
        // Activity is itself a ContextWrapper, so the check inside the loop still reaches it.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Same walk as findActivity, matching d.n_2 instead of Activity.
     */
    public static d.n_2 findComponentActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof d.n_2) {
                return (d.n_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
