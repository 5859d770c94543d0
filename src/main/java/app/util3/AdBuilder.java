/*
 * Serves two roles through one set of fields: a growable Object[] builder, and a base for ad
 * classes that track click limits and report ad revenue. As a builder, add and addAll grow
 * elements through ensureCapacity. ensureCapacity sizes the array with newCapacity and copies it
 * when it is too small or when locked marks it as already handed out. As an ad base, elements
 * holds the AdCallback, and size caches the closePaidEvent setting, with -1 meaning not yet read.
 * recordClick increments a click count in shared preferences, and isClickLimitReached resets that
 * count on a new calendar day and compares it with the ad_click_times limit.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import app.collections.Intrinsics;
import app.editor.util.EditorUtils;

import com.google.firebase.analytics.FirebaseAnalytics;

import settings.Strings;
import callbacks.AdCallback;
import remoteconfig.ConfigManager;
import revenue.AdValue;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Growable Object[] builder that also carries ad hooks. Ad subclasses reuse elements for the
 * callback, locked as a flag and size as a cached setting.
 */
public abstract class AdBuilder {
    /**
     * Holds an Object[] for builders, or the AdCallback set by setCallback for ad subclasses; each
     * method casts it to the type its role uses.
     */
    public Object elements;
    /**
     * Set once the array has been handed out by a build, so the next ensureCapacity copies it
     * before anything is written; onLoadFailed also clears it.
     */
    public boolean locked;
    // Element count for builders; cached "closePaidEvent" value for ad subclasses.
    public int size;

    /**
     * Leaves elements null and size at -1, which is the marker reportAdRevenue uses to load
     * closePaidEvent on its first call; the builder methods need the capacity constructor instead.
     */
    public AdBuilder() {
        this.size = -1;
    }

    /**
     * Returns a capacity of at least minCapacity and never below oldCapacity, e.g. old 4 and min 5
     * gives 7.
     */
    public static int newCapacity(int oldCapacity, int minCapacity) {
        // A negative minCapacity means size plus extra has already overflowed int.
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        }
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        // Grows by about 1.5x plus one, so a zero-length array still grows: 0 becomes 1 and 4
        // becomes 7.
        int grown = oldCapacity + (oldCapacity >> 1) + 1;
        if (grown < minCapacity) {
            // When 1.5x is not enough, jumps to the power of two at or above minCapacity: old 4
            // and min 20 gives highestOneBit(19) = 16, shifted to 32.
            grown = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // Going past int range wraps to a negative number, so the result is clamped to MAX_VALUE.
        if (grown < 0) {
            return Integer.MAX_VALUE;
        }
        return grown;
    }

    /**
     * Makes room for extra more elements after size; elements is only ever replaced by a copy of
     * equal or larger length, never shrunk.
     */
    public void ensureCapacity(int extra) {
        Object[] elements = (Object[]) this.elements;
        int newCapacity = newCapacity(elements.length, this.size + extra);
        // locked is set after build() hands out the array, so the next write goes to a private
        // copy even when capacity fits.
        if (newCapacity > elements.length || this.locked) {
            this.elements = Arrays.copyOf((Object[]) this.elements, newCapacity);
            this.locked = false;
        }
    }

    public AdBuilder append(Object obj) {
        add(obj);
        return this;
    }

    public void add(Object obj) {
        // Throws NullPointerException for a null element before the builder is changed.
        obj.getClass();
        // Must come before reading elements, because ensureCapacity may replace the array.
        ensureCapacity(1);
        Object[] elements = (Object[]) this.elements;
        int index = this.size;
        this.size = index + 1;
        elements[index] = obj;
    }

    /**
     * Presizes once from the collection's size. An ImmutableCollection then copies straight into
     * the array, and its return value becomes the new size. Any other list is appended one element
     * at a time.
     */
    public void addAll(List<Object> items) {
        if (items instanceof Collection) {
            Collection<?> collection = (Collection) items;
            ensureCapacity(collection.size());
            if (collection instanceof ImmutableCollection) {
                this.size = ((ImmutableCollection) collection).copyIntoArray(this.size, (Object[]) this.elements);
                return;
            }
        }
        Iterator<Object> it = items.iterator();
        while (it.hasNext()) {
            append(it.next());
        }
    }

