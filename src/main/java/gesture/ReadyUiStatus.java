package gesture;

/** The ready status under the name some UI states use. */
public final class ReadyUiStatus {
    public static final UiStatus INSTANCE = UiStatus.Success.INSTANCE;

    private ReadyUiStatus() {
    }
}
