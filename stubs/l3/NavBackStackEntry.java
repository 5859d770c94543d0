// Stand-in for AndroidX Navigation (NavController, back stack entries): l3.NavBackStackEntry.
package l3;

public final class NavBackStackEntry {
}
