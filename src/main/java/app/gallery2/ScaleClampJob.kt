package app.gallery2

/** Opens [route] (the expression editor for the chosen face). */
class ScaleClampJob(@JvmField val route: Any) : StickerItem
