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

    // Two library helpers R8 merged here (EditorUtils.launchProducer and sizeOf call them): kotlinx's Channel(capacity,
    // onBufferOverflow) with its defaults mask, and Coil's Dimension check (a pixel size is positive).
    fun channelOf(capacity: Int, defaults: Int, overflow: ka.a_2): kotlinx.coroutines.channels.Channel<Any?> =
        kotlinx.coroutines.channels.Channel(capacity, overflow.real)

    fun checkPositive(px: Int) {
        require(px > 0) { "px must be > 0." }
    }
}
