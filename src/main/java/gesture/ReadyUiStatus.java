package gesture;

/** The idle status under the name a UI state's defaults use. */
public final class ReadyUiStatus {
    public static final UiStatus INSTANCE = UiStatus.Idle.INSTANCE;

    private ReadyUiStatus() {
    }
}
