/*
 * Collapses the receiver sheet from inside a coroutine.
 */
package app.avatar

import app.bottomsheet.SheetState

suspend fun SheetState.suspendInvoker() {
    this.collapse()
}
