// Stand-in for Compose UI's LayoutCoordinates.positionInParent under the renamed name app.action.PositionUtils.positionOf:
// the position in the parent's coordinates (the parent's positionIn of this one), zero without a parent.
package app.action;

public final class PositionUtils {
    private PositionUtils() {
    }

    public static long positionOf(ColorFilterHolder coordinates) {
        ColorFilterHolder parent = coordinates.getParent();
        return parent == null ? 0L : parent.positionIn(coordinates, 0L);
    }
}
