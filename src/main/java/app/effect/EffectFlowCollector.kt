/*
 * Routes values from many flows through one collector class. The Int kind fixed at construction
 * picks a branch in emit, and the three untyped slots are cast to what that branch expects, so
 * every construction must pass slots that match its kind or a ClassCastException follows at the
 * first emission. Kinds 1, 2, 9 and 10 pass the value to onResult, which reduces fetch progress,
 * success and failure into a ContainerController's state and then emits one side effect or logs an
 * analytics event. The other kinds scroll a gallery list, reduce navigation or page data, drop
 * repeated or leading values, track back-gesture progress, emit inside a given context, or set a
 * visibility flag from a transition. The file-level suppression is what lets the code reach
 * internal kotlinx.coroutines members such as NULL, withContextUndispatched and
 * threadContextElements, and make the unchecked casts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.effect

import analytics.AnalyticsEvent
import app.coroutines2.emitSideEffect
import android.graphics.RectF
import androidx.activity.BackEventCompat
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.coroutines2.ContainerController
import app.crop.ErrorReducer
import app.crop.Face
import app.crop.LoadEffectUiState
import app.crop.EffectLoadViewModel
import app.crop.PackageLoadedEffect
import app.crop.PackageFullState
import app.crop.PackageFailedState
import app.crop.PageOpenEvent
import app.crop.PackageOnlyState
import app.crop.PackageReadyState
import app.crop.PackageWithEffectLoading
import app.crop.PackageSavedState
import app.crop.EffectReducer
import app.crop.UriReducer
import app.data.ContentRepository
import app.image.LoadBitmapLambda
import app.editor.remove.ImageViewState
import app.editor.remove.EditorStateLambda
import app.editor.remove.RemoveEditorViewModel
import app.editresult.EditSuccessResult
import app.editresult.ErrorResult
import app.editresult.FetchResult
import app.editresult.ProgressResult
import app.gallery2.GalleryUiState
import app.gallery.GalleryPage
import app.gesture.PickerViewModel
import app.list.ListReducer
import app.picker.ItemOrder
import app.home2.HomeEffect
import app.navargs.AlreadyEffect
import app.video.effect.EffectRequest
import app.video.effect.FetchVideoEffectUiState
import app.video.effect.VideoFetchEffectViewModel
import app.ui.list.visibleItemIndex
import androidx.compose.animation.core.MutableTransitionState
import clothing.StateReducer
import app.util.FileLogger
import app.pageloader.ExpressionItem
import app.pageloader.ExpressionEditorViewModel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

/**
 * Flow collector shared by several screens; [kind] selects which behaviour [emit] runs
 * and [first], [second] and [third] hold the values that behaviour works on.
 */
class EffectFlowCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /** Drops values while [predicate] holds, then passes every value on to [collector]. */
    constructor(
        matched: Ref.BooleanRef,
        collector: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(matched, collector, predicate, 6)

    /**
     * produceState's collector over a child transition's exitFinished (app.photopicker.StartTopicsCoroutine): the last
     * branch, which sets [scope]'s value to [state]'s predicate over the transition's states once the exit has finished.
     */
    constructor(
        scope: S.FlowScope,
        source: u.FlowSource,
        state: S.MutableState<*>
    ) : this(scope, source, state, 11)

    /** Emits every value to [downstream] inside [emitContext]. */
    constructor(
        downstream: FlowCollector<Any?>,
        emitContext: CoroutineContext
    ) : this(emitContext, threadContextElements(emitContext), emitRef(downstream), 8)

    /**
     * Handles a fetch result for the load effect, preview, video effect and remove screens.
     */
    suspend fun onResult(result: FetchResult) {
        // Kinds 1, 2 and 9 each have a branch of their own, and every other kind that reaches
        // here, including kind 10 from emit, takes the remove-editor branch at the end.
        when (kind) {
            1 -> {
                val syntax = first as ContainerController<Any?, Any?>
                val effect = second as HomeEffect
                val viewModel = third as EffectLoadViewModel
                // A progress result is reduced and returns, and any result other than
                // EditSuccessResult is reduced as a failure and returns, so the code below runs
                // only on a success.
                val success = when (result) {
                    is ProgressResult -> {
                        syntax.reduce(EffectReducer(result, 0))
                        return
                    }
                    is EditSuccessResult -> result
                    else -> {
                        syntax.reduce(EffectReducer(result, 1))
                        return
                    }
                }
                val imageUri = success.resultUri
                // For activeType 3 the bitmap load runs on Dispatchers.IO before any state change;
                // if it throws, the error is logged and reduced and the method returns, so no
                // UriReducer and no side effect follow.
                if (effect.activeType == 3) {
                    try {
                        withContext(Dispatchers.IO, LoadBitmapLambda(imageUri, listOf(success.originUri), effect, viewModel.fileRepository))
                    } catch (e: Exception) {
                        FileLogger.errorWithTrace("LoadEffectViewModel", "templateImageUseCase", e)
                        syntax.reduce(ErrorReducer(e, 0))
                        return
                    }
                }
                // For activeType 4 the effect package is downloaded only while the state's
                // isFetchingEffect is false.
                if (effect.activeType == 4) {
                    FileLogger.debug("LoadEffectViewModel", "success")
                    if (!(syntax.state as LoadEffectUiState).isFetchingEffect) {
                        (viewModel.prefsRepository as ContentRepository).downloadEffect(effect.packageID)
                    }
                }
                // The state is read again after UriReducer so the side effect is built from the
                // updated state; if that state holds no effect, the method returns without
                // emitting anything.
                syntax.reduce(UriReducer(success, imageUri))
                val state = syntax.state as LoadEffectUiState
                val current = state.effect ?: return
                val args = AlreadyEffect(
                    state.effectPackageId,
                    imageUri,
                    current.isRequestType1Or3(),
                    success.originUri,
                    success.imageRatio,
                    current.requestType,
                    state.isTry,
                    success.faceUri,
                    64
                )
                // The side effect depends on the effect's type.
                val sideEffect = if (effect.activeType == 3) {
                    PackageOnlyState(state.effectPackageId, state.loadEffectUri, args)
                } else {
                    // ActiveType 3 always yields PackageOnlyState; otherwise requestType picks the
                    // event. For example, requestType 2 gives PackageReadyState, 13 gives
                    // PackageWithEffectLoading, and an unlisted type such as 5 falls to
                    // PackageFailedState.
                    when (effect.requestType) {
                        0, 2 -> PackageReadyState(state.effectPackageId, state.loadEffectUri, args)
                        1, 3 -> PageOpenEvent(
                            state.effectPackageId,
                            state.loadEffectUri,
                            args,
                            viewModel.route.isOpenFromEdit
                        )
                        4, 12 -> {
                            // The new args are appended to a new list built from the state's list,
                            // and the state's own list is left as it was.
                            val images = ArrayList(state.alreadyEffectList.list + args)
                            val pageState = state.imageFaceData
                            // A face rectangle is found only when imageFaceData exists and
                            // selectedFaceIndex is inside faceList; an out-of-range index yields
                            // null through getOrNull, and the crop rect is then null.
                            val bounds = (pageState?.let { it.faceList.getOrNull(it.selectedFaceIndex) } as Face?)?.faceRect
                            val cropRect = if (bounds != null) {
                                RectF(bounds.left, bounds.top, bounds.right, bounds.bottom)
                            } else {
                                null
                            }
                            val navArgs = viewModel.route
                            PackageFullState(
                                navArgs.doubleSwapFaceData,
                                navArgs.singleSwapFaceData,
                                navArgs.imageFaceData,
                                cropRect,
                                state.loadEffectUri,
                                success.originUri,
                                state.effectPackageId,
                                images,
                                navArgs.isOpenFromEdit
                            )
                        }
                        10, 6, 9 -> PackageSavedState(state.effectPackageId, state.loadEffectUri, args)
                        13 -> PackageWithEffectLoading(
                            state.effectPackageId,
                            state.loadEffectUri,
                            success.originUri,
                            args
                        )
                        19 -> PackageLoadedEffect(
                            state.effectPackageId,
                            state.loadEffectUri,
                            args,
                            viewModel.route.babyGenerationData
                        )
                        else -> PackageFailedState(state.effectPackageId, state.loadEffectUri, args)
                    }
                }
                // A successful load whose updated state holds an effect emits exactly one side
                // effect.
                syntax.emitSideEffect(sideEffect)
            }
            // The video effect screen splits progress and failure as kind 1 does, but with reducer
            // codes 2 and 3. Its bitmap load reads viewModel.config, and no download step or
            // requestType switch follows; a single EffectRequest is emitted.
            2 -> {
                val syntax = first as ContainerController<Any?, Any?>
                val viewModel = third as VideoFetchEffectViewModel
                val success = when (result) {
                    is ProgressResult -> {
                        syntax.reduce(EffectReducer(result, 2))
                        return
                    }
                    is EditSuccessResult -> result
                    else -> {
                        syntax.reduce(EffectReducer(result, 3))
                        return
                    }
                }
                val imageUri = success.resultUri
                val effect = second as HomeEffect
                if (effect.activeType == 3) {
                    try {
                        withContext(Dispatchers.IO, LoadBitmapLambda(imageUri, listOf(success.originUri), effect, viewModel.config))
                    } catch (e: Exception) {
                        FileLogger.errorWithTrace("LoadEffectViewModel", "templateImageUseCase", e)
                        syntax.reduce(ErrorReducer(e, 1))
                        return
                    }
                }
                syntax.reduce(UriReducer(imageUri, success))
                val current = (syntax.state as FetchVideoEffectUiState).effect ?: return
                val originUri = success.originUri
                // originUri fills two of the request's positions, on either side of imageUri.
                syntax.emitSideEffect(
                    EffectRequest(
                        viewModel.route.packageId,
                        originUri,
                        imageUri,
                        originUri,
                        current.isRequestType1Or3(),
                        success.imageRatio,
                        current.requestType,
                        viewModel.route.gender
                    )
                )
            }
            // For the expression editor, a success is reduced before the id check below, so the
            // state changes even when no event is logged.
            9 -> {
                val syntax = first as ContainerController<Any?, Any?>
                when (result) {
                    is ProgressResult -> {
                        syntax.reduce(StateReducer(20))
                        return
                    }
                    is EditSuccessResult -> syntax.reduce(EffectReducer(result, 10))
                    else -> {
                        syntax.reduce(EffectReducer(result, 11))
                        return
                    }
                }
                val viewModel = second as ExpressionEditorViewModel
                val id = (third as ExpressionItem).packageId
                // The result is logged only when the processed item's id matches the id in the
                // screen's route.
                if (id == viewModel.route.packageId) {
                    viewModel.logEvent(AnalyticsEvent.EFFECT_RESULT, "Loaded", id)
                }
            }
            else -> {
                // For the remove editor, a success is reduced and its image is then reloaded into
                // the ImageViewState from resultUri and resultKey, before the logging step.
                val syntax = first as ContainerController<Any?, Any?>
                when (result) {
                    is ProgressResult -> {
                        FileLogger.debug("RemoveViewModel", "fetch remove image loading")
                        syntax.reduce(EditorStateLambda(1))
                        return
                    }
                    is EditSuccessResult -> {
                        syntax.reduce(EffectReducer(result, 12))
                        (second as ImageViewState).loadFromUri(result.resultUri, result.resultKey, true)
                    }
                    else -> {
                        // Any result that is neither progress nor success must be an ErrorResult,
                        // or this cast throws before anything is reduced.
                        FileLogger.errorWithTrace("RemoveViewModel", "fetch remove image error", (result as ErrorResult).error)
                        syntax.reduce(EffectReducer(result, 13))
                        return
                    }
                }
                val viewModel = third as RemoveEditorViewModel
                // The remove screen runs one effect, its route's.
                val id = viewModel.route.packageId
                // A route without a packageId logs nothing, while the state change and image load
                // above have already happened.
                if (id != null) {
                    viewModel.logEvent(AnalyticsEvent.EFFECT_RESULT, "Loaded", id)
                }
            }
        }
    }

    /**
     * Kinds 1, 2, 9 and 10 cast the value to FetchResult, and each other kind expects its own
     * value type, so a collector must only be used on a flow whose elements match its kind.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 looks for a visible index and falls back to firstVisibleItemIndex when that
            // lookup gives -1; if both give -1, nothing is called.
            0 -> {
                val listState = first as LazyListState
                var index = listState.visibleItemIndex(false)
                if (index == -1) {
                    index = listState.firstVisibleItemIndex
                }
                if (index != -1) {
                    val lastVisible = listState.visibleItemIndex(true)
                    val items = (second as GalleryUiState).pickerData.list
                    // When the last visible index runs past the picker list, the target is clamped
                    // to lastIndex; otherwise the earlier index is used. With 10 items and
                    // lastVisible 12 the target is 9, with lastVisible 5 and index 3 it is 3, and
                    // an empty list gives -1.
                    val target = if (lastVisible > items.lastIndex) items.lastIndex else index
                    (third as (Int, Boolean) -> Any?)(target, false)
                }
            }
            1, 2, 9, 10 -> onResult(value as FetchResult)
            // Kind 3 reduces the value, together with the second and third slots, into the
            // container's state.
            3 -> {
                val syntax = first as ContainerController<Any?, Any?>
                syntax.reduce(actions.AppNavGraphLambda(value, second, third, 14))
            }
            // Kind 4 sorts the page's items with ItemOrder and takes the first whose id equals the
            // picker's current id, or null if none does. The page and that item are then reduced
            // together.
            4 -> {
                val page = value as GalleryPage
                val item = page.items.sortedWith(ItemOrder())
                    .firstOrNull { it.id == (second as PickerViewModel).current.id }
                val syntax = first as ContainerController<Any?, Any?>
                syntax.reduce(ListReducer(page, third, item, 18))
            }
            5 -> {
                // Passes a value on only when it differs from the previous one.
                val previous = second as Ref.ObjectRef<Any?>
                val previousValue = previous.element
                // The NULL marker means no value has been seen yet, so the first value always
                // passes, even a real null. After that, a value passes only when it is not equal
                // to the stored one.
                if (previousValue === NULL || previousValue != value) {
                    previous.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            // Once matched is set, every value is forwarded and the predicate is never called
            // again. Before that, values for which the predicate is true are dropped, and the
            // first false both sets matched and is forwarded. With the predicate x < 3 over 1, 4,
            // 2, the values 4 and 2 are forwarded.
            6 -> {
                val matched = first as Ref.BooleanRef
                val collector = second as FlowCollector<Any?>
                if (matched.element) {
                    collector.emit(value)
                    return
                }
                if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    collector.emit(value)
                }
            }
            // Kind 7 acts on a back-gesture event only when the list in first has more than one
            // entry; it then sets the flag in second and copies the event's progress, and
            // otherwise changes neither.
            7 -> {
                val event = value as BackEventCompat
                if ((first as MutableState<List<*>>).value.size > 1) {
                    (second as MutableState<Boolean>).value = true
                    (third as MutableFloatState).floatValue = event.progress
                }
            }
            // Kind 8 relies on the constructor's slot order: first is the emit context, second the
            // thread-context elements computed from it, and third the lambda from emitRef.
            8 -> withContextUndispatched(
                first as CoroutineContext,
                value,
                second as Any,
                third as suspend (Any?) -> Unit
            )
            else -> {
                // Any remaining kind sets first to false for a false value, and otherwise to the
                // stored predicate applied to the transition's current and target states.
                val visible = if (value as Boolean) {
                    val predicate = (third as MutableState<(Any?, Any?) -> Boolean>).value
                    val selection = second as MutableTransitionState<Any?>
                    predicate(selection.currentState, selection.targetState)
                } else {
                    false
                }
                (first as MutableState<Boolean>).value = visible
            }
        }
    }

    // Java's view of onResult (result, continuation): the entry point app.editor.remove.SuspendContinuation re-enters; a
    // null result is the one that continuation saved.
    @Suppress("UNCHECKED_CAST")
    fun process(result: FetchResult?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // A null result means the value is read back from the continuation's saved slot, which
        // only works when the continuation is a SuspendContinuation.
        val value = result ?: (continuation as app.editor.remove.SuspendContinuation).`L$0` as FetchResult
        val body: suspend () -> Unit = { onResult(value) }
        // A suspend lambda is a function of its continuation: run it with this one (the result, or suspended).
        return (body as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation)
    }

    private companion object {
        /**
         * Wraps a collector in the suspend (Any?) -> Unit form that kind 8 calls, so each value
         * reaches downstream.emit unchanged.
         */
        fun emitRef(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
