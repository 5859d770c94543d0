// Stands in for AppCompat's AppCompatDelegate.getApplicationLocales under a renamed name (config.ConfigHolder.get).
package config;

public final class ConfigHolder {
    private ConfigHolder() {
    }

    public static locales.LocaleListWrapper get() {
        return locales.LocaleListWrapper.wrap(android.os.LocaleList.forLanguageTags(
                androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().toLanguageTags()));
    }
}
