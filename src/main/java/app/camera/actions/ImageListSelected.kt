package app.camera.actions

import effects.EffectList

/** Side effect of the wallpaper gallery: the chosen photos are complete; the screen opens the wallpaper effect on them. */
data class ImageListSelected(@JvmField val uriList: EffectList)
