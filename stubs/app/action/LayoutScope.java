// Stands in for Compose UI Placeable.PlacementScope under the renamed name app.action.LayoutScope: place records where a
// measured child goes.
package app.action;

public class LayoutScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
    // PlacementScope.place(placeable, x, y), compiled as a static with the scope first.
    public static void place(LayoutScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
