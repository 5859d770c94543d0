// Stand-in for Compose UI's ImageBitmap under the renamed name graphics.Painter (resources.ResourceHelpers.painter, the
// imageResource R8 merged there, hands one out): it is the obfuscated l0.h_2, so one value passes under both names.
package graphics;

public final class Painter extends l0.h_2 {
    public Painter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
