// Stand-in for Coil 3's AsyncImagePainter helpers (renamed coilutils.PainterUtils): request resolution and checks.
package coilutils;

public final class PainterUtils {
    private PainterUtils() {
    }

    /** requestOf(model): the request itself. */
    public static request.ImageRequest resolveRequest(request.ImageRequest request, Object composer) {
        return request;
    }

    /** validateRequest: Coil refuses a painter as the model. */
    public static void validateRequest(request.ImageRequest request) {
        if (request.data instanceof q0.b) {
            throw new IllegalArgumentException("Painter models are not supported");
        }
    }

    /** LocalAsyncImagePreviewHandler.current: none outside a preview. */
    public static Object previewHandler(Object composer) {
        return null;
    }
}
