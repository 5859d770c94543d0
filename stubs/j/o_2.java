// Stand-in for AppCompat's API 33 helper (obfuscated name): b hands the app's locales to the system LocaleManager.
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class o_2 {
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
