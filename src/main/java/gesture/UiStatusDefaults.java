package gesture;

/** The statuses UI states start from: idle (INSTANCE, DEFAULT, initial, instance) or loading. */
public final class UiStatusDefaults {
    public static final UiStatus INSTANCE = UiStatus.Idle.INSTANCE;
    public static final UiStatus DEFAULT = UiStatus.Idle.INSTANCE;
    public static final UiStatus initial = UiStatus.Idle.INSTANCE;
    public static final UiStatus instance = UiStatus.Idle.INSTANCE;
    public static final UiStatus LOADING = UiStatus.Loading.INSTANCE;
    public static final UiStatus loading = UiStatus.Loading.INSTANCE;

    private UiStatusDefaults() {
    }
}
