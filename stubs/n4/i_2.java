// Stand-in for Coil 3's coil3.size.Size (obfuscated n4.i_2): c is Size.ORIGINAL.
package n4;

import coil3.size.Dimension;

public final class i_2 extends coil3.size.Size {
    public static final i_2 c = new i_2(Dimension.Undefined, Dimension.Undefined);

    public i_2(Dimension width, Dimension height) {
        super(width, height);
    }
}
