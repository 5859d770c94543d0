package app.imageloader;

/** The extras key the default loader sets: requests made through it are marked as the app's own (Unit when set). */
public final class NavigateToScreen {
    public static final ReloadAction ROUTE = new ReloadAction(null);

    private NavigateToScreen() {
    }
}
