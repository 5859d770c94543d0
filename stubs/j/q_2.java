// Stand-in for AppCompat's AppCompatDelegate statics (obfuscated name): the requested app locales (p) and their lock
// (u); c is the system LocaleManager, a applies the requested locales (before API 33) as the process default.
package j;

import android.content.Context;
import java.util.Locale;

public final class q_2 {
    public static final p_2 n_3 = new p_2();
    public static z1.d_2 p = z1.d_2.a(null);
    public static final Object u = new Object();

    // The LocaleManager of the running application, or null when none is known.
    public static Object c() {
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app == null ? null : app.getSystemService(Context.LOCALE_SERVICE);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static void a() {
        if (!p.a.a.isEmpty()) {
            Locale.setDefault(p.a.a.get(0));
        }
    }
}
