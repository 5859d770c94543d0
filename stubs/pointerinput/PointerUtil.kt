// Stands in for Compose UI's pointer-change checks (renamed pointerinput.PointerUtil).
package pointerinput

object PointerUtil {
    // changedToDownIgnoreConsumed: the pointer went down in this event.
    @JvmStatic
    fun isSettled(track: PointerTrack): Boolean = track.pressed && !track.previousPressed

    // changedToUp: the pointer went up in this event and nothing consumed the change.
    @JvmStatic
    fun isHeld(track: PointerTrack): Boolean = !track.consumed && track.previousPressed && !track.pressed
}
