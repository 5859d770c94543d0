/*
 * Serves calls coming from Flutter through three entry points. loadAd wraps an ad unit in a
 * StartupCoroutine and hands it to D_2.v with the scope from ServiceRegistry. queryData answers
 * string queries with device facts, the serialised DeviceUtils cache, or remote config values.
 * logEvent turns a JSON object into either user properties or a bundle for Firebase Analytics.
 * loadAd and logEvent do nothing while AppGlobals.app is null, and config lookups run only when
 * AppGlobals.adManager is set. Exceptions are caught and printed, so queryData then yields an
 * empty string and logEvent drops the event.
 */
package app.flutter;

import ads.AdConfig;
import ads.InterstitialAdLoader;
import ads.StartupCoroutine;

import analytics.AnalyticsReporter;
import analytics.FirebaseEventLogger;

import app.flow.SuspendAction;
import app.gallery.ShareUtils;

import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import remoteconfig.ConfigManager;

import device.info.DeviceUtils;

import F9.p_2;
import G9.m_2;

import ia.A_2;
import ia.D_2;
import ia.M_2;

import inject.ServiceRegistry;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import photoeditor.anime.ai.toonsnap.App;

public final class FlutterHandler implements DispatcherProvider {

    public static final FlutterHandler instance = new FlutterHandler();

    public final void loadAd(String adUnitId) {
        App app2 = AppGlobals.app;
        // Both the App and adManager must be set, or the request is dropped without even being
        // logged.
        if (app2 != null && AppGlobals.adManager != null) {
            m_2.y("", "");
            m_2.y("", "");
            AnalyticsReporter reporter = ServiceRegistry.getMainService();
            kotlin.Lazy isNewFlag = AdConfig.lazyFlag;
            // The same lazy new-user value is read again below to decide whether the load
            // proceeds.
            String message = "Flutter loadAd: " + adUnitId + ", isNewUser: " + ((Boolean) isNewFlag.getValue()).booleanValue();
            ((FirebaseEventLogger) reporter).logAction(message);

            // New users always load; others skip the ad unit matching the loader's tag
            if ((Boolean) isNewFlag.getValue() || !adUnitId.equals(InterstitialAdLoader.INSTANCE.getTag())) {
                A_2 scope2 = (A_2) ServiceRegistry.secondService.getValue();
                StartupCoroutine handler = new StartupCoroutine(adUnitId, app2, null);
                Intrinsics.checkNotNullParameter(scope2, "<this>");
                pa.e_2 dispatcherContext = M_2.a;
                D_2.v(scope2, na.m_2.a, new SuspendAction(V9.e_2.of(handler), null), 2);
            }
        }
    }

