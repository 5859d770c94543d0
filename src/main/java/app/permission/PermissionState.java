package app.permission;

/**
 * A runtime permission's state as the notification prompt reads it (actions.PermissionRequestAction): whether it is
 * granted (isGranted), and asking for it.
 */
public interface PermissionState {
    boolean isGranted();

    void request();
}
