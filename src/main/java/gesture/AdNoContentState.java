package gesture;

/** The status after content has loaded: nothing is pending and no error is shown. */
public final class AdNoContentState extends ContentState {
    public static final AdNoContentState INSTANCE = new AdNoContentState();
    public static final AdNoContentState NONE = INSTANCE;
    // Its own field: the inherited UiStatus.DEFAULT is Idle (and null when Idle is loaded before UiStatus).
    public static final AdNoContentState DEFAULT = INSTANCE;

    private AdNoContentState() {
    }

    @Override
    protected int getKind() {
        return 2;
    }

    @Override
    public String toString() {
        return "AdNoContentState";
    }
}
