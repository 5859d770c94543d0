package gesture;

/** The status after content has loaded: nothing is pending and no error is shown. */
public final class AdNoContentState extends ContentState {
    public static final AdNoContentState INSTANCE = new AdNoContentState();
    public static final AdNoContentState NONE = INSTANCE;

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
