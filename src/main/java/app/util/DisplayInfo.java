/*
 * Captures display metrics once at class load, so ContextProvider's context must be ready by then.
 */
package app.util;

import android.util.DisplayMetrics;

public abstract class DisplayInfo {
    public static final DisplayMetrics displayMetrics = ContextProvider.getContext().getResources().getDisplayMetrics();
}
