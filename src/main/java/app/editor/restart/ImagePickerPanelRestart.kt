/*
 * Holds ImagePickerPanel's state, three callbacks and changed flags, so invoke can compose the
 * panel again with the composer it is given.
 */
package app.editor.restart

import app.editor.picker.PickerUiState

/** Restarts EditorUtils.ImagePickerPanel with the arguments of its last composition. */
class ImagePickerPanelRestart(
    private val state: PickerUiState,
    private val onTextChange: (Any?) -> Unit,
    private val onTextAction: () -> Unit,
    private val onItemSelected: (Any?) -> Unit,
    private val changed: Int,
    kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The changed flags go on with their lowest bit set.
        app.editor.util.ImagePickerPanel(state, onTextChange, onTextAction, onItemSelected, composer as S.q_2, S.d_2.c0(changed or 1))
        return Unit
    }
}
