// Stands in for Compose foundation's AnchoredDraggableState.animateTo (also under its obfuscated name e): the stand-in
// state (x.q_2) snaps to the target at once.
package androidx.compose.foundation.gestures

suspend fun x.q_2.animateTo(targetValue: Any?) {
    snapTo(targetValue)
}

suspend fun x.q_2.e(targetValue: Any?) {
    snapTo(targetValue)
}
