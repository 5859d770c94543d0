// Stand-in for Accompanist's MutablePermissionState (obfuscated name): a the permission, d its status as state, c the
// launcher of its request; b reads the status from the context.
package O4;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class e_2 {
    public final String a;
    public final Context context;
    public final Activity activity;
    public e.j_2 c;
    public final S.Y_2 d;

    public e_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
        this.d = S.d_2.Q(b(), S.S_2.s);
    }

    /** The status the context holds now. */
    public i_2 b() {
        if (context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) {
            return h_2.a;
        }
        return new g_2(activity.shouldShowRequestPermissionRationale(a));
    }

    public i_2 status() {
        return (i_2) d.getValue();
    }
}
