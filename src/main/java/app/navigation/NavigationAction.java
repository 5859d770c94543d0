/*
 * Runs one of nineteen fixed navigation steps on a shared controller each time b is called, chosen
 * by the kind number given at construction. Most kinds turn a route class into an integer id
 * through its serializer. They check with l3.C_2.e that the id exists in the graph from j(), then
 * call s with that id and a boolean. The other kinds call navigateBack, go home through u and b,
 * or write a flag on the previous back stack entry before calling r. Each handled kind that
 * completes returns F9.B_2.a; any other kind returns the controller itself.
 */
package app.navigation;

import app.crop.LoadEffectRoute;
import app.flow.GestureMath;
import app.gallery2.GalleryRoute;
import app.gesture.BabyGalleryRoute;
import app.home.HomeRoute;
import app.editor.navigation.RegionNoticeRoute;
import app.swap.SwapGalleryRoute;
import app.video.effect.VideoFetchEffectRoute;
import app.wallpaper.effect.WallpaperFetchEffectRoute;
import androidx.lifecycle.P_2;

import com.hjq.toast.Toaster;

public final class NavigationAction implements V9.a_2 {
    /**
     * Selects the branch taken in b and never changes, so one instance always performs the same
     * step; 0 to 18 are handled and every other value falls to the default.
     */
    public final int kind;
    /**
     * Read on every call to b, so the action stays tied to the one controller it was built with.
     */
    public final l3.C_2 navController;

    /**
     * The controller comes first and the kind second, the reverse of field order; neither is
     * checked, so a kind outside 0 to 18 only shows when b runs.
     */
    public NavigationAction(l3.C_2 navHostController, int i) {
        this.kind = i;
        this.navController = navHostController;
    }

