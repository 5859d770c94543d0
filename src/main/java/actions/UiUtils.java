package actions;

import composenav.DialogNavigator;

/** Helpers the nav graph and its drawing lambdas share. */
public final class UiUtils {
    private UiUtils() {
    }

    /** The name a navigator is registered under (its Navigator.Name). */
    public static String navigatorName(Class<?> navigatorClass) {
        return navigatorClass == DialogNavigator.class ? "dialog" : "composable";
    }

    /** An Offset packed as Compose packs it: x in the high 32 bits, y in the low. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
