// Stand-in for AndroidX Navigation (NavController, back stack entries): l3.NavBackStackEntry, a back stack entry as
// some nav destinations cast it (l3.l_2, the entry NavHost hands on, extends it).
package l3;

public abstract class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
}
