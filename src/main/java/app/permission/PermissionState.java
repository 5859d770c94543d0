package app.permission;

/**
 * A runtime permission's state as the notification prompt reads it (actions.PermissionRequestAction): whether the
 * system prompt may be asked for (isGranted, R8's name), and asking for it.
 */
public interface PermissionState {
    boolean isGranted();

    void request();
}
