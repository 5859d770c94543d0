// Stand-in for AndroidX appcompat's AppCompatDelegate: the per-app locales, kept in the process.
package androidx.appcompat.app;

import androidx.core.os.LocaleListCompat;

public final class AppCompatDelegate {
    private static LocaleListCompat applicationLocales = LocaleListCompat.getEmptyLocaleList();

    private AppCompatDelegate() {
    }

    public static LocaleListCompat getApplicationLocales() {
        return applicationLocales;
    }

    public static void setApplicationLocales(LocaleListCompat locales) {
        applicationLocales = locales;
    }
}