    public abstract String getPlacement(Context context);

    /**
     * Builder constructor: starts with an empty array of the given capacity and size 0, so the -1
     * ad marker never applies.
     */
    public AdBuilder(int initialCapacity) {
        Checks.checkNonnegative(initialCapacity, "initialCapacity");
        this.elements = new Object[initialCapacity];
        this.size = 0;
    }

    /**
     * Used as the prefix of the click-count and load-failure messages below.
     */
    public abstract String getTag();

    public abstract void showAd(Activity activity);

    /**
     * Overwrites whatever elements held, so setting a callback discards any builder array.
     */
    public void setCallback(AdCallback callback) {
        this.elements = callback;
    }

    /**
     * Adds one to have_click_ad_times when click limiting is enabled; isClickLimitReached later
     * compares this count with the limit and resets it when the day changes.
     */
    public void recordClick(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean supported;
        // Remote config wins when it defines the flag; otherwise the stored extends_data is used.
        resolve:
        {
            // Any parse error in the remote value is printed and falls through to the stored
            // extends_data rather than failing.
            if (Strings.isRemoteConfigEnabled(context)) {
                try {
                    String placement = TextUtils.isEmpty("") ? "common_config" : "";
                    String config = ConfigManager.getInstance(null).getString(placement);
                    if (!TextUtils.isEmpty(config)) {
                        JSONObject json = new JSONObject(config);
                        if (json.has("is_support_click_limit")) {
                            supported = json.optBoolean("is_support_click_limit", false);
                            break resolve;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Missing or malformed extends_data, or extends_data without the flag, means click
            // limiting is off.
            String extendsData = Strings.getPrefs(context).getString("extends_data", "");
            if (!extendsData.equals("")) {
                try {
                    JSONObject json = new JSONObject(extendsData);
                    if (json.has("is_support_click_limit")) {
                        supported = json.optBoolean("is_support_click_limit", false);
                    } else {
                        supported = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    supported = false;
                }
            } else {
                supported = false;
            }
        }
        if (supported) {
            int clicks = Strings.getPrefs(context).getInt("have_click_ad_times", 0);
            SharedPreferences.Editor editor = Strings.getPrefs(context).edit();
            // Read, increment and write back: a stored 3 is written as 4, and apply() commits it
            // asynchronously.
            int newClicks = clicks + 1;
            editor.putInt("have_click_ad_times", newClicks).apply();
            Intrinsics.checkNotNullParameter(getTag() + ":set clicked times " + newClicks, "msg");
        }
    }

    /**
     * Logs an Ad_Impression_Revenue analytics event, plus an Ad_Impression_Revenue_Pro copy when
     * that flag is on, and forwards the same bundle to EditorUtils, but only when closePaidEvent
     * is 0. Any Throwable is printed and swallowed, so a reporting failure never reaches the
     * caller.
     */
    public void reportAdRevenue(Context context, AdValue adValue, String adUnitId, String adNetwork, String adFormat) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adValue, "adValue");
        try {
            // -1 means the setting has not been read yet; the first call caches it, so later
            // impressions skip the lookup.
            if (this.size == -1) {
                this.size = Strings.getIntConfig(context, null, "closePaidEvent", 0);
            }
            if (this.size == 0) {
                Bundle bundle = new Bundle();
                // Converts micros to currency units: 1,500,000 becomes 1.5.
                bundle.putDouble("value", adValue.valueMicros / 1000000.0d);
                bundle.putString("currency", "USD");
                bundle.putString("adUnitId", adUnitId);
                bundle.putString("format", adFormat);
                int precisionType = adValue.precisionType;
                // Codes other than 0 to 3 are reported as Invalid.
                String precision = "Invalid";
                if (precisionType == 0) {
                    precision = "UNKNOWN";
                } else if (precisionType == 1) {
                    precision = "ESTIMATED";
                } else if (precisionType == 2) {
                    precision = "PUBLISHER_PROVIDED";
                } else if (precisionType == 3) {
                    precision = "PRECISE";
                }
                bundle.putString("precisionType", precision);
                bundle.putString("adNetwork", adNetwork);
                FirebaseAnalytics.getInstance(context).a(bundle, "Ad_Impression_Revenue");
                // After the first read from its preferences file, the flag is kept in a static, so
                // later calls reuse it and do not reread the preference.
                Boolean cached = Strings.taiChiProEnabled;
                boolean taiChiProEnable;
                if (cached != null) {
                    taiChiProEnable = cached;
                } else {
                    if (Strings.taiChiPrefs == null) {
                        Strings.taiChiPrefs = context.getSharedPreferences("sp_tai_chi", 0);
                    }
                    SharedPreferences taiChiPrefs = Strings.taiChiPrefs;
                    Intrinsics.checkNotNull(taiChiPrefs);
                    taiChiProEnable = taiChiPrefs.getBoolean("taichi_pro_enable", false);
                    Strings.taiChiProEnabled = taiChiProEnable;
                }
                if (taiChiProEnable) {
                    FirebaseAnalytics.getInstance(context).a(bundle, "Ad_Impression_Revenue_Pro");
                }
                EditorUtils.reportAdRevenue(context, bundle);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Reports a click-limit load failure to the callback held in elements, if one is set, and
     * clears locked.
     */
    public void onLoadFailed(Context context) {
        this.locked = false;
        // For ad subclasses, elements holds the listener passed to setCallback.
        AdCallback adCallback = (AdCallback) this.elements;
        if (adCallback != null) {
            adCallback.onError("load failed,click limit!");
        }
        String message = getTag().concat(":onAdFailedToLoad load failed,click limit!");
        Intrinsics.checkNotNullParameter(message, "msg");
    }

    /**
     * Returns true only when click limiting is enabled, the stored count belongs to the current
     * day, and that count has reached ad_click_times (default 10); the flag is resolved the same
     * way as in recordClick.
     */
    public boolean isClickLimitReached(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean supported;
        // Remote config wins when it defines the flag; otherwise the stored extends_data is used.
        resolve:
        {
            if (Strings.isRemoteConfigEnabled(context)) {
                try {
                    String placement = TextUtils.isEmpty("") ? "common_config" : "";
                    String config = ConfigManager.getInstance(null).getString(placement);
                    if (!TextUtils.isEmpty(config)) {
                        JSONObject json = new JSONObject(config);
                        if (json.has("is_support_click_limit")) {
                            supported = json.optBoolean("is_support_click_limit", false);
                            break resolve;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            String extendsData = Strings.getPrefs(context).getString("extends_data", "");
            if (!extendsData.equals("")) {
                try {
                    JSONObject json = new JSONObject(extendsData);
                    if (json.has("is_support_click_limit")) {
                        supported = json.optBoolean("is_support_click_limit", false);
                    } else {
                        supported = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    supported = false;
                }
            } else {
                supported = false;
            }
        }
        if (supported) {
            // A start time that was never set reads as 0, which formats to an epoch-era date that
            // never matches today, so the first check always starts a new window.
            long lastStart = Strings.getPrefs(context).getLong("last_start_click_ad_time", 0L);
            long currentTimeMillis = System.currentTimeMillis();
            // Days are compared as yyyy-MM-dd strings in the default time zone, so the window
            // resets at local midnight rather than after 24 hours.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date date = new Date();
            date.setTime(lastStart);
            String format = simpleDateFormat.format(date);
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date date2 = new Date();
            date2.setTime(currentTimeMillis);
            if (!format.equals(simpleDateFormat2.format(date2))) {
                // On a new day the count is reset to 0 and the window restarts now; the method
                // then returns false without checking the limit.
                Strings.getPrefs(context).edit().putInt("have_click_ad_times", 0).apply();
                Strings.getPrefs(context).edit().putLong("last_start_click_ad_time", System.currentTimeMillis()).apply();
                return false;
            }
            int clicks = Strings.getPrefs(context).getInt("have_click_ad_times", 0);
            Intrinsics.checkNotNullParameter(getTag() + ":click times " + clicks, "msg");
            // With the default limit of 10, counts 0 to 9 return false and 10 or more return true.
            if (clicks >= (!TextUtils.isEmpty("") ? Strings.getIntConfig(context, "", "ad_click_times", 10) : Strings.getIntConfig(context, null, "ad_click_times", 10))) {
                return true;
            }
        }
        return false;
    }
}
