/*
 * Drives a refresh indicator over a pager by sequencing Compose animations on the active
 * MotionController and this class's own progress and scale Animatables. Three flags (refreshing,
 * visible, dismiss) are written together by updateStates under a mutex, and shouldShowIndicator
 * reads them. startRefresh, stopRefresh, animateToThreshold and animateRelease each set the flags
 * first, run their animation steps with gate.pause() between them, then set the flags again.
 * animateToThreshold and animateRelease move the active controller toward a LayoutCacheEntry when
 * one is available. dispatchDrag wires vertical drag gestures to handlers that share two state
 * holders.
 */
package app.image2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.pointer.PointerInputScope
import actions.DispatchAction
import actions.DispatchTask
import app.base.BaseController
import app.editor.effects.ImageContrastState
import app.detect.DetectorConfig
import app.guide.SwipeChangeLambda
import pager.PagerController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.suspendCoroutine

class RefreshController(source: PagerController) : BaseController(source, 3) {

    /**
     * animateToThreshold calls this with the current page; a null provider or null key means no
     * target, so the reset branch runs.
     */
    var keyProvider: ((Int) -> Any?)? = null
    var dispatchTask: DispatchTask? = null
    /**
     * Runs the concurrent async animation pairs; MainScope keeps them on the main dispatcher.
     */
    @JvmField var scope: CoroutineScope = MainScope()
    @JvmField var animationSpec: u.m_2<Float> = ExpandableDefaults.sizeSpec

    val mutex = Mutex()
    @JvmField val gate = DetectorConfig(18)

    /**
     * Holds the dismiss argument of updateStates; null is the idle value, and shouldShowIndicator
     * needs null.
     */
    val contentDimensions = mutableStateOf<Boolean?>(null)

    /**
     * Replaced with a fresh MutableTransitionState instead of mutated, so getOffsetState returns
     * whichever instance is current.
     */
    val cornerRadii = mutableStateOf(MutableTransitionState(false))

    /**
     * Runs between 0 and 1: stopRefresh and animateToThreshold return it to 0, and animateRelease
     * snaps it to 0 before animating it to 1.
     */
    @JvmField var progressAnim = Animatable(0f)
    val scaleAnim = Animatable(1f)

    /**
     * While null, every getActiveJob()?. step is skipped and isActive returns false.
     */
    @JvmField val activeJob = mutableStateOf<MotionController?>(null)

    val refreshingState = mutableStateOf(false)
    @JvmField val visibleState = mutableStateOf(false)

    /**
     * At PrefsRepository.None, dispatchDrag installs no gesture detection.
     */
    @JvmField val phase = mutableStateOf(PrefsRepository.None)

    val thresholdFraction = mutableStateOf(0.9f)

    // --- Public API ---

    suspend fun startRefresh() {
        // fetchAll is launched in the indicator's own scope and is not awaited.
        getIndicatorState()?.let { job ->
            job.scope.launch { job.fetchAll() }
        }

        // Read once here; the later calls read activeJob again, so they see any controller swapped
        // in during a suspension.
        val hasConfig = getActiveJob()

        hasConfig?.setVisibleState(false)
        gate.pause()
        getActiveJob()?.updateLayout()
        getActiveJob()?.reset()

        awaitIdle()
        gate.pause()

        animateToThreshold(animationSpec)
        getActiveJob()?.setVisibleState(true)
    }

    suspend fun stopRefresh() {
        // While the indicator returns, refreshing and visible are true and dismiss is false.
        updateStates(refreshing = true, visible = true, dismiss = false)

        // Both animations run concurrently; awaitAll resumes only when both finish, or rethrows
        // the first failure.
        listOf(
            scope.async { progressAnim.animateTo(0f, animationSpec) },
            scope.async { scaleAnim.animateTo(1f, animationSpec) }
        ).awaitAll()

        gate.pause()

        cornerRadii.value = MutableTransitionState(false)
        gate.pause()

        getActiveJob()?.animateAll(animationSpec)
        getIndicatorState()?.apply {
            isAnimating.value = false
            lastEntryState.value = null
        }

        // Back to idle: refreshing false, visible false, dismiss null.
        updateStates(refreshing = false, visible = false, dismiss = null)
    }

    suspend fun updateStates(
        refreshing: Boolean,
        visible: Boolean,
        dismiss: Boolean?
    ) {
        mutex.withLock {
            refreshingState.value = refreshing
            visibleState.value = visible
            contentDimensions.value = dismiss
        }
    }

    suspend fun dispatchDrag(pointerScope: PointerInputScope) {
        // Shared by all three drag handlers, which exchange state through them.
        val eventLoaded = mutableStateOf<Any?>(null) as S.f0_2<Any?>
        val forcedRefreshJob = mutableStateOf<Any?>(null) as S.f0_2<Any?>

        if (phase.value != PrefsRepository.None) {
            val onStart = StickerItem(0, this, eventLoaded)
            val onEnd = DispatchAction(this, eventLoaded, forcedRefreshJob, 15)
            val onDrag = SwipeChangeLambda(this, eventLoaded, forcedRefreshJob)

            // Suspends and handles drags until the pointer scope is cancelled.
            pointerScope.detectVerticalDragGestures(
                onDragStart = onStart,
                onDragEnd = { onEnd.invoke() },
                onVerticalDrag = { change, amount -> onDrag.invoke(change, amount) }
            )
        }
    }

