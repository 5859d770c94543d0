// Stands in for R8-merged Compose UI helpers under the renamed name resources.ResourceHelpers: TextRange(start, end)
// packing (start in the high 32 bits, end in the low) and ImageBitmap.imageResource (painter).
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** ImageBitmap.imageResource(id): the drawable decoded from the composition's context. */
    public static graphics.Painter painter(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((S.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new graphics.Painter(android.graphics.BitmapFactory.decodeResource(context.getResources(), id));
    }
}
