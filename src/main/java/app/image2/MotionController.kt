/*
 * Holds an image view's animated offsets, scale and two alpha values, and drives them with suspend
 * functions on its own MainScope. updateLayout and animateTo center the content inside the packed
 * container size from metrics, add the user offsets, and push the resulting scale and offsets into
 * the animatables in metrics. animateIn runs updateLayout as a tracked job. animateAll and
 * animateVisibility cross-fade startAlpha and endAlpha, and reset returns the offsets and scale to
 * identity. Most steps call animateTo in order, so each animation waits for the one before it to
 * finish.
 */
package app.image2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntSize
import app.animation.SaverFactory
import app.editor.effects.ImageContrastState
import clothing.StateReducer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MotionController {

    companion object {
        // Its map saver: save (offsetX, offsetY, scale) and restore, through the tree's saver stand-in.
        @JvmField val SAVER = g6.b.G(SaverFactory(19), StateReducer(10))
    }

    /**
     * Holds the running animateIn launch, or null when none is running.
     */
    var job: Job? = null
    @JvmField var scope = MainScope()
    @JvmField var metrics = HomeBoxDataCopy()
    var config = ImageContrastState()
    val startAlpha = Animatable(0f)
    val endAlpha = Animatable(1f)

    val visibleState = mutableStateOf(true)
    @JvmField val progressState = mutableStateOf(
        IntSize.Zero
    )

    @JvmField var offsetX = Animatable(initialValue = 0f)
    @JvmField var offsetY = Animatable(initialValue = 0f)
    @JvmField var scale = Animatable(initialValue = 1f)

    suspend fun animateIn() {
        val launched = scope.launch {
            updateLayout()
        }
        job = launched
        // Clears the field only if it still refers to this launch, so an older run that finishes
        // does not wipe a newer job.
        launched.invokeOnCompletion { if (job === launched) job = null }
        // Waits for the layout animation to finish. If the caller is cancelled, only this wait
        // stops, because the job runs in scope and not in the caller's context.
        launched.join()
        job = null
    }

    /**
     * Suspends on Dispatchers.Default until config.animatingState emits false or completes, and
     * the value found is discarded.
     */
    suspend fun settle() {
        val animatingState = config.animatingState
        withContext(Dispatchers.Default) {
            animatingState.firstOrNull { !it } ?: return@withContext
        }
    }

    suspend fun updateLayout() {
        // The target scale is the user scale times the fit factor. For example, a scale of 2 with
        // a factor of 0.5 gives 1.
        val targetScale = scale.value * metrics.scaleFactor
        metrics.widthScale.animateTo(targetValue = targetScale)
        metrics.heightScale.animateTo(targetValue = targetScale)
        val size = IntSize(metrics.animatedSize)
        // The packed container size keeps the height in the low 32 bits and the width in the high 32 bits.
        val centerY = (
                metrics.containerSize and 0xffffffffL
                ).toInt() - size.height
        val centerX = (
                metrics.containerSize shr 32
                ).toInt() - size.width
        // Centers the content by halving the free space and adding the user offset. For example, a
        // container height of 1000 and a content height of 600 leave 400, which halves to 200, and
        // offsetY is added to that.
        metrics.offsetYAnim.animateTo(
            targetValue = centerY / 2f + offsetY.value
        )
        metrics.offsetXAnim.animateTo(
            targetValue = centerX / 2f + offsetX.value
        )
    }

    /**
     * Stores the entry and resizes metrics from the config's image size. It then centers the
     * fitted size, scaled by config.scaleAnim, and adds config's animated offsets. Scale, pivots
     * and offsets animate one after another.
     */
    suspend fun animateTo(entry: LayoutCacheEntry) {
        metrics.entryState.value = entry
        metrics.updateSize(
            config.getImageSize().packedValue
        )
        val scaleValue = config.scaleAnim.value
        val width = IntSize(metrics.fittedSize).width * scaleValue
        val height = IntSize(metrics.fittedSize).height * scaleValue
        val centerX = (
                metrics.containerSize shr 32
                ).toInt() - width
        val offsetX = centerX / 2f + config.offsetXAnim.value
        val centerY = (
                metrics.containerSize and 0xffffffffL
                ).toInt() - height
        val offsetY = centerY / 2f + config.offsetYAnim.value
        // Combines both scales. For example, a config scale of 1.5 with a factor of 2 gives 3.
        val scaleFactor = scaleValue * metrics.scaleFactor
        metrics.widthScale.animateTo(targetValue = scaleFactor)
        metrics.heightScale.animateTo(targetValue = scaleFactor)
        metrics.widthPivot.animateTo(
            targetValue = IntSize(metrics.targetSize).width.toFloat()
        )
        metrics.heightPivot.animateTo(
            targetValue = IntSize(metrics.targetSize).height.toFloat()
        )
        metrics.offsetXAnim.animateTo(
            targetValue = offsetX
        )
        metrics.offsetYAnim.animateTo(
            targetValue = offsetY
        )
    }

    /**
     * Launches the three animations in scope so they run in parallel, then waits for all of them:
     * startAlpha goes to 0, offsetX back to 0 and endAlpha to 1.
     */
    suspend fun animateAll(spec: AnimationSpec<Float>) {
        scope.run {
            listOf(
                launch { startAlpha.animateTo(targetValue = 0f, animationSpec = spec) },
                launch { offsetX.animateTo(targetValue = 0f, animationSpec = spec) },
                launch { endAlpha.animateTo(targetValue = 1f, animationSpec = spec) }
            ).joinAll()
        }
    }

    /**
     * Returns offsetX, offsetY and scale to 0, 0 and 1, one after another.
     */
    suspend fun reset() {
        offsetX.animateTo(targetValue = 0f)
        offsetY.animateTo(targetValue = 0f)
        scale.animateTo(targetValue = 1f)
    }

    fun setVisibleState(value: Boolean) {
        visibleState.value = value
    }

    /**
     * Hiding animates startAlpha to 1 and then endAlpha to 0, and showing does the reverse.
     */
    suspend fun animateVisibility(visible: Boolean) {
        if (!visible) {
            startAlpha.animateTo(
                targetValue = 1f
            )
            endAlpha.animateTo(
                targetValue = 0f
            )
        } else {
            startAlpha.animateTo(
                targetValue = 0f
            )
            endAlpha.animateTo(
                targetValue = 1f
            )
        }
    }
}
