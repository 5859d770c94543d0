// Stands in for androidx.compose.runtime SnapshotState.kt and its float/int/long twins: state factories, policies,
// property delegates, derived state and snapshot flows.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<in T> = structuralEqualityPolicy()): MutableState<T> =
    S.Y_2(value, policy)

fun mutableFloatStateOf(value: Float): MutableFloatState = S.b0_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = S.S_2.s as SnapshotMutationPolicy<T>

fun <T> derivedStateOf(calculation: () -> T): State<T> = S.D_2(null, calculation)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    this.floatValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    this.longValue = value
}

// Emits block's value now and again each time a state that block read is written, skipping equal values.
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    // Conflated, so writes made before the next receive rerun block only once; Compose's
    // snapshotFlow is woken by applied snapshot changes rather than by each write as it lands.
    val changes = Channel<Unit>(Channel.CONFLATED)
    val observer = Recomposer.Observer { changes.trySend(Unit) }
    var last: Any? = ComposerImpl.EMPTY
    try {
        while (true) {
            observer.reads.clear()
            val outer = Recomposer.begin(observer)
            // Unlike Compose, block runs in no read-only snapshot here, so a state write made
            // inside block is not rejected.
            val value = try {
                block()
            } finally {
                Recomposer.end(outer)
            }
            if (value != last) {
                last = value
                emit(value)
            }
            changes.receive()
        }
    } finally {
        Recomposer.remove(observer)
    }
}
