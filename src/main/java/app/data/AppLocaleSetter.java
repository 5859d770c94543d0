/*
 * Applies a chosen language code as the app's locale inside a coroutine. h builds a fresh copy
 * through m and runs its p with the unit value. p looks the code up in
 * LocaleHelper.supportedLocales and builds a locale list from the matching tag. It then takes one
 * of two routes, chosen by the running API level, and returns the unit value.
 */
package app.data;

import android.os.Build;

import app.gallery.LocaleHelper;
import app.ui.common.UiHelpers;

import java.util.Locale;

public final class AppLocaleSetter extends M9.j_2 implements V9.e_2 {
    /**
     * The key looked up in LocaleHelper.supportedLocales; m copies it into each new instance.
     */
    public final String language;

    public AppLocaleSetter(String str, K9.c_2 continuation) {
        super(2, continuation);
        this.language = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ia.A_2 coroutineScope = (ia.A_2) obj;
        AppLocaleSetter appLocaleSetter = (AppLocaleSetter) m((K9.c_2) obj2, coroutineScope);
        F9.B_2 unit = F9.B_2.a;
        appLocaleSetter.p(unit);
        return unit;
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        // Only language is carried over; the obj argument is ignored, so every copy applies the
        // same code.
        return new AppLocaleSetter(this.language, continuation);
    }

    @Override
    public final Object p(Object obj) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        LocaleHelper localeHelper = LocaleHelper.INSTANCE;
        String language = this.language;
        localeHelper.getClass();
        W9.j_2.g(language, "language");
        Locale locale = (Locale) LocaleHelper.supportedLocales.get(language);
        // A code missing from the map gives a null locale, and the ternary passes null instead of
        // calling toLanguageTag on it.
        z1.d_2 localeList = z1.d_2.a(locale != null ? locale.toLanguageTag() : null);
        W9.j_2.f(localeList, G9.m_2.y("", ""));
        j.p_2 staticState = j.q_2.n_3;
        // API 33 and later hand the locale list to the system; older versions store and apply it here.
        if (Build.VERSION.SDK_INT >= 33) {
            Object manager = j.q_2.c();
            // When c() returns null, this path applies nothing.
            if (manager != null) {
                j.o_2.b(manager, j.n_2.a(localeList.a.a.toLanguageTags()));
            }
        } else if (!localeList.equals(j.q_2.p)) {
            // Holding the lock on u keeps the assignment and the following a() call together for
            // concurrent callers.
            synchronized (j.q_2.u) {
                j.q_2.p = localeList;
                j.q_2.a();
            }
        }
        return F9.B_2.a;
    }
}
