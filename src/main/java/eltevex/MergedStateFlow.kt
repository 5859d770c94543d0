package eltevex

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.logging.EventLogger
import app.photo.util.FileStore
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * Exposes the held value as Compose State; collect() reports it through sink once when it ends.
 */
class MergedStateFlow(
    private val sources: List<ResetStateJob>,
    initial: Any?,
    private val params: ScaleClampJob,
    initialBase64: EventLogger,
    private val sink: (CollectResult) -> Unit,
    backgroundList: FileStore
) : State<Any?> {

    private val state: MutableState<Any?> = mutableStateOf(initial)
    private var active = true

    override fun getValue(): Any? = state.value

    suspend fun collect() {
        try {
            for (source in sources) {
                // Each source is only visited; nothing is produced per item.
            }
        } finally {
            // Report the current value and whether the coroutine was still active.
            val stillActive = coroutineContext.isActive
            active = false
            // Runs in finally, so sink fires even on cancellation or failure, with stillActive
            // false if cancelled.
            sink(CollectResult(state.value, stillActive))
        }
    }

}
