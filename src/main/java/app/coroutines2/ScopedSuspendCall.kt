/*
 * Runs inside settings.execute and hands its supplied base value to guardedSuspendCall, returning
 * whatever execute returns.
 */
package app.coroutines2

import app.flow2.SettingsSource

suspend fun scopedSuspendCall(
    settings: SettingsSource,
    useFlag: Boolean,
    delegate: suspend (Any) -> Any,
): Any? = settings.execute { base ->
    guardedSuspendCall(useFlag, delegate, base)
}
