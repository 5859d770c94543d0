/*
 * Runs one of five parameterless navigation actions, picked by kind, with a shared Context and
 * navController. Kinds 0 to 2 run two guards and then either navigate to the language route or
 * update the locale. Kind 3 requires the region-notice destination, calls s on it, then guards and
 * navigates to feedback. Any other kind opens the app's store page through an intent and then
 * calls s on the region-notice destination.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.gallery.StringConstants;
import app.language.LanguageRoute;
import app.feedback.FeedbackRoute;
import app.editor.util.EditorUtils;
import app.guard.amber.AmberGuard;
import app.guard.birch.BirchGuard;
import app.guard.cedar.CedarGuard;
import app.guard.dune.DuneGuard;
import app.guard.ember.EmberGuard;
import app.guard.fern.FernGuard;
import app.guard.garnet.GarnetGuard;
import app.guard.harbor.HarborGuard;
import app.parcel.ParcelListReader;
import app.editor.navigation.RegionNoticeRoute;
import session.LaunchFlags;
import app.text.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class NavigationLambda implements Function0 {
    public final int kind;
    public final Context context;
    public final l3.C_2 navController;

    /**
     * Leaves kind last; the second constructor below fixes kind to 3.
     */
    public NavigationLambda(Context context, l3.C_2 navController, int kind) {
        this.kind = kind;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Context context = this.context;
                AmberGuard.check(context);
                BirchGuard.check(context);
                l3.C_2 nav = navController;
                Intrinsics.checkNotNullParameter(nav, "<this>");
                l3.C_2.q(nav, LanguageRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 1:
                Context context0 = this.context;
                CedarGuard.check(context0);
                DuneGuard.check(context0);
                // Cases 1 and 2 differ only in their guard pair; both pass the same navController
                // and context to updateLocale.
                EditorUtils.updateLocale(navController, context0);
                return Unit.INSTANCE;
            case 2:
                Context context1 = this.context;
                EmberGuard.check(context1);
                FernGuard.check(context1);
                EditorUtils.updateLocale(navController, context1);
                return Unit.INSTANCE;
            case 3:
                // The destination must exist in the current graph, or the branch throws before any
                // guard runs.
                int routeId = n3.c_2.b(RegionNoticeRoute.INSTANCE.serializer());
                l3.C_2 nav2 = navController;
                if (l3.C_2.e(routeId, nav2.j(), null, true) == null) {
                    String text = "Destination with route " + Reflection.getOrCreateKotlinClass(RegionNoticeRoute.class).getSimpleName()
                            + " cannot be found in navigation graph " + nav2.j();
                    throw new IllegalArgumentException(text.toString());
                }
                nav2.s(routeId, true);
                Context context2 = this.context;
                GarnetGuard.check(context2);
                HarborGuard.check(context2);
                l3.C_2.q(nav2, FeedbackRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            default:
                // Set before any intent is attempted, so it stays true even if both starts fail.
                LaunchFlags.externalActivityStarted = true;
                StringConstants.INSTANCE.getClass();
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "context");
                // Builds the store address from the running app's package name.
                String x = ParcelListReader.concat("https://play.google.com/store/apps/details?id=", context3.getPackageName());
                // Opens the store page in the store app first, then with any handler.
                try {
                    Intent intent = new Intent(Strings.combine("", ""),
                            Uri.parse(x));
                    intent.setPackage(StringConstants.DEFAULT_STRING);
                    context3.startActivity(intent);
                } catch (Exception e2) {
                    e2.printStackTrace();
                    try {
                        Intent intent2 = new Intent(Strings.combine("", ""),
                                Uri.parse(x));
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the start work
                        // from a Context that is not an Activity. A failure here is only printed.
                        intent2.setFlags(268435456);
                        context3.startActivity(intent2);
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                }
                // Runs whether or not either intent started, because both failures are caught
                // above.
                int routeId2 = n3.c_2.b(RegionNoticeRoute.INSTANCE.serializer());
                l3.C_2 nav3 = navController;
                if (l3.C_2.e(routeId2, nav3.j(), null, true) == null) {
                    String text2 = "Destination with route " + Reflection.getOrCreateKotlinClass(RegionNoticeRoute.class).getSimpleName()
                            + " cannot be found in navigation graph " + nav3.j();
                    throw new IllegalArgumentException(text2.toString());
                }
                nav3.s(routeId2, true);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind to 3, the branch that checks the region-notice destination and then navigates to
     * feedback.
     */
    public NavigationLambda(l3.C_2 navController, Context context) {
        kind = 3;
        this.navController = navController;
        this.context = context;
    }
}
