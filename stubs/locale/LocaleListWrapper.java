// Stand-in for AndroidX core's LocaleListCompat (renamed): a wrapper of the platform LocaleList.
package locale;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    /** The platform wrapper (LocaleListPlatformWrapper) and its list. */
    public static final class Platform {
        public final LocaleList locales;

        Platform(LocaleList locales) {
            this.locales = locales;
        }
    }

    public final Platform wrapper;

    private LocaleListWrapper(LocaleList locales) {
        this.wrapper = new Platform(locales);
    }

    public static LocaleListWrapper wrap(LocaleList locales) {
        return new LocaleListWrapper(locales);
    }

    public Locale get(int index) {
        return wrapper.locales.get(index);
    }
}
