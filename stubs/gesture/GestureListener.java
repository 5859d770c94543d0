// Stand-in for Compose UI's PointerInputModifierNode under the name gesture.GestureListener that the tree uses:
// onTouch is onPointerEvent(event, pass, bounds), onRelease onCancelPointerInput, onClear the node's detach.
package gesture;

public interface GestureListener {
    void onRelease();

    void onClear();

    void onTouch(pointerinput.TouchFrame event, androidx.compose.ui.input.pointer.PointerEventPass stage, long time);
}
