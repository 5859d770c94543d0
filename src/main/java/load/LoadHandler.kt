package load

// The pickers' face service under the name SwapActionRunner casts it to (kinds 4 and 9): its photo load cancelled.
interface LoadHandler {
    fun cancelLoad()
}
