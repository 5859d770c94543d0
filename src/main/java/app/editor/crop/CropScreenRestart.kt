/*
 * Stores the six arguments of one CropScreen call and calls CropScreen again with them whenever
 * invoked; only the composer argument is read.
 */
package app.editor.crop

/** Restarts EditorUtils.CropScreen with the arguments of its last composition. */
class CropScreenRestart(
    private val uiState: CropUiState,
    private val modifier: e0.o_2?,
    private val onBack: () -> Unit,
    private val onRatioSelected: (Any?) -> Unit,
    private val onCancel: () -> Unit,
    private val onCropSuccess: (Any?) -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The changed flags are passed with their lowest bit set, through S.d_2.c0.
        app.editor.util.CropScreen(uiState, modifier, onBack, onRatioSelected, onCancel, onCropSuccess, composer as S.q_2,
            S.d_2.c0(changed or 1))
        return Unit
    }
}
