/*
 * Wires a SelectionUpdater, a ComparisonPointerHandler and a TransformGestureHandler into a single
 * gesture detector. All three share the same template state, layout state and matrices. The
 * two-argument invoke adapts the suspend body so that it can be passed where an untyped function
 * of scope and continuation is expected.
 */
package template.editor

import runtime.FloatValueState
import runtime.MutableState
import android.graphics.Matrix
import app.flow.GestureMath
import app.overlay.ComparisonPointerHandler
import pointerinput.LayoutState

class CropTransformAction(
    private val layout: TemplateEditorData,
    private val template: TemplateEditorState,
    private val scale: Float,
    private val matrix: Matrix,
    private val globalMatrix: MutableState<*>,
    private val rotationMatrix: MutableState<*>,
    private val starMatrix: MutableState<*>,
    private val cropScale: FloatValueState,
    completion: Any?,
) : functions.Function2 {
    // TemplateBoxContent hands this to pointerInput as a (scope, continuation) block: the gesture body runs in the caller's coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // A one-parameter suspend lambda can be called as a two-argument function whose second
        // argument is the continuation, so scope arrives as the LayoutState.
        val body: suspend (LayoutState) -> Unit = { invoke(it) }
        return (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }

    suspend operator fun invoke(layoutState: LayoutState) {
        val selectionUpdater = SelectionUpdater(layout, template, layoutState, scale, matrix, globalMatrix, rotationMatrix)
        val comparisonHandler = ComparisonPointerHandler(template, layoutState, scale, matrix)
        val transformHandler = TransformGestureHandler(template, layoutState, layout, globalMatrix, rotationMatrix, starMatrix, cropScale)
        
        GestureMath.detectGestures(layoutState, selectionUpdater, null, comparisonHandler, null, transformHandler)
    }
}
