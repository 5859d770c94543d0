package settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONObject;

import remoteconfig.ConfigManager;

/**
 * The ad and server settings the app keeps: one preferences file, and integer settings looked up first in the remote
 * config's JSON (the given placement, else "common_config"), then in the stored "extends_data" JSON.
 */
public final class Strings {
    public static Boolean taiChiProEnabled;
    public static SharedPreferences taiChiPrefs;

    private Strings() {
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("sp_ad_settings", Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPrefs(Context context) {
        return prefs(context);
    }

    /** Remote config is read whenever it is there; with nothing fetched its JSON is empty and the stored data is used. */
    public static boolean isRemoteConfigEnabled(Context context) {
        return true;
    }

    public static int getIntConfig(Context context, String placement, String key, int defaultValue) {
        try {
            String config = ConfigManager.getInstance(null).getString(TextUtils.isEmpty(placement) ? "common_config" : placement);
            if (!TextUtils.isEmpty(config)) {
                JSONObject json = new JSONObject(config);
                if (json.has(key)) {
                    return json.optInt(key, defaultValue);
                }
            }
            String extendsData = prefs(context).getString("extends_data", "");
            if (!TextUtils.isEmpty(extendsData)) {
                JSONObject json = new JSONObject(extendsData);
                if (json.has(key)) {
                    return json.optInt(key, defaultValue);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultValue;
    }
}
