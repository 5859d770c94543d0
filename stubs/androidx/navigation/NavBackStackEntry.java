// Stand-in for androidx.navigation.NavBackStackEntry (Compose/AndroidX, not served here).
package androidx.navigation;

public final class NavBackStackEntry {
}
