package app.gallery2

/** Opens the paywall; [from] names where the gallery asked for it. */
class GestureLaunchJob(@JvmField val from: String) : StickerItem
