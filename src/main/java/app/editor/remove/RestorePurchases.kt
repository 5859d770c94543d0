/*
 * Wraps state.applyDefaults() in a suspend function and in a launchable block type whose invoke
 * ignores its scope and only applies the defaults.
 */
package app.editor.remove

internal suspend fun restorePurchases(state: ImageViewState) {
    state.applyDefaults()
}

// The launched block LaunchActions (kind 0) starts.
internal class RestorePurchases(private val state: ImageViewState, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = restorePurchases(state)
}
