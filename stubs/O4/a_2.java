// Stand-in for Accompanist's MultiplePermissionsState (obfuscated name; the same state as the renamed permissionstate.PermissionState): b launches the request.
package O4;

public interface a_2 extends com.google.accompanist.permissions.MultiplePermissionsState, permissionstate.PermissionState {
    void b();

    @Override
    default void launchMultiplePermissionRequest() {
        b();
    }
}
