package app.wallpaper.effect

import app.coroutines2.ContainerController

// The wallpaper fetch screen's intents as the Java side constructs them; the trailing argument is the unused completion.

/** EffectCollector kind 9: writes the stored premium flag into the state. */
class SetLoadingJob(private val value: Boolean, completion: Any?) :
    suspend (ContainerController<FetchWallpaperEffectUiState, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<FetchWallpaperEffectUiState, Any?>) = p1.setLoading(value)
}
