// Stand-in for androidx.navigation.NavOptionsBuilder (Compose/AndroidX, not served here).
package androidx.navigation;

public final class NavOptionsBuilder {

    public Object inclusive;

    public Object launchSingleTop;

    public Object popUpToId;

    public Object popUpToRouteClass;

    public Object saveState;
}
