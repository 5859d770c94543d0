/*
 * A single FlowCollector that does one of six unrelated jobs, picked by kind, with the four
 * untyped constructor slots holding whatever that branch casts them to. Each creator must
 * therefore pass the objects in the order its branch expects; a wrong pairing fails with
 * ClassCastException at the first emitted value, not at construction. Kind 0 sorts and splits home
 * data into a list-content reduction. Kind 1 starts or stops UiHelpers. Kinds 2 and 4 turn fetch
 * results into reductions or intents. Kind 3 replaces a running child job per value. Any other
 * kind counts input events and refreshes a SessionState.
 */
package app.home

import android.net.Uri
import app.avatar.AvatarUploadJob
import app.avatar.EditorViewModel
import app.avatar.ImageUploadTask
import app.collect.Event
import app.collect.EventCancel
import app.collect.EventDragEnd
import app.collect.EventDragStart
import app.collect.EventEnter
import app.collect.EventKeyDown
import app.collect.EventKeyUp
import app.collect.EventRelease
import app.coroutines2.ContainerController
import app.crop.EffectReducer as EditorEffectReducer
import app.editor2.CancelPendingJobAction
import app.editor2.OpenSwapResultAction
import app.editor2.SwapEditorViewModel
import app.editresult.ErrorResult as EditFailedResult
import app.editresult.ProgressResult as EditPendingResult
import app.editresult.EditSuccessResult
import app.editresult.FetchResult
import app.home2.HomeEffect
import app.logging.Logger
import app.render.SessionStore
import app.session.SessionState
import app.swapresult.SwapResultData
import app.ui.common.EditorViewModelState
import app.ui.common.UiHelpers
import app.ui.input.ServiceState2
import app.ui.input.ServiceState3
import app.ui.state.ServiceState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * The slots have no fixed meaning: for kind 0, holder is the container controller and context,
 * scope and flow are three string sets, while for the event branch, holder, context and scope are
 * IntRefs and flow is the SessionState.
 */
