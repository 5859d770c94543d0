// Stand-in for Compose UI layout (measure policy, placeables): B0.PlacementScope.
package B0;

public final class PlacementScope {

    public static void placeRelative(B0.PlacementScope p0, B0.Placeable p1, int p2, int p3) {
    }

    // place(placeable, position): positions are not modelled, like placeRelative.
    public static void f(B0.PlacementScope p0, B0.d0_2 p1, long p2) {
    }
}
