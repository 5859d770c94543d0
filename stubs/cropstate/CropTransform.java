// Stand-in for the Compose Cropper library's CropState: the image size (packed IntSize), the rect the image is drawn in
// on the canvas, and the overlay rect the user moves (its state).
package cropstate;

public class CropTransform {

    public final long size;

    public final State state;

    private final k0.d_2 drawArea;

    // The overlay part the current touch holds; only the dynamic (touch) form moves it.
    public app.crop2.TouchRegion touchRegion = app.crop2.TouchRegion.None;

    public CropTransform(long size, k0.d_2 drawArea, k0.d_2 overlay) {
        this.size = size;
        this.drawArea = drawArea;
        this.state = new State(overlay);
    }

    // The rect the image is drawn in on the canvas.
    public k0.d_2 getCropRect() {
        return drawArea;
    }

    public app.crop2.TouchRegion getTouchRegion() {
        return touchRegion;
    }

    // The image's rect on the canvas that the overlay rect is measured against: the draw area.
    public static k0.d_2 localRectOnCanvas(k0.d_2 rect, k0.d_2 drawArea) {
        return drawArea;
    }

    public static final class State {
        public final androidx.compose.runtime.MutableState<k0.d_2> rectState;

        State(k0.d_2 overlay) {
            this.rectState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(overlay,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
