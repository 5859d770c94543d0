// Stand-in for Compose UI's pointer-input node scope under the renamed name pointerinput.LayoutState: the scope a
// pointer-input block runs in, with the node's size (width << 32 | height). No pointer events arrive here.
package pointerinput;

public class LayoutState implements A_2 {
    public long size;

    // Whether a position lies within the node's bounds (0..width, 0..height).
    public boolean contains(androidx.compose.ui.geometry.Offset offset) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return offset.x >= 0f && offset.y >= 0f && offset.x <= width && offset.y <= height;
    }

    // The scope's pointer-event loop (a suspend call for Kotlin): no events arrive, so it waits until cancelled.
    public Object pointerEventLoop(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
