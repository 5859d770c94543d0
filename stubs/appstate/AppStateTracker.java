// Stand-in for Firebase Performance's app state monitor (renamed): tracks nothing.
package appstate;

public final class AppStateTracker {
    private static final AppStateTracker INSTANCE = new AppStateTracker();

    public static AppStateTracker getInstance() {
        return INSTANCE;
    }
}
