package app.flow

import androidx.compose.runtime.Composable
import mvi.collectEffects
import mvi.collectState

/**
 * Pan and zoom arithmetic of the image viewers: how far scaled content may be panned inside its
 * view, clamping, keeping the point under the fingers fixed while zooming; and small helpers merged
 * with them. Sizes and offsets are packed as two floats (x's bits high, y's low). Kotlin, so that
 * the merged gesture detectors are suspend functions for their Kotlin callers.
 */
object GestureMath {

    /**
     * Whether a drag-and-drop target's bounds hold a position (packed floats), as Compose's DragAndDropNode.contains
     * asks; merged here by R8. Nothing is laid out here, so no target has bounds and none holds a position.
     */
    @JvmStatic
    fun contains(node: ui.modifier.traversal.DragTargetNode, position: Long): Boolean = false

    /** How far content of the scaled size may move either way inside a view of viewSize: half the overflow, or 0. */
    @JvmStatic
    fun boundSize(scaledSize: Float, viewSize: Int): Float = Math.max(0.0f, (scaledSize - viewSize) / 2.0f)

    /** The same bound, as the drag handlers name it. */
    @JvmStatic
    fun clampBound(scaledSize: Float, viewSize: Int): Float = boundSize(scaledSize, viewSize)

    /** An offset kept within -bound..bound. */
    @JvmStatic
    fun clampOffset(offset: Float, bound: Float): Float = Math.max(-bound, Math.min(bound, offset))

    /** The settle target of an offset while the scale stays: the offset kept within its pan bound. */
    @JvmStatic
    fun clampScale(offset: Float, bound: Float): Float = clampOffset(offset, bound)

    /** Whether the offset lies within its pan bound, where a fling may decay freely. */
    @JvmStatic
    fun isNear(offset: Float, bound: Float): Boolean = Math.abs(offset) <= bound

    @JvmStatic
    fun deltaBetween(from: Float, to: Float): Float = to - from

    /**
     * The pan offset after a zoom from baseScale to scale around the centroid, so the content
     * point under the centroid stays under it; the centroid is in view coordinates.
     */
    @JvmStatic
    fun computeResistance(pan: Float, centroid: Float, viewSize: Int, contentSize: Int, baseScale: Float, scale: Float): Float {
        val fromCenter = centroid - viewSize / 2.0f
        return fromCenter + (pan - fromCenter) * (scale / baseScale)
    }

    /**
     * Where the offset settles when the scale springs back from scale to targetScale around the centroid: the
     * zoomed offset, kept within the pan bound at targetScale. The sizes come as the transform step passes them
     * (DragStepHandler): imageSize the view, containerSize the content at scale 1.
     */
    @JvmStatic
    fun computeTarget(offset: Float, centroid: Float, imageSize: Int, containerSize: Int, scale: Float, targetScale: Float): Float {
        val zoomed = computeResistance(offset, centroid, imageSize, containerSize, scale, targetScale)
        return clampOffset(zoomed, boundSize(containerSize * targetScale, imageSize))
    }

    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

    /** Orbit's collectAsState, R8-merged here (mvi.MviCompose): the view model's state as a Compose state. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun <T> collectState(viewModel: Any): T = viewModel.collectState() as T

    /** Orbit's collectSideEffect, R8-merged here (mvi.MviCompose). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun collectEvents(viewModel: Any, lifecycleState: Any? = null, sideEffect: Function2<*, *, *>) {
        viewModel.collectEffects(lifecycleState, sideEffect as suspend (Any?) -> Unit)
    }

    /** The onboarding guide page (app.guide.GuidePageKt) under the name guide's ComposeLambda and ListItemLambda call. */
    @JvmStatic
    @Composable
    fun TrackedContent(modifier: androidx.compose.ui.Modifier?, viewModel: app.guide.AnalyticsTracker?, onPrivacy: Function<*>?, onFinish: Function0<*>) {
        app.guide.GuidePage(modifier, viewModel, onPrivacy) { onFinish() }
    }

    /**
     * The tap, long-press and transform detector a pointer-input block installs (Compose's detectors, R8-merged here):
     * no pointer events arrive through the stand-in scope, so there is nothing to detect and no handler is called.
     */
    @JvmStatic
    fun detectGestures(scope: pointerinput.LayoutState, onTap: Any?, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTransform: Any?) {
    }

    /** The pan/zoom detector of the contrast viewer (the same stand-in case: no events, no handler called). */
    @JvmStatic
    suspend fun detectPan(scope: pointerinput.PointerInputScope, onStart: Any?, onEnd: Any?, onPan: Any?, onZoom: Any?, onDismiss: Any?) {
    }

    /** The remove viewer's gesture loop (no events through the stand-in scope either). */
    @JvmStatic
    suspend fun runGesture(scope: pointerinput.LayoutState, onStart: Any?, onEnd: Any?, onPan: Any?, onZoom: Any?, onDismiss: Any?) {
    }

    @JvmStatic
    fun packSize(width: Float, height: Float): Long =
        (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)

    @JvmStatic
    fun packOffset(x: Float, y: Float): Long = packSize(x, y)

    /** Kotlin's checkRadix: the radix when it is within 2..36. */
    @JvmStatic
    fun checkRadix(radix: Int): Int {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $radix was not in valid range 2..36")
        }
        return radix
    }

    @JvmStatic
    fun throwIllegalState(message: String?) {
        throw IllegalStateException(message)
    }

    /** Back one screen, as FocusActionTask's back kinds call it (the nav controller under its NavHostController name). */
    @JvmStatic
    fun navigateBack(navController: app.navhost.NavHostController) {
        navigation.NavigationKt.navigateBack(navController as l3.C_2)
    }

    /**
     * The contrast preview's gesture reset (OffsetResetLambda, editor's): the pan offsets back to 0, the scale to 1 and
     * the fourth transform state to 0; the player's own animations are left as they are.
     */
    @JvmStatic
    fun resetOffsets(player: app.editor.effects.ImageContrastState, offsetX: S.b0_2, offsetY: S.b0_2, scale: S.b0_2, rotation: S.b0_2) {
        offsetX.setFloatValue(0f)
        offsetY.setFloatValue(0f)
        scale.setFloatValue(1f)
        rotation.setFloatValue(0f)
    }
}
