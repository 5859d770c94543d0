// Stand-in for Compose UI graphics (colour, shapes, brush): l0.h_2.
package l0;

public class h_2 {

    public android.graphics.Bitmap a;

    // a holds the Android bitmap
    public h_2(android.graphics.Bitmap p0) {
        this.a = p0;
    }

    public h_2() {
    }

    // AndroidImageBitmap.bitmap
    public android.graphics.Bitmap getBitmap() {
        return a;
    }
}
