/*
 * Wraps state.settleTransform() in a suspend function and in a launchable block type whose invoke
 * ignores its scope and only settles the transform.
 */
package app.editor.remove

internal suspend fun refreshEntitlements(
    state: ImageViewState,
) {
    state.settleTransform()
}

// The launched block LaunchActions (kind 1) starts.
internal class RefreshEntitlements(private val state: ImageViewState, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshEntitlements(state)
}
