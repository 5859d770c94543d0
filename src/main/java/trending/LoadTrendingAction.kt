package trending

/** A trending load the wallpaper gallery starts (actions.DispatchAction kind 2 runs it in wallpaper.LoadTrendingJob). */
fun interface LoadTrendingAction {
    suspend fun load()
}
