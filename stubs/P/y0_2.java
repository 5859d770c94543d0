// Stand-in for Compose material3 LocalShapes (obfuscated name): the default shapes; a(key, composer) reads the shape of a
// ShapeKeyTokens ordinal (0 extra large, 2 extra small, 4 full, 5 large, 8 medium, 9 none, 10 small; the top/end variants as their base).
package P;

public final class y0_2 {
    public static final S.T0_2<Object> a = new S.T0_2<>(x0_2::new);

    public static l0.V_2 a(int key, Object composer) {
        x0_2 shapes = (x0_2) ((androidx.compose.runtime.Composer) composer).consume(a);
        switch (key) {
            case 0:
            case 1:
                return shapes.e;
            case 2:
            case 3:
                return shapes.a;
            case 4:
                return I.e_2.a;
            case 5:
            case 6:
            case 7:
                return shapes.d;
            case 8:
                return shapes.c;
            case 9:
                return I.e_2.a(0f);
            default:
                return shapes.b;
        }
    }
}
