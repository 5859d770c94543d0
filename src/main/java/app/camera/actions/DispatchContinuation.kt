/*
 * Adapts one flow collector class to many unrelated collection tasks: each instance keeps an
 * integer case selector and two untyped slots, target and delegate. On each collected value, emit
 * switches on the selector, casts the slots to the types that case expects, and acts on the value.
 * The constructors fix what the slots hold; the general one accepts any selector, while the others
 * pin selectors 9, 13 and 14 or take a view model and controller. Cases 0 and 21 go through onFlag
 * and case 16 through onCount, which read the same selector and slots again. If a selector is
 * paired with slots of the wrong type, the first emitted value fails with a ClassCastException.
 */
package app.camera.actions

import analytics.RecommendationStore
import androidx.lifecycle.SavedStateHandle
import app.avatar.AvatarUiState
import app.avatar.EditorViewModel as AvatarViewModel
import app.bottomsheet.SheetState
import app.bottomsheet.SheetValue
import app.collect.ChildEvent
import app.collect.Event
import app.collect.EventCancel
import app.collect.EventDragEnd
import app.collect.EventDragStart
import app.collect.EventFocus
import app.collect.EmptyEvent
import app.collect.EventHolder
import app.collect.EventKeyDown
import app.collect.EventKeyUp
import app.collect.EventPress
import app.collect.EventRelease
import app.coroutine.support.CoroutinesException
import app.coroutines2.ContainerController
import app.data.InputPoint
import app.editor.sample.SampleEditorViewModel
import app.editor.sample.SampleUiState
import app.editor2.SwapStateReducer
import app.editresult2.EditResultUiState
import app.editresult2.MediaViewModel
import app.effect.ui.VideoEffectViewModel
import app.effect.ui.VideoUiState
import app.flow.EachAction
import app.util2.UiUtils
import androidx.compose.ui.graphics.Color as Color2
import app.home.CategoryOneContinuation
import app.home.HomeViewModel
import app.image2.RefreshController
import app.navigation.LNode
import app.navigation.Nav
import app.node.Nodes
import app.pager.Pager
import app.pager.PagerHelper
import app.photopicker.Animatable
import app.pipeline.Aggregator
import app.press.Ui2State
import app.ui2.StateLayer as ScrimDrawLambda
import app.scroll.ScrollPriority
import app.session.EventQueue
import app.state.MutableState
import app.swap.ScrimDrawLambda as ContainerContext
import app.editresult2.PrivateMetaState
import app.swap.FlagReducer
import app.tracking.Tracker
import app.ui2.LayerFactory
import app.ui2.ScreenState
import app.ui2.TextLayoutHolder
import app.ui2.TextStyleSettings
import app.store.PreferenceKey
import androidx.datastore.preferences.core.Preferences
import app.viewmodel.BaseViewModel
import java.util.ArrayList
import java.util.Collections
import java.util.Enumeration
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle as Disposable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Holds no mutable state of its own; whatever a case changes lives in the objects passed as target
 * or delegate, so several instances can share a queue, counter or result holder.
 */
class DispatchContinuation : FlowCollector<Any?> {
    /**
     * First untyped slot; depending on the case it holds a controller, queue, holder, predicate,
     * action or downstream collector.
     */
    val target: Any?
    val delegate: Any?

    // Selects which behaviour emit runs for a collected value.
    val caseId: Int

    /**
     * General constructor: the caller must pick a caseId whose casts in emit match the two objects
     * passed, because nothing checks them here.
     */
    constructor(caseId: Int, target: Any?, delegate: Any?) {
        this.caseId = caseId
        this.target = target
        this.delegate = delegate
    }

    /**
     * Pins case 9: each value goes to action first and is then forwarded to downstream, so the
     * action sees it before any later collector.
     */
    constructor(action: (Any?) -> Any?, downstream: FlowCollector<Any?>) {
        this.caseId = 9
        this.target = action
        this.delegate = downstream
    }

    /**
     * Stores the controller as target and the view model as delegate, the slot order used by cases
     * 10, 17, 18 and 21; the caseId is left to the caller.
     */
    constructor(viewModel: BaseViewModel, controller: ContainerController<Any?, Any?>, caseId: Int) {
        this.caseId = caseId
        this.target = controller
        this.delegate = viewModel
    }

    /**
     * Pins case 14 with a result holder that receives the first value the predicate accepts.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) {
        this.caseId = 14
        this.target = predicate
        this.delegate = result
    }

    /**
     * Pins case 13, which forwards values downstream only while the predicate keeps accepting
     * them.
     */
    constructor(predicate: suspend (Any?) -> Boolean, downstream: FlowCollector<Any?>) {
        this.caseId = 13
        this.target = predicate
        this.delegate = downstream
    }

