// Stand-in for Compose UI graphics colour spaces (androidx.compose.ui.graphics.colorspace.ColorSpaces): m0.d_2.
package m0;

public final class d_2 {

    public static final c_2 t = new c_2();
}
