// Stands in for Compose material's LocalShapes under the renamed name theme.ShapeLocals.
package theme;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final S.T0_2<Object> shapes = new S.T0_2<>(Shapes::new);
}
