/*
 * Runs pointerEventLoop on this LayoutState, suspending until that loop returns.
 */
package pointerinput

internal suspend fun LayoutState.awaitPointerEventLoop() {
    pointerEventLoop()
}
