// Stand-in for Compose foundation layout (renamed): layout.LayoutScope.
package layout;

public final class LayoutScope {

    // Placeable.place(position) in a layout's placement block: nothing is measured or placed here.
    public static void place(LayoutScope scope, PlaceableHolder placeable, long position) {
    }
}
