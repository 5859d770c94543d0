package app.editor.callbacks

import app.editor.remove.RemoveEditorViewModel
import app.editor.util.RemoveObjectRoute
import app.editor.util.SaveImageRoute
import app.overlay.ComparisonViewModel

/**
 * The restart lambda of the editor routes R8 merged into EditorUtils: on recomposition it runs the route again with the
 * arguments it captured. Kind 14 is the remove route, kind 10 the save route (SaveImageRoute).
 */
class RouteRestartScope(
    private val modifier: e0.l_2?,
    private val viewModel: Any?,
    private val onBack: () -> Unit,
    private val first: (Any?) -> Unit,
    private val second: (Any?) -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (kind == 14) {
            RemoveObjectRoute(modifier, viewModel as RemoveEditorViewModel?, onBack, first, second, composer as S.q_2, S.d_2.c0(changed or 1))
        } else if (kind == 10) {
            SaveImageRoute(modifier, viewModel as ComparisonViewModel?, onBack, first, second, composer as S.q_2, S.d_2.c0(changed or 1))
        }
        return Unit
    }
}
