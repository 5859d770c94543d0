package app.image;

/** Set when the notification permission was sent to the system settings (actions.PermissionRequestAction). */
public final class PermissionFlags {
    public static boolean requested;

    private PermissionFlags() {
    }
}
