@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor.util

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

// The ad-revenue part of EditorUtils, moved here from EditorUtils.kt so that the ad loaders build before the rest of it.

fun Context.logFirebaseEvent(event: String, bundle: Bundle) {
    FirebaseAnalytics.getInstance(this).a(bundle, event)
    bundle.toString()
}

// Accumulates ad revenue and reports it once the cached total reaches 0.01
fun Context.reportAdRevenue(bundle: Bundle) {
    val value = bundle.getDouble("value").toFloat()
    // The running total is kept in preferences as a Float, so the bundle's Double is narrowed
    // before it is added.
    val newTotal = SettingsPrefs.get(this).getFloat("taichiTroasCache", 0.0f) + value
    val newTotalDouble = newTotal.toDouble()
    // Cached 0.004 plus 0.003 stores 0.007 and logs nothing. A further 0.004 makes 0.011, which is
    // logged as one event, and the cache is reset to 0.
    if (newTotalDouble >= 0.01) {
        val eventBundle = Bundle()
        eventBundle.putDouble("value", newTotalDouble)
        eventBundle.putString("currency", "USD")
        logFirebaseEvent("Total_Ads_Revenue_001", eventBundle)
        SettingsPrefs.setTotal(this, 0.0f)
        val cachedFlag = SettingsPrefs.cachedFlag
        // The pro flag is read from preferences once and afterwards served from
        // SettingsPrefs.cachedFlag. A change to the stored value is not seen while the cached
        // value is set.
        val isProUser = if (cachedFlag != null) {
            cachedFlag
        } else {
            val storedFlag = SettingsPrefs.get(this).getBoolean("taichi_pro_enable", false)
            SettingsPrefs.cachedFlag = storedFlag
            storedFlag
        }
        if (isProUser) {
            // Pro users get a second event carrying the same bundle, in addition to the general
            // one.
            logFirebaseEvent("Total_Ads_Revenue_001_Pro", eventBundle)
        }
        return
    }
    SettingsPrefs.setTotal(this, newTotal)
}
