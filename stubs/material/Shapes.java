// Stand-in for Compose material3 (renamed): material.Shapes.
package material;

public final class Shapes {

    public Object cornerShape;
}
