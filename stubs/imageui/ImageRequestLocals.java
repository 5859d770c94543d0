// Stand-in for Coil's composition local of the ambient request builder under the renamed name imageui.ImageRequestLocals
// (no provider: it reads null).
package imageui;

public final class ImageRequestLocals {
    private ImageRequestLocals() {
    }

    public static final S.y_2<ImageRequestBuilder> requestLocal = new S.y_2<>(() -> null);
}
