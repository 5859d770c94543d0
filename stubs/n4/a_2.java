// Stand-in for Coil 3's Dimension.Pixels (obfuscated n4.a_2).
package n4;

public final class a_2 extends coil3.size.Dimension.Pixels {
    public a_2(int px) {
        super(px);
    }
}
