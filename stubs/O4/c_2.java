// Stand-in for Accompanist's MutableMultiplePermissionsState (obfuscated name): a the permission states, e the
// launcher of the multiple request; b launches it for every permission.
package O4;

import java.util.List;

public final class c_2 implements a_2 {
    public final List<e_2> a;
    public e.j_2 e;

    public c_2(List<e_2> permissions) {
        this.a = permissions;
    }

    @Override
    public void b() {
        if (e == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        String[] names = new String[a.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = a.get(i).a;
        }
        e.a(names);
    }

    @Override
    public boolean getAllPermissionsGranted() {
        for (e_2 state : a) {
            if (!(state.status() instanceof h_2)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean getShouldShowRationale() {
        for (e_2 state : a) {
            if (state.status() instanceof g_2 && ((g_2) state.status()).a) {
                return true;
            }
        }
        return false;
    }
}
