/*
 * Static device helpers around shared state. cache is the insertion-ordered map that
 * DeviceInfoSupplier fills, and initialized together with listener decides whether
 * DeviceInfoSupplier calls back after storing advertising values. getCountryCode resolves a
 * country through a chain of fallbacks. getScreenSize formats display pixels, getSimCountry reads
 * the SIM ISO code, and isEmulator compares build properties.
 */
package device.info;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.collections.Intrinsics;
import app.flutter.TaskLambda;
import locale.LocaleListWrapper;
import text.StringOps;
import text.StringSearch;
import utils.Strings;

import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class DeviceUtils {
    public static final LinkedHashMap cache = new LinkedHashMap();
    /**
     * DeviceInfoSupplier invokes listener only while this flag is true.
     */
    public static boolean initialized;
    public static TaskLambda listener;

    /**
     * Tries the given country, then the SIM country, then the first system locale's country, then
     * the default locale's country. Whichever is found is upper-cased with the default locale, and
     * if all are empty the result is "". Example: a null input with SIM "de" gives "DE".
     */
    public static String getCountryCode(Application application, String country) {
        String localeCountry;
        Intrinsics.checkNotNullParameter(application, "context");
        String empty = "";
        if (country == null || country.length() == 0) {
            country = "";
        }
        if (TextUtils.isEmpty(country)) {
            country = getSimCountry(application);
            if (TextUtils.isEmpty(country)) {
                String candidate = null;
                try {
                    // Any exception while reading the system locales becomes an empty candidate,
                    // so the default-locale fallback still runs.
                    LocaleListWrapper localeList = LocaleListWrapper.wrap(Resources.getSystem().getConfiguration().getLocales());
                    Strings.y(empty, empty);
                    // Only the first system locale is consulted.
                    if (localeList.wrapper.locales.size() > 0) {
                        Locale locale = localeList.get(0);
                        if (locale != null) {
                            candidate = locale.getCountry();
                        }
                        if (!TextUtils.isEmpty(candidate) && candidate != null) {
                            localeCountry = candidate;
                        } else {
                            localeCountry = empty;
                        }
                    } else {
                        localeCountry = empty;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    localeCountry = empty;
                }
                country = localeCountry;
                if (TextUtils.isEmpty(country)) {
                    country = Locale.getDefault().getCountry();
                    if (!TextUtils.isEmpty(country)) {
                        Intrinsics.checkNotNullExpressionValue(country, Strings.y(empty, empty));
                    } else {
                        country = empty;
                    }
                }
            }
        }
        if (TextUtils.isEmpty(country)) {
            return empty;
        }
        Locale defaultLocale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(defaultLocale, Strings.y(empty, empty));
        String upperCase = country.toUpperCase(defaultLocale);
        Intrinsics.checkNotNullExpressionValue(upperCase, Strings.y(empty, empty));
        return upperCase;
    }

    /**
     * Formats the default display's metrics as "width*height" in pixels, so 1080 and 2340 give
     * "1080*2340". A null service or any exception gives an empty string.
     */
    public static String getScreenSize(Context context) {
        String str = "";
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(Strings.y("", ""));
            if (windowManager != null) {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                StringBuilder sb = new StringBuilder();
                sb.append(displayMetrics.widthPixels);
                sb.append("*");
                sb.append(displayMetrics.heightPixels);
                return sb.toString();
            }
            return str;
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
    }

    /**
     * Returns the TelephonyManager's SIM country ISO, or "" when that value is null or empty or
     * the lookup throws.
     */
    public static String getSimCountry(Application application) {
        Intrinsics.checkNotNullParameter(application, "context");
        try {
            Object systemService = application.getSystemService(Strings.y("", ""));
            Intrinsics.checkNotNull(systemService, Strings.y("", ""));
            String simCountryIso = ((TelephonyManager) systemService).getSimCountryIso();
            if (!TextUtils.isEmpty(simCountryIso)) {
                Intrinsics.checkNotNullExpressionValue(simCountryIso, Strings.y("", ""));
                return simCountryIso;
            }
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Checks in order: trimmed HARDWARE equals one value; MODEL contains one; MANUFACTURER
     * contains one; BRAND and DEVICE both end with given suffixes; PRODUCT equals one. The first
     * match returns true, no match returns false, and any exception also returns false. All
     * compared values come from Strings.y calls.
     */
    public static boolean isEmulator() {
        try {
            String empty = "";
            String hardware = Build.HARDWARE;
            Intrinsics.checkNotNullExpressionValue(hardware, Strings.y(empty, empty));
            if (!Intrinsics.areEqual(StringSearch.trim(hardware).toString(), Strings.y(empty, empty))) {
                String model = Build.MODEL;
                Intrinsics.checkNotNullExpressionValue(model, Strings.y(empty, empty));
                if (!StringSearch.contains(model, Strings.y(empty, empty))) {
                    String manufacturer = Build.MANUFACTURER;
                    Intrinsics.checkNotNullExpressionValue(manufacturer, Strings.y(empty, empty));
                    if (!StringSearch.contains(manufacturer, Strings.y(empty, empty))) {
                        String brand = Build.BRAND;
                        Intrinsics.checkNotNullExpressionValue(brand, Strings.y(empty, empty));
                        if (StringOps.endsWith(brand, Strings.y(empty, empty), false)) {
                            String device = Build.DEVICE;
                            Intrinsics.checkNotNullExpressionValue(device, Strings.y(empty, empty));
                            if (StringOps.endsWith(device, Strings.y(empty, empty), false)) {
                                return true;
                            }
                        }
                        // Reached only when BRAND and DEVICE did not both match; PRODUCT is the
                        // last check.
                        if (!Strings.y(empty, empty).equals(Build.PRODUCT)) {
                            return false;
                        }
                    }
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
