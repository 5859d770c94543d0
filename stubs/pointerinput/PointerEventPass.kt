// Stand-in for Compose UI's PointerEventPass under the name pointerinput.PointerEventPass (the same as pointerinput.PointerType).
package pointerinput

typealias PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass
