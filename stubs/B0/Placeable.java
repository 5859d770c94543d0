// Stand-in for Compose UI layout (measure policy, placeables): B0.Placeable, a measured child's size in px.
package B0;

public final class Placeable {

    public int height;

    public int width;
}
