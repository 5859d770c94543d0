// Stand-in for Accompanist's preview MultiplePermissionsState (obfuscated name): used in inspection mode; requests do nothing.
package O4;

public final class j_2 implements a_2 {
    @Override
    public void b() {
    }

    @Override
    public boolean getAllPermissionsGranted() {
        return false;
    }

    @Override
    public boolean getShouldShowRationale() {
        return false;
    }
}
