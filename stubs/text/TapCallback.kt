// Stands in for Compose foundation's TextDragObserver (renamed text.TapCallback), the touch selection's observer: onTap
// is its onStart. Nothing in the built program makes one.
package text

import pointerinput.PointerTrack

interface TapCallback {
    fun onTap(position: Long)

    fun onDrag(change: PointerTrack)

    fun onComplete()

    fun onCancel()
}
