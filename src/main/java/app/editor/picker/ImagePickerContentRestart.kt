/*
 * Re-runs ImagePickerContent with the stored modifier, state and callbacks whenever it is called
 * with a composer.
 */
package app.editor.picker

/** Restarts EditorUtils.ImagePickerContent with the arguments of its last composition. */
class ImagePickerContentRestart(
    private val modifier: e0.l_2?,
    private val state: PickerUiState,
    private val onBack: () -> Unit,
    private val onSourceSelected: (Any?) -> Unit,
    private val onTextChange: (Any?) -> Unit,
    private val onTextAction: () -> Unit,
    private val onItemSelected: (Any?) -> Unit,
    private val onConfirm: () -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The stored changed flags go on with their lowest bit set, through S.d_2.c0; the second
        // argument is ignored.
        app.editor.util.ImagePickerContent(modifier, state, onBack, onSourceSelected, onTextChange, onTextAction, onItemSelected,
            onConfirm, composer as S.q_2, S.d_2.c0(changed or 1))
        return Unit
    }
}
