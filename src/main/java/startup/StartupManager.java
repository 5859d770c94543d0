package startup;

/** The process-wide startup manager App creates once, before the first screen. */
public final class StartupManager {
    public static StartupManager instance;
    public final int mode;

    public StartupManager(int mode) {
        this.mode = mode;
    }
}
