/*
 * Works as a one-argument function switched on kind, either building an ImageViewState or writing
 * a position into a SwapOffsetState.
 */
package app.editor.remove

import android.content.Context
import app.action.ColorFilterHolder
import app.collect.InputPoint
import app.swap.SwapOffsetState

// kind 0 restores a saved state from a list; any other kind places the swap offset from layout coordinates
class UndoRedoStateSaver(
    private val offset: Float,
    private val context: Any?,
    private val kind: Int,
) : (Any?) -> Any {
    override fun invoke(it: Any?): Any = when (kind) {
        0 -> {
            // Index 0 must hold the Float for OverlayRenderer and index 1 the EditHistory, and
            // context must be a Context.
            val list = (it as List<*>)
            ImageViewState(
                context as Context,
                offset,
                list[1] as EditHistory,
                OverlayRenderer(offset, list[0] as Float)
            )
        }

        else -> {
            val bounds = (it as ColorFilterHolder)
            val parent = bounds.parent()
            val coords = parent?.parent()
            val root = coords?.parent()
            // If any of the three parent levels is missing, the y starts from 0.
            val localY = if (parent == null|| coords==null || root==null)0f else InputPoint.yOf(root.positionIn(bounds))
            val text =localY + offset
            // This is the local x plus half the width; for example, x 40 and width 100 give 90.
            val text2 = InputPoint.xOf(bounds.localOffset()) + (bounds.size().width / 2)
            (context as SwapOffsetState).apply {
                offsetX.value = text2
                offsetY.value = text
            }
            Unit
        }
    }
}
