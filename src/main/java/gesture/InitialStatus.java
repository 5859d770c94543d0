package gesture;

/** The idle status under the name a UI state's defaults use. */
public final class InitialStatus {
    public static final UiStatus instance = UiStatus.Idle.INSTANCE;

    private InitialStatus() {
    }
}
