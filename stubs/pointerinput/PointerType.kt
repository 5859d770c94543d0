// Stand-in for Compose UI's PointerEventPass under the name pointerinput.PointerType that the tree uses.
package pointerinput

typealias PointerType = androidx.compose.ui.input.pointer.PointerEventPass
