// Stand-in for Compose UI unit (Dp, IntSize, Constraints, Density): Z0.a_2. As Constraints: a packed long (field a
// when boxed); the Object forms read a boxed packed value, and anything else as unbounded (min 0, max Integer.MAX_VALUE).
package Z0;

public final class a_2 {

    public Object a;

    // maxHeight
    public static int h(Object p0) {
        return p0 instanceof Long ? h(((Long) p0).longValue()) : Integer.MAX_VALUE;
    }

    // maxWidth
    public static int i(Object p0) {
        return p0 instanceof Long ? i(((Long) p0).longValue()) : Integer.MAX_VALUE;
    }

    // Constraints getters over the packed value (EditorMath.createConstraints' layout): k minWidth, i maxWidth, j minHeight, h maxHeight.
    private static int bitOffset(long value) {
        int focus = (int) (value & 3L);
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    public static int k(long value) {
        return (int) (value >> 2) & ((1 << (13 + bitOffset(value))) - 1);
    }

    public static int i(long value) {
        int width = (int) (value >> 33) & ((1 << (13 + bitOffset(value))) - 1);
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }

    public static int j(long value) {
        int offset = bitOffset(value);
        return (int) (value >> (15 + offset)) & ((1 << (18 - offset)) - 1);
    }

    public static int h(long value) {
        int offset = bitOffset(value);
        int height = (int) (value >> (46 + offset)) & ((1 << (18 - offset)) - 1);
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }
}
