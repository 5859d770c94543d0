package session;

/** Process-wide launch flags: the splash has moved on, an outside activity (camera, store) was started. */
public final class LaunchFlags {
    public static boolean navigated;
    public static boolean externalActivityStarted;

    private LaunchFlags() {
    }
}
