package app.gallery2

/** Opens [route] (the remove editor for the chosen photo). */
class FlingStepJob(@JvmField val route: Any) : StickerItem
