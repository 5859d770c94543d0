/*
 * Resolves the locale the app should display in by matching the user's chosen locale, or else the
 * system's first locale, against a fixed ordered table of supported locales, and applies the
 * result to a context. The static block fills supportedLocales and defaultLocale once.
 * getCurrentLocale reads ConfigHolder and walks that table, and getLanguageTag and
 * getContextForLanguage both go through it, so changing the table or the matching order changes
 * all three results. A failure or a missing match ends at the English default pair.
 */
package app.gallery;

import common.GestureMoveJob;
import common.Strings;

import android.os.LocaleList;

import checks.IAdInterListener;
import config.ConfigHolder;
import locales.LocaleListWrapper;
import app.util.FileLogger;
import app.collections.Intrinsics;
import tuples.Pair;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * 多语言相关
 */
public final class LocaleHelper {

    /**
     * Log tag passed to FileLogger when locale resolution fails.
     */
    public static final String TAG = Strings.decode("", "");

    public static final LocaleHelper INSTANCE;

    /**
     * Maps each supported entry's string key to its Locale; getCurrentLocale scans it in iteration
     * order, so where several entries could match, the one met first wins.
     */
    public static final LinkedHashMap supportedLocales;

    /**
     * English fallback, returned when the current locale is null, has no match, or resolution
     * throws.
     */
    public static final Pair defaultLocale;

    static {
        Strings.decode("", "");
        INSTANCE = new LocaleHelper();
        Pair[] locales = new Pair[]{
            new Pair(Strings.decode("", ""), Locale.ENGLISH),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""), Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), Locale.GERMANY),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), Locale.FRENCH),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), Locale.JAPANESE),
            new Pair(Strings.decode("", ""), Locale.KOREAN),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), Locale.SIMPLIFIED_CHINESE),
            new Pair(Strings.decode("", ""), Locale.TRADITIONAL_CHINESE),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", ""))),
            new Pair(Strings.decode("", ""), new Locale(Strings.decode("", "")))
        };
        // Capacity is requested for 33 entries, one per pair in the array above.
        LinkedHashMap map = new LinkedHashMap<>(GestureMoveJob.mapCapacity(33));
        GestureMoveJob.putAll(map, locales);
        supportedLocales = map;
        defaultLocale = new Pair(Strings.decode("", ""), Locale.ENGLISH);
    }

    public static String getLanguageTag() {
        // Returns the BCP 47 tag of the resolved locale, for example "zh-CN" for
        // SIMPLIFIED_CHINESE or "en" when the default is used.
        return ((Locale) getCurrentLocale().second).toLanguageTag();
    }

    public static Pair getCurrentLocale() {
        try {
            Locale newLocale;
            // A non-empty configured list means the user chose a language and only its first
            // locale is used; the system default list is consulted only when nothing was
            // configured.
            LocaleListWrapper appLocales = ConfigHolder.get();
            if (appLocales.isEmpty()) {
                newLocale = LocaleListWrapper.wrap(LocaleList.getDefault()).get(0);
            } else {
                newLocale = appLocales.get(0);
            }
            // A null first locale skips matching entirely and yields the English default.
            if (newLocale == null) {
                return defaultLocale;
            }
            LinkedHashMap supported = supportedLocales;
            // Exact match first, then language and country, then language only
            for (Map.Entry entry : (Set<Map.Entry>) supported.entrySet()) {
                if (IAdInterListener.areEqual(entry.getValue(), newLocale)) {
                    return new Pair(entry.getKey(), entry.getValue());
                }
            }
            // This pass compares only language and country, so a locale that differs from a table
            // entry in other parts can still match here.
            for (Map.Entry entry2 : (Set<Map.Entry>) supported.entrySet()) {
                Locale locale = (Locale) entry2.getValue();
                if (IAdInterListener.areEqual(locale.getLanguage(), newLocale.getLanguage()) && IAdInterListener.areEqual(((Locale) entry2.getValue()).getCountry(), newLocale.getCountry())) {
                    return new Pair(entry2.getKey(), entry2.getValue());
                }
            }
            for (Map.Entry entry3 : (Set<Map.Entry>) supported.entrySet()) {
                // Example: zh-HK equals neither SIMPLIFIED_CHINESE (zh-CN) nor TRADITIONAL_CHINESE
                // (zh-TW) and shares no country with them, so this pass returns the first entry
                // whose language is zh, which is SIMPLIFIED_CHINESE unless an earlier entry also
                // has language zh.
                if (IAdInterListener.areEqual(((Locale) entry3.getValue()).getLanguage(), newLocale.getLanguage())) {
                    return new Pair(entry3.getKey(), entry3.getValue());
                }
            }
        } catch (Exception e) {
            // Errors are logged with their stack trace, and callers receive the default pair
            // instead of an exception.
            FileLogger.errorWithTrace(LocaleHelper.TAG, Intrinsics.concat("getCurrentLanguage error: ", e.getMessage()), e);
        }
        return defaultLocale;
    }

    /** The base context with the chosen language's locale applied; base itself when no language was chosen. */
    public static android.content.Context getContextForLanguage(android.content.Context base) {
        if (ConfigHolder.get().isEmpty()) {
            return base;
        }
        // Copies the base configuration so that only the locale differs and base's own resources
        // stay unchanged.
        android.content.res.Configuration configuration = new android.content.res.Configuration(base.getResources().getConfiguration());
        // An app locale missing from the table is replaced here by its closest supported entry, or
        // by English.
        configuration.setLocale((Locale) getCurrentLocale().second);
        return base.createConfigurationContext(configuration);
    }
}