    suspend fun animateToThreshold(spec: AnimationSpec<Float>) {
        updateStates(refreshing = true, visible = true, dismiss = false)

        // Read before the job is cancelled and set to null; afterwards the job check would always
        // be false.
        val active = isActive()
        getActiveJob()?.let { controller ->
            controller.job?.cancel()
            controller.job = null
        }
        getActiveJob()?.setVisibleState(false)

        val page = (source as PagerController).getCurrentPage()
        val key = keyProvider?.invoke(page)
        val target = if (key != null) {
            ImageKt.DefaultImageConfig[key] as LayoutCacheEntry?
        } else {
            null
        }

        // With no cached entry or nothing animating, the indicator flags are cleared and the
        // offset transition is sent to false.
        if (target == null || !active) {
            getIndicatorState()?.apply {
                isAnimating.value = false
                lastEntryState.value = null
            }
            getOffsetState().targetState = false
        } else {
            // Only when endAlpha is exactly 1f does the controller first move to the target before
            // the parallel animations.
            if (getActiveJob()?.endAlpha?.value == 1f) {
                getIndicatorState()?.apply {
                    isAnimating.value = true
                    lastEntryState.value = null
                }
                val systemVersion = getIndicatorState()
                systemVersion?.let { g -> g.scope.launch { g.fetchAll() } }

                gate.pause()
                getActiveJob()?.animateTo(target)
                awaitIdle()
            }

            gate.pause()

            listOf(
                scope.async { getActiveJob()?.animateAll(spec) },
                scope.async { progressAnim.animateTo(0f, spec) }
            ).awaitAll()

            gate.pause()
            cornerRadii.value = MutableTransitionState(false)
        }

        getActiveJob()?.setVisibleState(true)
        updateStates(refreshing = false, visible = false, dismiss = null)
    }

    suspend fun animateRelease(page: Int, target: LayoutCacheEntry?, spec: AnimationSpec<Float>) {
        if (target == null) {
            // Stays suspended until the continuation held by the new DispatchTask is resumed;
            // ShutdownSequence is launched separately in scope.
            suspendCoroutine<Unit> { continuation ->
                dispatchTask = DispatchTask(2, continuation, this)
                scope.launch { ShutdownSequence(this@RefreshController, page)() }
            }
        } else {
            // Example: refreshing true, visible false, dismiss true, so shouldShowIndicator
            // returns false throughout the release.
            updateStates(refreshing = true, visible = false, dismiss = true)
            progressAnim.snapTo(0f)
            scaleAnim.snapTo(0f)
            cornerRadii.value = MutableTransitionState(true)
            (source as PagerController).scrollToPage(page)
            gate.pause()
            getActiveJob()?.setVisibleState(false)
            awaitIdle()
            scaleAnim.snapTo(1f)

            // Inside the first async call, animateTo finishes before animateAll starts; progress
            // runs alongside both.
            listOf(
                scope.async {
                    getActiveJob()?.animateTo(target)
                    getActiveJob()?.animateAll(spec)
                },
                scope.async { progressAnim.animateTo(1f, spec) }
            ).awaitAll()

            // Ends visible with dismiss null, so the indicator shows once refreshing is false.
            updateStates(refreshing = false, visible = true, dismiss = null)
            getActiveJob()?.animateIn()
        }
    }

    fun getOffsetState(): MutableTransitionState<Boolean> = cornerRadii.value

    /**
     * Example: visible true, dismiss null, refreshing false gives true; any refresh in progress
     * gives false.
     */
    fun shouldShowIndicator(): Boolean {
        return visibleState.value && contentDimensions.value == null && !refreshingState.value
    }

    /** Whether a refresh may start now: none is running (actions.DispatchAction kind 24 runs its fallback otherwise). */
    fun canRefresh(): Boolean = !refreshingState.value

    /**
     * True when the controller has a job, or when its config reports animatingState true; a null
     * config or null value counts as false.
     */
    fun isActive(): Boolean = getActiveJob()?.job != null || getProgressAnim()?.animatingState?.value ?: false

    fun getProgressAnim(): ImageContrastState? = getActiveJob()?.config

    fun getIndicatorState(): HomeBoxDataCopy? = getActiveJob()?.metrics

    fun getActiveJob(): MotionController? = activeJob.value

    /**
     * Suspends until the active controller's visibility animation to hidden completes; with no
     * controller it returns at once.
     */
    suspend fun awaitIdle() {
        getActiveJob()?.animateVisibility(false)
    }
}
