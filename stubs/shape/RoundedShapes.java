// Stands in for Compose foundation's RoundedCornerShape/CircleShape under the renamed name shape.RoundedShapes: the
// obfuscated shape (I.d_2) with its corner sizes in dp.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final I.d_2 CIRCLE = I.e_2.a(50);

    public static I.d_2 rounded(int size) {
        return I.e_2.a(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its defaults mask. */
    public static I.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new I.d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
