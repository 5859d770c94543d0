/*
 * Holds the animated view transform of a contrast preview: horizontal and vertical offset, scale
 * and brightness, each kept as an Animatable. Alongside them it keeps Compose state for container
 * and image sizes, zoom, a finish timestamp, visibility and gesture status. The package's
 * top-level jobs drive these Animatables and stamp frameTimeState. animateOffset and the
 * companion's animateBounds work out clamped targets from the sizes, the zoom and the current
 * scale. Both sizes start at zero, so bounds computed before they are set use zero dimensions.
 */
package app.editor.effects

import S.S_2
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntSize
import app.animation.SaverFactory
import app.avatar.StateMapper
import app.flow.GestureMath
import app.ui.common.UiHelpers
import gesture.UiStatusDefaults
import kotlinx.coroutines.CoroutineScope
import ia.MainScope
import ia.coroutineScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.CoroutineContext

class ImageContrastState(
    offsetX: Float = 0f,
    offsetY: Float = 0f,
    scale: Float = 1f,
    brightness: Float = 0f
) : CoroutineScope {

    var pendingFlag = false
    /**
     * Coroutines launched on this object use MainScope's context, so they run on the main
     * dispatcher.
     */
    override val coroutineContext: CoroutineContext = MainScope().coroutineContext

    val anchorOverride: AnimationSpec<Float> = u.i0_2(null, 7)
    val defaultAnchor = ContrastAnimationSpec.contrastSpec

    /**
     * The four Animatables start from the constructor values: offsets 0, scale 1 and brightness 0
     * by default.
     */
    @JvmField val offsetXAnim = Animatable(offsetX)
    @JvmField val offsetYAnim = Animatable(offsetY)
    @JvmField val scaleAnim = Animatable(scale)
    @JvmField val brightnessAnim = Animatable(brightness)

    @JvmField val visibleState = mutableStateOf(true, S_2.s)
    val containerSizeState = mutableStateOf(IntSize(0, 0), S_2.s)
    val imageSizeState = mutableStateOf(IntSize(0, 0), S_2.s)
    /**
     * Zoom target: setScaleToZoom animates scale to it, and animateBounds multiplies the
     * tap-centred offsets and bounds by it.
     */
    val zoomState = mutableFloatStateOf(1f)
    /**
     * The reset jobs write System.currentTimeMillis() here only after their animateTo returns.
     */
    val frameTimeState = mutableLongStateOf(0L)
    val animatingState = MutableStateFlow(false)
    @JvmField val gestureState = mutableStateOf(UiStatusDefaults.initial, S_2.s)
    // The preview's load failure (MultiActionFunction kind 24 stores the wrapped error), null while none.
    @JvmField val error = mutableStateOf<Any?>(null)

    fun isVisible() = visibleState.value
    // Java callers read these both as fields and through the getters a plain val would have.
    fun getVisibleState() = visibleState
    fun getOffsetXAnim() = offsetXAnim
    fun getOffsetYAnim() = offsetYAnim
    fun getScaleAnim() = scaleAnim
    fun getBrightnessAnim() = brightnessAnim
    
    @JvmName("getImageSize")
    fun getImageSize(): IntSize = imageSizeState.value
    @JvmName("getContainerSize")
    fun getContainerSize(): IntSize = containerSizeState.value

    /**
     * True while any one of the four Animatables is running.
     */
    fun isAnimating(): Boolean = 
        scaleAnim.isRunning || offsetXAnim.isRunning || offsetYAnim.isRunning || brightnessAnim.isRunning

    // Snaps the current offsets back inside the bounds of the scaled image.
    suspend fun animateOffset() {
        // Each axis limit comes from the container dimension multiplied by the current scale,
        // compared against the image dimension by GestureMath.boundSize.
        val maxX = GestureMath.boundSize(scaleAnim.value * getContainerSize().width.toFloat(), getImageSize().width)
        val maxY = GestureMath.boundSize(scaleAnim.value * getContainerSize().height.toFloat(), getImageSize().height)
        val targetX = GestureMath.clampOffset(offsetXAnim.value, maxX)
        val targetY = GestureMath.clampOffset(offsetYAnim.value, maxY)
        
        // snapTo jumps straight to the clamped values with no animation. X is set before Y.
        offsetXAnim.snapTo(targetX)
        offsetYAnim.snapTo(targetY)
    }

    companion object {
        val stateSaver = UiHelpers.createStateHolder(SaverFactory(15), StateMapper(26))

        /**
         * At a scale of exactly 1, this computes zoomed offsets centred on the tap and hands them
         * to ContrastPipelineLoader. At any other scale it runs ContrastLoader with only the spec.
         */
        suspend fun animateBounds(state: ImageContrastState, offset: Offset) {
            val spec = state.anchorOverride
            val scale = state.scaleAnim.value
            // This is an exact float comparison, so a scale of 1.0001 takes the else branch.
            if (scale == 1.0f) {
                val animationSpec = spec ?: state.anchorOverride
                val zoom = state.zoomState
                // The halving is integer division before the subtraction. Example: image width
                // 1001 gives 500; a tap at x 300 gives 200, and zoom 2 makes the unclamped target
                // 400.
                val centerX = (state.getImageSize().width / 2) - offset.x
                val containerWidth = state.getContainerSize().width
                // The bound uses zoom times container width, not the current scale, because the
                // target is the zoomed-in layout.
                val targetX = GestureMath.clampOffset(zoom.value * centerX, GestureMath.boundSize(zoom.value * containerWidth, state.getImageSize().width))
                val centerY = (state.getImageSize().height / 2) - offset.y
                val containerHeight = state.getContainerSize().height
                val targetY = GestureMath.clampOffset(zoom.value * centerY, GestureMath.boundSize(zoom.value * containerHeight, state.getImageSize().height))
                coroutineScope(ContrastPipelineLoader(state, animationSpec as u.m_2<*>, W9.r_2().also { it.n = targetX }, W9.r_2().also { it.n = targetY }, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            } else {
                coroutineScope(ContrastLoader(state, spec as u.m_2<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }
        }
    }
}
