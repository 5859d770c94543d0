package app.image2

import pointerinput.A_2

/**
 * Suspends for as long as awaitGestures runs on data.
 */
private suspend fun GestureTarget.dispatchDrag(data: A_2) {
    awaitGestures(data)
}
