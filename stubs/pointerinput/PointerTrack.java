// Stands in for Compose UI's PointerInputChange under the renamed name pointerinput.PointerTrack: the change x0.p_2.
package pointerinput;

public final class PointerTrack extends x0.p_2 {
}