    /**
     * Every branch ends by returning Unit or by throwing; none yields another value.
     */
    override suspend fun emit(value: Any?) {
        when (this.caseId) {
            0 -> return onFlag(value as Boolean)
            // Acts only on true: it removes the show_thanks_dialog entry from the saved state and
            // then sends the home view model an intent; false values are ignored.
            1 -> {
                if (value as Boolean) {
                    val handle = target as SavedStateHandle
                    handle.remove<Any?>("show_thanks_dialog")
                    val viewModel = delegate as HomeViewModel
                    viewModel.intent(CategoryOneContinuation(2, null))
                }
                return Unit
            }
            2 -> {
                val interaction = value as Event
                // Key down, key up and press events open an entry in the queue; drag start, drag
                // end, release and cancel remove the entry they refer to.
                val isStart = interaction is EventKeyDown || interaction is EventKeyUp || interaction is EventPress
                val queue = target as EventQueue
                if (isStart) {
                    queue.add(interaction)
                } else if (interaction is EventDragStart) {
                    queue.remove(interaction.source)
                } else if (interaction is EventDragEnd) {
                    queue.remove(interaction.start)
                } else if (interaction is EventRelease) {
                    queue.remove(interaction.press)
                } else if (interaction is EventCancel) {
                    queue.remove(interaction.press)
                }
                val items = queue.items
                val size = queue.size
                // The mask is rebuilt from scratch on each event: key down sets 2, key up sets 1
                // and press sets 4. A queue holding one press and one key up yields 4 or 1 = 5,
                // and an empty queue yields 0.
                var index = 0
                var flags = 0
                val aggregator = delegate as Aggregator
                while (index < size) {
                    val item = items[index] as Event
                    if (item is EventKeyDown) {
                        flags = flags or 2
                    } else if (item is EventKeyUp) {
                        flags = flags or 1
                    } else if (item is EventPress) {
                        flags = flags or 4
                    }
                    index++
                }
                aggregator.flags.setIntValue(flags)
                return Unit
            }
            // Both the current and the new value must be specified and their y coordinates must
            // differ; only then is work launched in the scope with Tracker. Any other case snaps
            // immediately, including an unspecified value or a change in x alone.
            3 -> {
                val packed = (value as InputPoint).packedValue

                val animatable = target as Animatable
                val currentSpecified = UiUtils.isSpecified((animatable.value as InputPoint).packedValue)
                if (currentSpecified && UiUtils.isSpecified(packed) &&
                    InputPoint.getY((animatable.value as InputPoint).packedValue) != InputPoint.getY(packed)
                ) {
                    val block = Tracker(animatable, packed, null)
                    (delegate as CoroutineScope).launch(block = block)
                } else {
                    animatable.snapTo(InputPoint(packed))
                }
                return Unit
            }
            4 -> {
                val interaction = value as Event
                val isPress = interaction is EventPress
                val holder = target as TextLayoutHolder
                if (isPress) {
                    val press = interaction as EventPress
                    // The layer container is created lazily on the first press and cached on the
                    // holder, so later presses reuse it.
                    var container = holder.container
                    if (container == null) {
                        container = LayerFactory.create(holder.host)
                        holder.container = container
                    }
                    // The layer starts with the holder's size, radius, colour and alpha as read at
                    // press time. It is stored as the active layer so that a later release or
                    // cancel can reach it.
                    val layer = container.obtain(holder)
                    val size = holder.size
                    val radius = holder.radius
                    val color = (holder.colorState.value as Color2).value
                    val alpha = (holder.styleState.value as TextStyleSettings).alpha
                    val invalidate = holder.invalidate
                    layer.start(press, holder.bounded, size, radius, color, alpha, invalidate)
                    holder.activeLayer.value = layer
                } else if (interaction is EventRelease) {
                    val press = interaction.press
                    val layer = holder.activeLayer.value
                    layer?.release()
                } else if (interaction is EventCancel) {
                    val press = interaction.press
                    val layer = holder.activeLayer.value
                    layer?.release()
                } else {
                    // Every other event kind goes to the holder's state layer, with delegate as
                    // the scope it may launch in.
                    holder.stateLayer.handleInteraction(interaction, delegate as CoroutineScope)
                }
                return Unit
            }
            5 -> {
                val interaction = value as Event
                val isFocus = interaction is EventFocus
                val state = target as ScreenState
                // Focus events are handled at once when the state is ready and are otherwise
                // queued in pending; all other events go to a state layer.
                if (isFocus) {
                    if (state.isReady) {
                        state.handleFocus(interaction as EventFocus)
                    } else {
                        state.pending.add(interaction)
                    }
                } else {
                    var stateLayer = state.stateLayer
                    // The state layer is created on first need, and the draw is invalidated when
                    // it is first attached.
                    if (stateLayer == null) {
                        stateLayer = ScrimDrawLambda(state.alphaProvider as () -> Any?, state.bounded)
                        Nodes.invalidateDraw(state)
                        state.stateLayer = stateLayer
                    }
                    stateLayer.handleInteraction(interaction, delegate as CoroutineScope)
                }
                return Unit
            }
            6 -> {
                val interaction = value as Event
                val isPress = interaction is EventPress
                // Outstanding presses are counted in a shared counter: press increments, release
                // and cancel decrement. Two presses and one release leave 1, which still reads as
                // pressed; a release with no earlier press drives the count to -1, which reads as
                // not pressed.
                var pressed = true
                val counter = target as Ref.IntRef
                if (isPress) {
                    counter.element++
                } else if (interaction is EventRelease) {
                    counter.element--
                } else if (interaction is EventCancel) {
                    counter.element--
                }
                if (counter.element <= 0) {
                    pressed = false
                }
                val state = delegate as Ui2State
                // The state is written and the node invalidated only when pressed changes, so
                // repeated events with the same outcome cause no redraw.
                if (state.pressed != pressed) {
                    state.pressed = pressed
                    Nodes.invalidateNode(state)
                }
                return Unit
            }
            7 -> {
                val entry = value as LNode
                // The back stack is read once per emitted entry, and its ids decide which stored
                // keys survive.
                val entries = ((target as Nav).navState.backStack as StateFlow<*>).value as Iterable<*>
                val ids = entries.map { (it as LNode).id }
                val id = entry.id
                val store = delegate as RecommendationStore
                // Work happens only when the entry's id differs from the last recorded one. The id
                // is recorded, every string-set key not among the back stack ids is cleared, and
                // then the new id's entry in categories is cleared.
                if (store.recommendKey != id) {
                    store.recommendKey = id
                    val idSet = ids.toSet()
                    val map = store.stringSets as java.util.concurrent.ConcurrentHashMap<String, Any?>
                    val enumeration: Enumeration<String> = map.keys()
                    // Keys are copied into a list and the stale ones collected separately, so
                    // clearEntry runs only after the walk over the keys has finished.
                    val keys = Collections.list(enumeration)
                    val staleKeys = ArrayList<Any?>()
                    for (key in keys) {
                        if (!idSet.contains(key)) {
                            staleKeys.add(key)
                        }
                    }
                    for (key in staleKeys) {
                        store.clearEntry(key as String, map)
                    }
                    // A null id skips the categories clear, although the string-set pass still ran
                    // with null recorded as the key.
                    if (id != null) {
                        store.clearEntry(id, store.categories)
                    }
                }
                return Unit
            }
            8 -> {
                val booleanValue = value as Boolean
                // The callback fires only on a move from true to false: the state in delegate must
                // currently be true and the new value false. This case never writes that state
                // itself.
                if ((delegate as MutableState<Boolean>).value && !booleanValue) {
                    (target as () -> Any?)()
                }
                return Unit
            }
            9 -> {
                (target as (Any?) -> Any?)(value)
                (delegate as FlowCollector<Any?>).emit(value)
                return Unit
            }
            10 -> {
                val booleanValue = value as Boolean
                val controller = target as ContainerController<Any?, Any?>
                val status = (controller.currentState as AvatarUiState).requestType
                val integer = Integer(status)
                (delegate as AvatarViewModel)
                // isFinal is true when the current state's request type equals 11. The flag and
                // isFinal go to the controller in a reducer tagged 2; cases 17 and 18 repeat this
                // with tags 3 and 4 for their own state types.
                val isFinal = integer.toInt() == 11
                controller.reduce(ContainerContext(2, booleanValue, isFinal))
                return Unit
            }
            11 -> {
                val preferences = value as Preferences
                // The key is looked up in each preferences snapshot and the result emitted
                // downstream; the result is null when the key is absent.
                val preference = preferences.get(delegate as PreferenceKey<Any?>)
                (target as FlowCollector<Any?>).emit(preference)
                return Unit
            }
            12 -> {
                // Records the downstream failure before rethrowing it.
                try {
                    (target as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (this.delegate as Ref.ObjectRef<Throwable?>).element = e
                    // Rethrowing means the failure still reaches the caller after it has been
                    // recorded in the holder.
                    throw e
                }
                return Unit
            }
            13 -> {
                // Stops collection at the first value the predicate rejects.
                val matches = (target as suspend (Any?) -> Boolean).invoke(value)
                if (matches) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    // The thrown exception carries this instance, which lets code catching it tell
                    // which collector stopped the flow.
                    throw CoroutinesException(this)
                }
                return Unit
            }
            14 -> {
                // Keeps the first matching value and stops collection.
                val matches = (target as suspend (Any?) -> Boolean).invoke(value)
                if (matches) {
                    (delegate as Ref.ObjectRef<Any?>).element = value
                    throw CoroutinesException(this)
                } else {
                    // Rejected values are dropped and collection continues with the next value.
                    return Unit
                }
            }
            15 -> {
                val item = value
                val downstream = target as FlowCollector<Any?>
                (delegate as EachAction).invoke(value)
                downstream.emit(item)
                return Unit
            }
            16 -> return onCount((value as Number).toInt())
            17 -> {
                val booleanValue = value as Boolean
                val controller = target as ContainerController<Any?, Any?>
                val status = (controller.currentState as SampleUiState).requestType
                val integer = Integer(status)
                (delegate as SampleEditorViewModel)
                val isFinal = integer.toInt() == 11
                controller.reduce(ContainerContext(3, booleanValue, isFinal))
                return Unit
            }
            18 -> {
                val booleanValue = value as Boolean
                val controller = target as ContainerController<Any?, Any?>
                val status = (controller.currentState as VideoUiState).requestType
                val integer = Integer(status)
                (delegate as VideoEffectViewModel)
                val isFinal = integer.toInt() == 11
                controller.reduce(ContainerContext(4, booleanValue, isFinal))
                return Unit
            }
            19 -> {
                val sheetValue = value as SheetValue
                // The callback is called only when both the emitted value and the sheet's current
                // value are HIDDEN; any other pairing is ignored.
                if (sheetValue == SheetValue.HIDDEN &&
                    (target as SheetState).currentValue() == SheetValue.HIDDEN
                ) {
                    (delegate as () -> Any?)()
                }
                return Unit
            }
            20 -> {
                val intValue = (value as Number).toInt()
                val active = (target as RefreshController).isActive()
                // A pager scroll at default priority, with a block built from the emitted number,
                // starts only while the refresh controller reports active. Values that arrive
                // while it is inactive are dropped, not replayed.
                if (active) {
                    val pager = delegate as Pager
                    val block = PagerHelper(pager, intValue, null)
                    pager.scroll(ScrollPriority.Default, block)
                }
                return Unit
            }
            21 -> return onFlag(value as Boolean)
            else -> {
                // This branch is the default for every selector not listed above. It tracks open
                // events in a list, adding empty events and removing the event carried by child or
                // holder events, then publishes whether any remain open.
                val interaction = value as Event
                val isStart = interaction is EmptyEvent
                val list = target as ArrayList<Any?>
                if (isStart) {
                    list.add(interaction)
                } else if (interaction is ChildEvent) {
                    list.remove(interaction.event)
                } else if (interaction is EventHolder) {
                    list.remove(interaction.event)
                }
                // The state is rewritten on every event; adding one empty event and then removing
                // it sets true and then false.
                val notEmpty = !list.isEmpty()
                (delegate as MutableState<Boolean>).value = notEmpty
                return Unit
            }
        }
    }