class FlowBranchCollector(
    val holder: Any?,
    val context: Any?,
    val scope: Any?,
    val flow: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * emit keeps nothing between calls itself, so any state that must survive from one emitted
     * value to the next lives in the Ref objects passed in through the slots.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val newData = value as HomeData
                // The full page list is sorted on its own, apart from the two filtered subsets
                // below, so a page can appear both here and in one of them.
                val firstPageDataList = newData.pageDataList.sortedWith(HomeSortComparator(0))
                // A page is kept only if its first content entry has request type 1 or 3. An empty
                // content list yields null, which matches neither value, so such pages are
                // dropped.
                val sizeToList =
                    newData.pageDataList.filter { it.content.list.firstOrNull()?.requestType in listOf(1, 3) }
                        .sortedWith(HomeSortComparator(1))
                // This filter takes request types 4 or 12, which are disjoint from the set above,
                // so no page lands in both subsets.
                val styleToList =
                    newData.pageDataList.filter { it.content.list.firstOrNull()?.requestType in listOf(4, 12) }
                        .sortedWith(HomeSortComparator(2))
                val boxDataList = newData.boxDataList.sortedWith(HomeSortComparator(3))
                // trendingDataList becomes toolDataList and toolList becomes billAnimationList, so
                // check the ListContentBuilder argument order before changing either.
                val toolDataList = newData.trendingDataList.sortedWith(HomeSortComparator(4))
                val billAnimationList = newData.toolList.sortedWith(HomeSortComparator(5))
                val bannerList = newData.bannerList.sortedWith(HomeSortComparator(6))

                // Generics are erased, so only the raw ContainerController type is checked by this
                // cast.
                holder as ContainerController<Any?, Any?>
                // bannerList is passed before boxDataList even though it is built later; argument
                // positions, not declaration order, decide which list goes where.
                holder.reduce(
                    ListContentBuilder(
                        newData,
                        firstPageDataList,
                        bannerList,
                        boxDataList,
                        billAnimationList,
                        sizeToList,
                        styleToList,
                        toolDataList,
                        context as Set<String>,
                        scope as Set<String>,
                        flow as Set<String>
                    )
                )
            }
            1 -> {
                val network = value as Boolean
                val currentResource = holder as EditorViewModelState
                // Starting needs both a true value and a ready state; any other combination calls
                // stop, so repeated offline values call stop repeatedly.
                if (network && (currentResource.isReady())) {
                    val user = scope as ServiceState
                    // current() is read anew at each emission, so a restart after reconnecting
                    // uses the latest value rather than one captured earlier.
                    val pro = user.current()
                    val id = user.options
                    UiHelpers.start(
                        context as ServiceState2, holder, pro, flow as ServiceState3, id
                    )
                } else {
                    UiHelpers.stop(holder)
                }
            }
            2 -> {
                val fetchResult = value as FetchResult
                // A progress result only reduces the container and leaves pendingFetch set, so the
                // fetch still counts as running.
                if (fetchResult is EditPendingResult) {
                    (holder as ContainerController<Any?, Any?>).reduce(
                        EditorEffectReducer(fetchResult, 4)
                    )
                } else {
                    val localMedia = context as EditorViewModel
                    if (value is EditSuccessResult) {
                        // pendingFetch is cleared on both success and failure, so the view model
                        // stops holding the fetch whichever way it ended.
                        localMedia.pendingFetch = null
                        // Two intents follow in this order: the avatar upload job for the result
                        // URI, then an image upload task pairing the Uri held in flow with that
                        // result URI and the string in scope.
                        localMedia.intent(AvatarUploadJob(localMedia, value.resultUri, null))
                        localMedia.intent(
                            ImageUploadTask(
                                flow as Uri, value.resultUri, scope as String, null
                            )
                        )
                    } else if (value is EditFailedResult) {
                        localMedia.pendingFetch = null
                        (holder as ContainerController<Any?, Any?>).reduce(
                            EditorEffectReducer(value, 5)
                        )
                    } else {
                        // Any FetchResult outside the three handled types makes emit throw, which
                        // ends collection of the upstream flow.
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            3 -> {
                // The previous child job is cancelled and awaited before the next one is launched.
                val localEngineRef = holder as Ref.ObjectRef<Job?>
                // The same ObjectRef must be passed for every emission; a fresh ref each time
                // would leave earlier jobs running.
                val previousJob = localEngineRef.element
                if (previousJob != null) {
                    previousJob.cancel(ma.o_2("Child of the scoped flow was cancelled"))
                    // Because emit suspends in join, the next upstream value is not delivered
                    // until the old job has finished.
                    previousJob.join()
                }
                // Storing the new job back into the shared ref lets the next emission find and
                // cancel it.
                localEngineRef.element = ia.D_2.v(
                    context as CoroutineScope,
                    null,
                    ma.k(
                        scope as ma.n_2,
                        flow as FlowCollector<Any?>,
                        value,
                        null
                    ),
                    1
                )
            }
            4 -> {
                val fetchResult = value as FetchResult
                // This branch mirrors kind 2 but drives SwapEditorViewModel and reduces with
                // different codes.
                if (fetchResult is EditPendingResult) {
                    (holder as ContainerController<Any?, Any?>).reduce(
                        EditorEffectReducer(fetchResult, 14)
                    )
                } else {
                    val context1 = context as SwapEditorViewModel
                    if (value is EditSuccessResult) {
                        context1.pendingFetch = null
                        // The pending job is cancelled before the result screen is opened.
                        context1.intent(CancelPendingJobAction(context1, null))
                        val effect = flow as HomeEffect
                        val premium = effect.isPremium()
                        // The source URI, image ratio and face URI come from the result, while the
                        // premium flag and request type come from the HomeEffect held in flow.
                        val swapResult = SwapResultData(
                            scope as String,
                            value.resultUri,
                            premium,
                            value.sourceUri,
                            value.imageRatio,
                            effect.requestType,
                            false,
                            value.faceUri,
                            192
                        )
                        context1.intent(OpenSwapResultAction(context1, swapResult, null))
                    } else if (value is EditFailedResult) {
                        context1.pendingFetch = null
                        // Only this failure path logs the error; the kind 2 failure path reduces
                        // without logging.
                        Logger.error("SwapViewModel", "fetchEffect error", value.error)
                        (holder as ContainerController<Any?, Any?>).reduce(
                            EditorEffectReducer(value, 15)
                        )
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            else -> {
                val event = value as Event
                // Each counter pairs increments with decrements. Here EventKeyDown adds one to
                // downCount, and EventRelease and EventCancel each take one away.
                val downCount = holder as Ref.IntRef
                val draggingCount = context as Ref.IntRef
                val upCount = scope as Ref.IntRef
                when (event) {
                    is EventKeyDown -> {
                        downCount.element++
                    }
                    is EventRelease -> {
                        downCount.element--
                    }
                    is EventCancel -> {
                        downCount.element--
                    }
                    is EventKeyUp -> {
                        draggingCount.element++
                    }
                    is EventDragStart -> {
                        draggingCount.element--
                    }
                    is EventEnter -> {
                        upCount.element++
                    }
                    is EventDragEnd -> {
                        upCount.element--
                    }
                    else -> {
                    }
                }
                // A flag is true while its counter is positive. For example, KeyDown, KeyDown,
                // Release leaves downCount at 1, so hasDown stays true. A counter pushed below
                // zero reads as false, the same as zero.
                val hasDown = downCount.element > 0
                val hasDragging = draggingCount.element > 0
                val hasUp = upCount.element > 0
                // changed lets SessionStore.refresh run at most once per event, and not at all
                // when no flag flipped. Event types not listed above change no counter.
                var changed = false
                val item = flow as SessionState
                if (item.down != hasDown) {
                    item.down = hasDown
                    changed = true
                }
                if (item.dragging != hasDragging) {
                    item.dragging = hasDragging
                    changed = true
                }
                if (item.up != hasUp) {
                    item.up = hasUp
                    changed = true
                }
                if (changed) {
                    // item has already been mutated in place at this point, so refresh sees all
                    // three new flags together.
                    SessionStore.refresh(item)
                }
            }
        }
    }
}
