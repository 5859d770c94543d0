package gesture;

/** The idle status under the name some UI states use. */
public final class IdleUiStatus {
    public static final UiStatus INSTANCE = UiStatus.Idle.INSTANCE;

    private IdleUiStatus() {
    }
}
