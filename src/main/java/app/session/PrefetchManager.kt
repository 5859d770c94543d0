package app.session

/**
 * What PrefetchJob dispatches to (through ComposeUtils.dispatchWhenEnabled): a prefetch step that runs, with the
 * dispatched value, only while the manager is enabled.
 */
class PrefetchManager(@JvmField var enabled: Boolean, private val prefetch: suspend (Any?) -> Unit) {
    suspend fun dispatch(value: Any?) = prefetch(value)
}
