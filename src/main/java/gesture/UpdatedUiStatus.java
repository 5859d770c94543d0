package gesture;

/** The status a copy sets once the state has been updated: done. */
public final class UpdatedUiStatus {
    public static final UiStatus INSTANCE = AdNoContentState.INSTANCE;

    private UpdatedUiStatus() {
    }
}
