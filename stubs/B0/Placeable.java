// Stand-in for Compose UI layout (measure policy, placeables): B0.Placeable.
package B0;

public final class Placeable {

    public Object height;

    public Object width;
}
