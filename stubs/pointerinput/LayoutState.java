// Stand-in for Compose UI's pointer-input node scope under the renamed name pointerinput.LayoutState: the scope a
// pointer-input block runs in, with the node's size (width << 32 | height). No pointer events arrive here. It is the
// node's Density too (density 1: nothing is laid out on a screen).
package pointerinput;

public class LayoutState extends androidx.compose.ui.unit.DensityImpl implements A_2, unit.Density {
    public long size;

    // The handler coroutines running on the node (Compose's pointerHandlers); each removes itself when it ends.
    public final java.util.List<Object> pointerInputScopes = new java.util.ArrayList<>();

    // The node's current pointer event (Compose's currentEvent): none arrives, so it holds no pointers.
    public final TouchFrame tracks = new TouchFrame();

    private final kotlinx.coroutines.CoroutineScope coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));

    public LayoutState() {
        super(1f, 1f);
    }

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

    // The node's coroutine scope (Modifier.Node.coroutineScope): where a handler's timeout timer runs.
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    // The node's size, which the extended touch padding is measured against (width << 32 | height).
    public final long getPadding() {
        return size;
    }

    // DpSize.toSize(): both dp values in pixels, packed as Size keeps them.
    public final long toSize(long dpSize) {
        return util.PackFloats.packFloats(geometry.SizeComponents.sizeWidth(dpSize) * getDensity(),
                geometry.SizeComponents.sizeHeight(dpSize) * getDensity());
    }
}
