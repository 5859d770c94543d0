package gesture;

/** The done (updated) status under the name some UI states use. */
public final class UpdatedUiStatus {
    public static final UiStatus INSTANCE = UiStatus.Success.INSTANCE;

    private UpdatedUiStatus() {
    }
}
