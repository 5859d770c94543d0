// Stands in for kotlinx.coroutines.flow.Flow.collect under its obfuscated name a, as app.flow3's copies of Orbit call it
// on a real flow.
package app.flow3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
suspend fun Flow<*>.a(collector: FlowCollector<*>) = (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)