    /**
     * Handles a query from Flutter.
     * @return String value for the requested query.
     */
    public final String queryData(String query) {
        // Stays empty if any later step throws, so Flutter receives an empty string rather than an
        // error.
        String result = "";
        try {
            // Queries take one of three shapes: the device-info key, the cached-map key, or else
            // one config key or several joined keys.
            boolean isDeviceQuery = m_2.y("", "").equals(query);
            boolean hasSim = true;
            String entry = null;
            String props;
            if (isDeviceQuery) {
                // Fields are appended in a fixed order and joined by position, so the receiver
                // reads them by index. Inserting or reordering an entry shifts every later field.
                ArrayList deviceJSON = new ArrayList<>();
                App app = AppGlobals.app;
                if (app != null) {
                    String adsSupported;
                    if (AppGlobals.adManager != null) {
                        ShareUtils.INSTANCE.getClass();
                        // The text is "true" only when the resource integer exceeds 1. For
                        // example, 2 gives "true" and 1 gives "false".
                        adsSupported = Boolean.valueOf(ShareUtils.getAppContext().getResources().getInteger(2131427330) > 1).toString();
                        if (adsSupported == null) {
                            adsSupported = m_2.y("", "");
                        }
                    } else {
                        adsSupported = m_2.y("", "");
                    }
                    deviceJSON.add(adsSupported);
                    deviceJSON.add(String.valueOf(DeviceUtils.isEmulator()));

                    try {
                        Object tm = app.getSystemService(m_2.y("", ""));
                        Intrinsics.checkNotNull(tm, m_2.y("", ""));
                        int state = ((TelephonyManager) tm).getSimState();

                        // UNKNOWN (0) and ABSENT (1) mean no SIM; from API 26 NOT_READY (6) as well
                        if (Build.VERSION.SDK_INT >= 26 ? state == 1 || state == 0 || state == 6
                                : state == 1 || state == 0) {
                            hasSim = false;
                        }
                    } catch (Exception e) {
                        // Any failure in getting, casting or reading the telephony service counts
                        // as no SIM rather than aborting the query.
                        e.printStackTrace();
                        hasSim = false;
                    }
                    deviceJSON.add(String.valueOf(hasSim));
                    deviceJSON.add(m_2.y("", ""));
                    LinkedHashMap map = DeviceUtils.cache;
                    deviceJSON.add(String.valueOf(app.getResources().getInteger(2131427341)));
                    // Reports whether the cache was already handed out. The cached-map query and
                    // TaskLambda index 0 both set this flag to true.
                    deviceJSON.add(String.valueOf(DeviceUtils.initialized));

                    String countryCode2 = DeviceUtils.getSimCountry(app);
                    // An empty country is replaced by a fixed value, so this field is never empty.
                    deviceJSON.add(countryCode2.length() == 0 ? m_2.y("", "") : countryCode2);
                    // entry stays null when adManager is unset and becomes empty when the config
                    // read throws. Either value is passed to getCountryCode.
                    if (AppGlobals.adManager != null) {
                        String configKey = m_2.y("", "");
                        m_2.y("", "");
                        try {
                            entry = ConfigManager.getInstance(null).getString(configKey);
                        } catch (Exception e) {
                            e.printStackTrace();
                            entry = "";
                        }
                        m_2.y("", "");
                    }

                    String countryCode = DeviceUtils.getCountryCode(app, entry);
                    deviceJSON.add(countryCode.length() == 0 ? m_2.y("", "") : countryCode);
                }
                // When app is null the list stays empty, so no device fields are returned.
                props = G9.l_2.E0(deviceJSON, m_2.y("", ""), null, null, null, 62);
            } else if (m_2.y("", "").equals(query)) {
                // Marks the cache as delivered before serialising it. Later device queries report
                // this in their initialized field.
                DeviceUtils.initialized = true;
                props = new JSONObject(DeviceUtils.cache).toString();
                Intrinsics.checkNotNullExpressionValue(props, m_2.y("", ""));
            } else {
                // Queries this check does not match are looked up whole, as a single config key.
                if (!fa.h_2.c0(query, m_2.y("", ""))) {
                    AppGlobals.instance.getClass();
                    if (AppGlobals.adManager != null) {
                        m_2.y("", "");
                        try {
                            entry = ConfigManager.getInstance(null).getString(query);
                        } catch (Exception e) {
                            e.printStackTrace();
                            entry = "";
                        }
                        m_2.y("", "");
                    }
                    // A null result (adManager unset) and an empty result both become
                    // AppGlobals.fallback.
                    return entry == null || entry.length() == 0 ? AppGlobals.fallback : entry;
                }

                // Several keys: look each one up and join the values
                Iterable keys = (Iterable) fa.h_2.u0(query, new String[]{m_2.y("", "")});
                // Each key is read on its own, so a failing read turns into fallback for that slot
                // only. The output order follows the key order.
                ArrayList values = new ArrayList<>(G9.n_2.p0(keys, 10));
                for (String key : (Iterable<String>) keys) {
                    AppGlobals.instance.getClass();
                    String value;
                    if (AppGlobals.adManager != null) {
                        Intrinsics.checkNotNullParameter(key, m_2.y("", ""));
                        try {
                            value = ConfigManager.getInstance(null).getString(key);
                        } catch (Exception e) {
                            e.printStackTrace();
                            value = "";
                        }
                        m_2.y("", "");
                    } else {
                        // Without adManager, every key resolves to fallback.
                        value = null;
                    }
                    if (value == null || value.length() == 0) {
                        value = AppGlobals.fallback;
                    }
                    values.add(value);
                }
                props = G9.l_2.E0(values, m_2.y("", ""), null, null, null, 62);
            }
            result = props;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Logs a custom event with Firebase Analytics.
     * Applies user properties instead if the flag is set in the JSON.
     * @param curve JSON string containing event parameters.
     */
    public final void logEvent(String curve) {
        try {
            App app = AppGlobals.app;
            if (app != null) {
                JSONObject json = new JSONObject(curve);
                // A true result means the JSON became user properties, and no event bundle is
                // built.
                if (!AppGlobals.applyUserProperties(AppGlobals.instance, app, json)) {
                    // Holds the event name. It stays empty if the name key is absent or its value
                    // is not a string.
                    Object PostCategory = "";
                    Bundle event = new Bundle();
                    Iterator<String> keys = json.keys();
                    Intrinsics.checkNotNullExpressionValue(keys, m_2.y("", ""));

                    while (keys.hasNext()) {
                        String KEY_ITEM_ID = keys.next();
                        Object img = json.opt(KEY_ITEM_ID);
                        if (img != null) {
                            // A non-string value under the name key falls through and is stored as
                            // an ordinary parameter.
                            if (Intrinsics.areEqual(KEY_ITEM_ID, m_2.y("", "")) && img instanceof String) {
                                PostCategory = img;
                                continue;
                            }
                            if (img instanceof String) {
                                event.putString(KEY_ITEM_ID, (String) img);
                                continue;
                            }
                            // Values of none of the checked types are dropped, such as nested
                            // objects, arrays or JSONObject.NULL.
                            if (img instanceof Integer) {
                                event.putInt(KEY_ITEM_ID, ((Number) img).intValue());
                                continue;
                            }
                            if (img instanceof Long) {
                                event.putLong(KEY_ITEM_ID, ((Number) img).longValue());
                                continue;
                            }
                            if (img instanceof Double) {
                                event.putDouble(KEY_ITEM_ID, ((Number) img).doubleValue());
                                continue;
                            }
                            if (img instanceof Boolean) {
                                event.putBoolean(KEY_ITEM_ID, (Boolean) img);
                            }
                        }
                    }

                    // JSON without a string under the name key builds a bundle that is then
                    // discarded without being sent.
                    if (((CharSequence) PostCategory).length() > 0) {
                        FirebaseAnalytics.getInstance(app).a(event, (String) PostCategory);
                        return;
                    }
                }
            }
        } catch (Exception e) {
            // Malformed JSON throws in the JSONObject constructor and ends here, so nothing is
            // logged.
            e.printStackTrace();
        }
    }

}
