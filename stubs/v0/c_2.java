// Stand-in for Compose UI unit helpers (obfuscated): h is IntSize(width, height), packed as width << 32 | height.
package v0;

public final class c_2 {
    private c_2() {
    }

    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // activity-compose's PredictiveBackHandler (R8-merged here): back gestures come from the device, none arrive here.
    public static void j(boolean enabled, kotlin.jvm.functions.Function2 onBack, S.q_2 composer, int changed) {
    }
}
