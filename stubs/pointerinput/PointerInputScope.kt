// Stands in for Compose UI's PointerInputScope under the renamed name pointerinput.PointerInputScope: the same type.
package pointerinput

typealias PointerInputScope = androidx.compose.ui.input.pointer.PointerInputScope