    /**
     * START is emitted to delegate once, on the first positive count. The boolean ref latches, so
     * later positive counts, and any zero or negative count, emit nothing.
     */
    suspend fun onCount(count: Int): Unit {
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                val command = SharingCommand.START
                (delegate as FlowCollector<Any?>).emit(command)
            }
        }
        return Unit
    }

    /**
     * Shared by cases 0 and 21, with caseId choosing the branch again. Case 0 always reduces with
     * the flag and, when the flag is true, disposes the handle held in delegate.
     */
    suspend fun onFlag(enabled: Boolean): Unit {
        when (caseId) {
            0 -> {
                (target as ContainerController<Any?, Any?>).reduce(FlagReducer(enabled, 17))
                if (enabled) {
                    (delegate as Disposable).dispose()
                }
                return Unit
            }
            else -> {
                val controller = target as ContainerController<Any?, Any?>
                // When isPro already equals the flag, both the reduce and the intent are skipped,
                // so repeated values cause no work. A change to true also sends the media view
                // model an intent.
                if ((controller.currentState as EditResultUiState).isPro == enabled) {
                    return Unit
                } else {
                    controller.reduce(SwapStateReducer(enabled, 7))
                    if (enabled) {
                        val viewModel = delegate as MediaViewModel
                        viewModel.intent<Any?, Any?> { PrivateMetaState(viewModel).invoke(this) }
                    }
                    return Unit
                }
            }
        }
    }
}
