// Stand-in for Compose material3 LocalShapes (renamed): a composition local with the default value.
package material;

public final class ShapesLocal {
    public static final S.T0_2<Object> local = new S.T0_2<>(Shapes::new);
}
