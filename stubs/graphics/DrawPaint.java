// Stand-in for Compose UI graphics (renamed): graphics.DrawPaint.
package graphics;

public class DrawPaint extends l0.i_2 {

    public void prepare() {
    }
}
