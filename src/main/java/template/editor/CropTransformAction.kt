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
    private val cropScale: FloatValueState
) {
    suspend operator fun invoke(layoutState: LayoutState) {
        val selectionUpdater = SelectionUpdater(layout, template, layoutState, scale, matrix, globalMatrix, rotationMatrix)
        val comparisonHandler = ComparisonPointerHandler(template, layoutState, scale, matrix)
        val transformHandler = TransformGestureHandler(template, layoutState, layout, globalMatrix, rotationMatrix, starMatrix, cropScale)
        
        GestureMath.detectGestures(layoutState, selectionUpdater, null, comparisonHandler, null, transformHandler)
    }
}
