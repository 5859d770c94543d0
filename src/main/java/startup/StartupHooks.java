package startup;

/** Holds the hook App registers at start (an app.drawable.SwitchAdapter). */
public final class StartupHooks {
    public static Object hook;

    private StartupHooks() {
    }

    public static void register(Object hook2) {
        hook = hook2;
    }
}
