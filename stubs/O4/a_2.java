// Stand-in for Accompanist's MultiplePermissionsState (obfuscated name): b launches the request.
package O4;

public interface a_2 extends com.google.accompanist.permissions.MultiplePermissionsState {
    void b();

    @Override
    default void launchMultiplePermissionRequest() {
        b();
    }
}
