// Stands in for AndroidX core's LocaleListCompat under a renamed name (locales.LocaleListWrapper).
package locales;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public final LocaleList list;

    private LocaleListWrapper(LocaleList list) {
        this.list = list;
    }

    public static LocaleListWrapper wrap(LocaleList list) {
        return new LocaleListWrapper(list);
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public Locale get(int index) {
        return index < list.size() ? list.get(index) : null;
    }
}
