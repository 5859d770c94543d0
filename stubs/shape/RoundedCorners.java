// Stands in for Compose foundation's RoundedCornerShape builders under the name shape.RoundedCorners that the tree uses:
// the obfuscated shape (I.d_2) with its corner sizes in dp.
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static I.d_2 rounded(int size) {
        return I.e_2.a(size);
    }

    public static I.d_2 of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new I.d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
