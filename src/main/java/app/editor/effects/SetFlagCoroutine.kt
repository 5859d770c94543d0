/*
 * Emits true into animatingState of the given contrast state.
 */
package app.editor.effects

suspend fun setFlag(state: ImageContrastState) {
    state.animatingState.emit(true)
}
