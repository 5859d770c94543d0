// Stands in for kotlinx.coroutines.channels.SendChannel.send under its obfuscated name acquire, as app.flow3's copies of
// Orbit call it.
package app.flow3

import kotlinx.coroutines.channels.SendChannel

suspend fun SendChannel<Any?>.acquire(element: Any?) = send(element)
