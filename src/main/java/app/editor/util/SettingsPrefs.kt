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

    // An app composable R8 merged here (EditorUtils.GalleryTabItem): a text that shrinks from the range's largest size toward
    // its smallest until it fits; nothing is measured here, so it keeps the largest.
    fun AutoSizeText(
        text: String, sizes: app.editor.common.TextSizeRange, modifier: Any?, color: Long, fontWeight: Any?, fontStyle: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, style: Any?,
        composer: S.q_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        P.a1_2.b(text, modifier, color, sizes.max, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
            maxLines, 1, null, style, composer, 0, 0, 0)
    }
}
