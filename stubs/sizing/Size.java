// Stand-in for Coil 3's Size (renamed sizing.Size); original keeps the source size.
package sizing;

public final class Size extends coil3.size.Size {
    public static final Size original = new Size(coil3.size.Dimension.Undefined, coil3.size.Dimension.Undefined);

    public Size(coil3.size.Dimension width, coil3.size.Dimension height) {
        super(width, height);
    }
}
