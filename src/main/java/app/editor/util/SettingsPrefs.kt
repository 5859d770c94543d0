package app.editor.util

import android.content.Context
import android.content.SharedPreferences
import settings.Strings

// The tai-chi revenue preferences: the same file and the same cached pro flag that the ad loaders read through settings.Strings.
object SettingsPrefs {
    var cachedFlag: Boolean?
        get() = Strings.taiChiProEnabled
        set(value) {
            Strings.taiChiProEnabled = value
        }

    fun get(context: Context): SharedPreferences {
        if (Strings.taiChiPrefs == null) {
            Strings.taiChiPrefs = context.getSharedPreferences("sp_tai_chi", 0)
        }
        return Strings.taiChiPrefs!!
    }

    fun setTotal(context: Context, total: Float) {
        get(context).edit().putFloat("taichiTroasCache", total).apply()
    }
}
