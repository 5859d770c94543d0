package app.editor.remove

internal suspend fun restorePurchases(state: ImageViewState) {
    // Just applies defaults to the given state.
    state.applyDefaults()
}
