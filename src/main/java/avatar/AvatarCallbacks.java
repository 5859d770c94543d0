package avatar;

/** The avatar sheet's three callbacks as DispatchAction kind 11 bundles them: the main action, the avatar pick, the other action. */
public final class AvatarCallbacks {
    public final functions.Function0 primaryAction;
    public final functions.Function1 avatarCallback;
    public final functions.Function0 secondaryAction;

    public AvatarCallbacks(functions.Function0 primaryAction, functions.Function1 avatarCallback, functions.Function0 secondaryAction) {
        this.primaryAction = primaryAction;
        this.avatarCallback = avatarCallback;
        this.secondaryAction = secondaryAction;
    }
}
