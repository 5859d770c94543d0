/*
 * Keeps the arguments of one CropRoute call and replays them whenever it is invoked as a
 * two-argument function; only the composer argument is read.
 */
package app.editor.actions

import app.editor.crop.CropViewModel

/** Restarts EditorUtils.CropRoute with the arguments of its last composition. */
class CropRouteRestart(
    private val modifier: e0.l_2?,
    private val viewModel: CropViewModel?,
    private val onBack: () -> Unit,
    private val onCancel: (Any?) -> Unit,
    private val onResult: (Any?) -> Unit,
    private val onError: (Any?) -> Unit,
    private val onNavigate: (Any?) -> Unit,
    private val onMessage: (Any?) -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The composer is cast to S.q_2, and the stored changed flags go on with their lowest bit
        // set, through S.d_2.c0.
        app.editor.util.CropRoute(modifier, viewModel, onBack, onCancel, onResult, onError, onNavigate, onMessage, composer as S.q_2,
            S.d_2.c0(changed or 1))
        return Unit
    }
}
