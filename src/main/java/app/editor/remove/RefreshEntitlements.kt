package app.editor.remove

internal suspend fun refreshEntitlements(
    state: ImageViewState,
) {
    // Just settles the transform on the given state.
    state.settleTransform()
}