    @Override
    public final Object b() {
        // Returned by every handled kind that finishes without throwing.
        F9.B_2 unit = F9.B_2.a;
        l3.C_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                // The id comes from the route's serializer and is passed to e with the graph from
                // j(), null and true; a null answer means the route is absent and leads to the
                // exception below instead of a call to s.
                int routeId = n3.c_2.b(GalleryRoute.Companion.serializer());
                if (l3.C_2.e(routeId, navController.j(), null, true) != null) {
                    // false is passed here, while the notice and effect routes (kinds 5, 10, 11
                    // and 15) pass true; kinds 0, 1, 2, 13, 14, 16 and 17 all repeat this same
                    // gallery step.
                    navController.s(routeId, false);
                    return unit;
                }
                // The message names the route class through W9.v_2.a(...).c() and prints the
                // graph, so a graph built without this route fails at once when the action runs.
                throw new IllegalArgumentException(("Destination with route " + W9.v_2.a(GalleryRoute.class).c() + " cannot be found in navigation graph " + navController.j()).toString());
            case 1:
                int routeId2 = n3.c_2.b(GalleryRoute.Companion.serializer());
                if (l3.C_2.e(routeId2, navController.j(), null, true) != null) {
                    navController.s(routeId2, false);
                    return unit;
                }
                throw new IllegalArgumentException(("Destination with route " + W9.v_2.a(GalleryRoute.class).c() + " cannot be found in navigation graph " + navController.j()).toString());
            case 2:
                int routeId3 = n3.c_2.b(GalleryRoute.Companion.serializer());
                if (l3.C_2.e(routeId3, navController.j(), null, true) != null) {
                    navController.s(routeId3, false);
                    return unit;
                }
                throw new IllegalArgumentException(("Destination with route " + W9.v_2.a(GalleryRoute.class).c() + " cannot be found in navigation graph " + navController.j()).toString());
            case 3:
                // Same check-then-s pattern as kind 0, aimed at the swap gallery route.
                int routeId4 = n3.c_2.b(SwapGalleryRoute.Companion.serializer());
                if (l3.C_2.e(routeId4, navController.j(), null, true) != null) {
                    navController.s(routeId4, false);
                    return unit;
                }
                throw new IllegalArgumentException(("Destination with route " + W9.v_2.a(SwapGalleryRoute.class).c() + " cannot be found in navigation graph " + navController.j()).toString());
            case 4:
                W9.j_2.g(navController, "<this>");
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                W9.j_2.g(homeRoute, "route");
                // f turns the home route object into the argument for u, and b is called only when
                // u returns true; kind 4 returns unit either way, so a false result from u has no
                // further effect.
                if (navController.u(navController.f(homeRoute), false, false)) {
                    navController.b();
                    return unit;
                }
                return unit;
            case 5:
                int routeId5 = n3.c_2.b(RegionNoticeRoute.INSTANCE.serializer());
                if (l3.C_2.e(routeId5, navController.j(), null, true) != null) {
                    // true is passed here, unlike the gallery and home kinds.
                    navController.s(routeId5, true);
                    return unit;
                }
                throw new IllegalArgumentException(("Destination with route " + W9.v_2.a(RegionNoticeRoute.class).c() + " cannot be found in navigation graph " + navController.j()).toString());
            case 6:
                // Kinds 6, 12 and 18 are identical: they hand the controller to navigateBack and
                // ignore any outcome.
                navigation.NavigationKt.navigateBack(navController);
                return unit;
            case 7:
                // May be null, for instance when nothing sits below the current entry.
                l3.l_2 previousBackStackEntry = navController.l();
                if (previousBackStackEntry != null) {
                    // The flag is written on the previous entry, the screen r returns to. With no
                    // previous entry or no holder, the write is skipped and r still runs.
                    P_2 holder = (P_2) previousBackStackEntry.x.getValue();
                    if (holder != null) {
                        // The key string is the only link to whatever later reads the flag, so
                        // changing it here needs the same change at the reading side.
                        holder.c(Boolean.TRUE, "show_thanks_dialog");
                    }
                }
                // Writing before r means the flag is already stored on the previous entry when r
                // returns to it.
                navController.r();
                return unit;
            case 8:
                // Kind 8 reaches home through the id and s path with false, unlike kind 4, which
                // uses u and b.
                int routeId6 = n3.c_2.b(HomeRoute.INSTANCE.serializer());
                if (l3.C_2.e(routeId6, navController.j(), null, true) != null) {
                    navController.s(routeId6, false);
                    return unit;
                }
                throw new IllegalArgumentException(("Destination with route " + W9.v_2.a(HomeRoute.class).c() + " cannot be found in navigation graph " + navController.j()).toString());
            case 9:
                int routeId7 = n3.c_2.b(BabyGalleryRoute.Companion.serializer());
                if (l3.C_2.e(routeId7, navController.j(), null, true) != null) {
                    navController.s(routeId7, false);
                    return unit;
                }
                throw new IllegalArgumentException(("Destination with route " + W9.v_2.a(BabyGalleryRoute.class).c() + " cannot be found in navigation graph " + navController.j()).toString());
            case 10:
                // Any showing toast is cancelled first, even when the route then proves missing
                // and the exception is thrown.
                Toaster.cancel();
                int routeId8 = n3.c_2.b(LoadEffectRoute.Companion.serializer());
                if (l3.C_2.e(routeId8, navController.j(), null, true) != null) {
                    navController.s(routeId8, true);
                    return unit;
                }
                throw new IllegalArgumentException(("Destination with route " + W9.v_2.a(LoadEffectRoute.class).c() + " cannot be found in navigation graph " + navController.j()).toString());
            case 11:
                // Same pattern with true, for the video effect route.
                int routeId9 = n3.c_2.b(VideoFetchEffectRoute.Companion.serializer());
                if (l3.C_2.e(routeId9, navController.j(), null, true) != null) {
                    navController.s(routeId9, true);
                    return unit;
                }
                throw new IllegalArgumentException(("Destination with route " + W9.v_2.a(VideoFetchEffectRoute.class).c() + " cannot be found in navigation graph " + navController.j()).toString());
            case 12:
                navigation.NavigationKt.navigateBack(navController);
                return unit;
            case 13:
                int routeId10 = n3.c_2.b(GalleryRoute.Companion.serializer());
                if (l3.C_2.e(routeId10, navController.j(), null, true) != null) {
                    navController.s(routeId10, false);
                    return unit;
                }
                throw new IllegalArgumentException(("Destination with route " + W9.v_2.a(GalleryRoute.class).c() + " cannot be found in navigation graph " + navController.j()).toString());
            case 14:
                int routeId11 = n3.c_2.b(GalleryRoute.Companion.serializer());
                if (l3.C_2.e(routeId11, navController.j(), null, true) != null) {
                    navController.s(routeId11, false);
                    return unit;
                }
                throw new IllegalArgumentException(("Destination with route " + W9.v_2.a(GalleryRoute.class).c() + " cannot be found in navigation graph " + navController.j()).toString());
            case 15:
                // Same pattern with true, for the wallpaper effect route.
                int routeId12 = n3.c_2.b(WallpaperFetchEffectRoute.Companion.serializer());
                if (l3.C_2.e(routeId12, navController.j(), null, true) != null) {
                    navController.s(routeId12, true);
                    return unit;
                }
                throw new IllegalArgumentException(("Destination with route " + W9.v_2.a(WallpaperFetchEffectRoute.class).c() + " cannot be found in navigation graph " + navController.j()).toString());
            case 16:
                int routeId13 = n3.c_2.b(GalleryRoute.Companion.serializer());
                if (l3.C_2.e(routeId13, navController.j(), null, true) != null) {
                    navController.s(routeId13, false);
                    return unit;
                }
                throw new IllegalArgumentException(("Destination with route " + W9.v_2.a(GalleryRoute.class).c() + " cannot be found in navigation graph " + navController.j()).toString());
            case 17:
                int routeId14 = n3.c_2.b(GalleryRoute.Companion.serializer());
                if (l3.C_2.e(routeId14, navController.j(), null, true) != null) {
                    navController.s(routeId14, false);
                    return unit;
                }
                throw new IllegalArgumentException(("Destination with route " + W9.v_2.a(GalleryRoute.class).c() + " cannot be found in navigation graph " + navController.j()).toString());
            case 18:
                navigation.NavigationKt.navigateBack(navController);
                return unit;
            default:
                // Any kind outside 0 to 18, negative ones included, performs no navigation and
                // returns the controller rather than the unit value.
                return navController;
        }
    }
}
