// Stand-in for Compose foundation's RoundedCornerShape under the renamed name shapes.ShapeFactory: the obfuscated shape
// (I.d_2) with its corner size in dp.
package shapes;

public final class ShapeFactory {
    public static I.d_2 RoundedCornerShape(int size) {
        return I.e_2.a(size);
    }
}
