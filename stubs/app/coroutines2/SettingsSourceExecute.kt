// Stands in for Orbit MVI's Container.inlineOrbit as Kotlin calls it: a suspend lambda run as the container's intent
// (the Java interface's execute takes the intent type, GuardedSuspendCall, which a Kotlin lambda isn't).
@file:Suppress("UNCHECKED_CAST")
package app.coroutines2

import app.flow2.SettingsSource

suspend fun SettingsSource.execute(intent: suspend (Any) -> Any?): Any? =
    execute(object : GuardedSuspendCall {
        override fun invoke(syntax: Any?, continuation: Any?): Any? =
            (intent as Function2<Any?, Any?, Any?>).invoke(syntax, continuation)
    })
