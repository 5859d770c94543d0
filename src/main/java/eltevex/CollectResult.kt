package eltevex

/** What MergedStateFlow.collect reports when it ends: the value held then, and whether its coroutine was still active. */
data class CollectResult(val value: Any?, val stillActive: Boolean)
