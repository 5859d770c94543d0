package app.camera.actions

/** Side effect of the wallpaper gallery: a non-pro user picked a photo the effect packageId keeps for pro users. */
data class PackageSelected(@JvmField val packageId: String)
