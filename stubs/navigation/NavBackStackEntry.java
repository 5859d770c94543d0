// Stands in for androidx.navigation.NavBackStackEntry under the renamed name navigation.NavBackStackEntry (the tree's
// NavHost entry copy, app.pager.PagerItemContent kind 1, types its entries so): every entry (l3.l_2) is one.
package navigation;

public interface NavBackStackEntry {
}
