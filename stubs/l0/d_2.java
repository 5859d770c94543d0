// Stand-in for Compose UI graphics (colour, shapes, brush): l0.d_2.
package l0;

public final class d_2 {

    public void s(graphics.StrokePath p0, l0.i_2 p1) {
    }
}
