// Stand-in for Coil 3's coil3.size.Size: the requested width and height; ORIGINAL keeps the source size.
package coil3.size;

import java.util.Objects;

public class Size {
    public static final Size ORIGINAL = new Size(Dimension.Undefined, Dimension.Undefined);
    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).width.equals(width) && ((Size) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(" + width + ", " + height + ")";
    }
}
