// Stand-in for androidx.navigation.NavOptionsBuilder (Compose/AndroidX, not served here).
package androidx.navigation;

public final class NavOptionsBuilder {
}
