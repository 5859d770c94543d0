package app.editor2;

/** The swap editor's event asking for the ad (shown when ready, otherwise loaded) before a swap restarts. */
public final class AdRequested implements EditorEvent {
    public static final AdRequested INSTANCE = new AdRequested();

    private AdRequested() {
    }

    @Override
    public String toString() {
        return "AdRequested";
    }
}
