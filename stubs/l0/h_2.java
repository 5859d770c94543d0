// Stand-in for Compose UI graphics (colour, shapes, brush): l0.h_2, the image bitmap (AndroidImageBitmap); the renamed
// graphics.BitmapHolder is its base, so both names read the same bitmap.
package l0;

// The same image bitmap as graphics.BitmapHolder (the name other callers use), so one object passes under both names.
public class h_2 extends graphics.BitmapHolder {

    public android.graphics.Bitmap a;

    // a holds the Android bitmap
    public h_2(android.graphics.Bitmap p0) {
        super(p0);
        this.a = p0;
    }

    public h_2() {
    }

    // AndroidImageBitmap.bitmap
    public android.graphics.Bitmap getBitmap() {
        return a;
    }
}
