// Stands in for kotlinx.coroutines.internal's threadContextElements (internal to the library) under the renamed package
// app.coroutine.context: what a context holds of ThreadContextElements, as the library counts them (0 for none, the one
// element when there is one, else their count).
package app.coroutine.context

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

fun threadContextElements(context: CoroutineContext): Any = context.fold<Any?>(0) { countOrElement, element ->
    if (element is ThreadContextElement<*>) {
        val inCount = countOrElement as? Int ?: 1
        if (inCount == 0) element else inCount + 1
    } else {
        countOrElement
    }
}!!
