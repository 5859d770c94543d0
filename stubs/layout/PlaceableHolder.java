// Stand-in for Compose foundation layout (renamed): layout.PlaceableHolder.
package layout;

public final class PlaceableHolder {

    // The placeable's width.
    public int width;
}
