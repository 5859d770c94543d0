// Stands in for kotlinx.coroutines.flow's R8-merged FlowKt under the renamed package app.flow4: c is MutableStateFlow,
// k is first (a suspend function, so Kotlin callers call it without a continuation and Java callers pass theirs).
package app.flow4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

object T_2 {
    @JvmStatic
    fun c(value: Any?): la.g0_2 = la.g0_2.of(MutableStateFlow(value))

    @JvmStatic
    suspend fun k(flow: Flow<*>): Any? = flow.first()
}
