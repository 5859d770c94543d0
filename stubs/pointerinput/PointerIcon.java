// Stands in for androidx.compose.ui.input.pointer.PointerIcon under the renamed name pointerinput.PointerIcon: a marker
// type for pointer icons (no members).
package pointerinput;

public interface PointerIcon {
}
