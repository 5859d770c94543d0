// Stand-in for AndroidX appcompat's AppCompatDelegate: the per-app locales, read where AppCompat reads them.
package androidx.appcompat.app;

import androidx.core.os.LocaleListCompat;

public final class AppCompatDelegate {
    private AppCompatDelegate() {
    }

    // From API 33 the system's per-app locales (the app's setter, AppLocaleSetter, hands them there through j.o_2), before
    // it the requested ones (j.q_2.p).
    public static LocaleListCompat getApplicationLocales() {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            Object manager = j.q_2.c();
            return manager == null ? LocaleListCompat.getEmptyLocaleList()
                    : LocaleListCompat.wrap(((android.app.LocaleManager) manager).getApplicationLocales());
        }
        return LocaleListCompat.wrap(j.q_2.p.a.a);
    }
}
