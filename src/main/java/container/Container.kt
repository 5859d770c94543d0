/*
 * Holds a screen's state and side effects and processes submitted intents. Intents go into an
 * unbounded channel as pairs with a per-intent Job. The first submission starts a start block and
 * a named event loop, guarded by a compare-and-set flag. State is exposed through a StateFlow, and
 * side effects through a channel. Both are wrapped by collectors that share one
 * SubscriptionTracker, which the pipeline context also receives.
 */
package container

import android.os.Parcelable
import app.coroutines2.ContainerContext
import app.coroutines2.ContainerIntent
import app.flow2.RealSettings
import app.flow2.OrbitContainer as SettingsSource
import app.flow3.GuardedCollector
import app.flow3.GuardedValueCollector
import app.flow3.SubscriptionTracker
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import lifecycle.ViewModelOwner
import loops.launchBlock

class Container<STATE : Parcelable, SIDE_EFFECT : Any>(
    initialState: STATE?,
    lifecycleOwner: ViewModelOwner,
    val config: RealSettings,
) : SettingsSource<STATE, SIDE_EFFECT> {

    /**
     * Adds the config's idling registry as an extra context element, so every coroutine launched
     * from this scope carries it.
     */
    val scope: CoroutineScope = lifecycleOwner + config.idlingRegistry

    /**
     * The parent is the scope's Job, so cancelling the scope cancels this job and every per-intent
     * job created under it.
     */
    val state: CompletableJob = Job(scope.coroutineContext[Job])

    /**
     * Because the channel is unlimited, send never suspends for capacity, so submitIntent does not
     * wait on the event loop.
     */
    val intents: Channel<Pair<Job, ContainerIntent<STATE, SIDE_EFFECT>>> = Channel(Channel.UNLIMITED)

    // Looked up by name through EVENT_LOOP_UPDATER.
    @JvmField
    @Volatile
    var e: Int = 0

    /**
     * Null is allowed, so a container created without an initial state exposes null until the
     * state is updated.
     */
    val initialState: MutableStateFlow<STATE?> = MutableStateFlow(initialState)

    val sideEffectChannel: Channel<SIDE_EFFECT> = Channel(config.sideEffectBufferSize)

    // Looked up by name through SIDE_EFFECT_LOOP_UPDATER.
    @JvmField
    @Volatile
    var h: Int = 0

    val stateFlow: StateFlow<STATE?> = this.initialState.asStateFlow()

    /**
     * receiveAsFlow hands each side effect to only one collector, even when several collectors are
     * active.
     */
    val sideEffectBuffer: Flow<SIDE_EFFECT> = sideEffectChannel.receiveAsFlow()

    val stateHolder: GuardedValueCollector

    val sideEffectHolder: GuardedCollector

    val pipeline: ContainerContext

    init {
        // A single tracker is shared by both holders and the pipeline, so they all see the same
        // subscription state and stop timeout.
        val subscriptionTracker = SubscriptionTracker(scope, config.repeatOnSubscribedStopTimeout)
        stateHolder = GuardedValueCollector(subscriptionTracker, la.g0_2.of(this.initialState))
        sideEffectHolder = GuardedCollector(subscriptionTracker, this.sideEffectBuffer)
        pipeline = ContainerContext(
            this.config,
            StateUpdateBlock(this),
            SideEffectBlock(this),
            subscriptionTracker,
            this.stateFlow
        )
    }

    /**
     * Any number of callers may race here. The compare-and-set lets exactly one of them launch the
     * loops.
     */
    override suspend fun submitIntent(intent: ContainerIntent<STATE, SIDE_EFFECT>): Job {
        // The loops are started once, on the first intent.
        if (EVENT_LOOP_UPDATER.compareAndSet(this, 0, 1)) {
            // The start block runs on Unconfined, so it begins immediately in the calling thread
            // until its first suspension.
            scope.launchBlock(Dispatchers.Unconfined, block = ContainerStartBlock(this))
            scope.launch(CoroutineName("orbit-event-loop"), block = EventLoopBlock(this))
        }
        // The returned job is a child of state, so callers can wait on or cancel it, and it is
        // cancelled along with the container.
        val job = Job(state)
        intents.send(job to intent)
        return job
    }

    override fun getFlow(): Flow<SIDE_EFFECT> {
        return this.sideEffectHolder as Flow<SIDE_EFFECT>
    }

    override fun getEventChannel(): StateFlow<STATE?> {
        return this.stateFlow
    }

    override fun getErrorChannel(): StateFlow<STATE?> {
        return this.stateHolder as StateFlow<STATE?>
    }

    companion object {
        @JvmField
        val EVENT_LOOP_UPDATER: AtomicIntegerFieldUpdater<Container<*, *>> = AtomicIntegerFieldUpdater.newUpdater(Container::class.java, "e")

        @JvmField
        val SIDE_EFFECT_LOOP_UPDATER: AtomicIntegerFieldUpdater<Container<*, *>> = AtomicIntegerFieldUpdater.newUpdater(Container::class.java, "h")
    }
}
