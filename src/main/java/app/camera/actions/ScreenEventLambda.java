/*
 * Two-argument lambda that either replays a composable with a Composer or handles a screen event,
 * chosen by kind. The composable kinds (0, 1, 3 and 5 to 9) cast p0 to Composer, ignore the
 * Integer in p1, and call their target with owner and callback. Kind 2 and the default branch log
 * an analytics event and then launch an intent on the view model in owner. Kind 4 prepares
 * start-up services and navigates with the object in callback.
 */
package app.camera.actions;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import analytics.AnalyticsEvent;

import app.data.PrefsRepository;

import app.editresult2.MediaViewModel;
import app.editor.batch.PlayerViewModel;
import app.editresult2.ResolveMediaUri;
import app.editresult2.ShareTarget;

import app.effect.ui.EffectPanelKt;

import app.home.AppState;
import app.home.HomePageData;
import app.home.HomeViewModel;
import app.home.PageChangeCoroutine;

import app.photo.util.ComposeUtils;

import app.startup.ContextInitializer;
import app.startup.ServiceInitializer;

import app.swap.MultiActionFunction;

import app.ui.common.UiHelpers;

import app.ui.compose2.ScreenHelpers;

import app.ui.effects.UiHelpersKt;

import app.wallpaper.effect.WallpaperFetchEffectRoute;

import app.compose.ui.ViewHostState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import l3.C_2;

import runtime.Composer;
import runtime.RuntimeHelpers;
import runtime.ValueHolder;

import app.collections2.ThemeTokens;

import ui.Modifier;

public final class ScreenEventLambda implements Function2 {
    /**
     * Values 0 to 9 pick their own branch; any other value runs the share handler.
     */
    public final int kind;
    /**
     * The first argument of the target call, or the view model or Context that an event kind works
     * on.
     */
    public final Object owner;
    /**
     * The second argument of the target call, or, for event kinds, the state holder, the
     * navigation object or the Context.
     */
    public final Object callback;

    public ScreenEventLambda(int kind, Object owner, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer $composer1 = (Composer) p0;
                ((Integer) p1).intValue();
                int $changed1 = RuntimeHelpers.updateChangedFlags(1);
                ComposeUtils.PickedImagePreview((Uri) this.owner, (Function1) this.callback, $composer1, $changed1);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                UiHelpers.HomeTopBar((AppState) this.owner, (Function0) this.callback, $composer2, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                // Kind 2 is a home page change: p0 is the page index and p1 tells whether that
                // page is loaded.
                int page = ((Integer) p0).intValue();
                boolean loaded = ((Boolean) p1).booleanValue();
                HomeViewModel this$0 = (HomeViewModel) this.owner;
                ValueHolder stateHolder = (ValueHolder) this.callback;
                // Only loaded pages are logged, and page must be a valid index into pages or get
                // throws IndexOutOfBoundsException. For example, page 1 with packageId "p7" logs
                // the action "hm_AIPhotos_p7".
                if (loaded) {
                    List pages = ((AppState) stateHolder.getValue()).pages;
                    HomePageData pageData = (HomePageData) pages.get(page);
                    this$0.logEvent(AnalyticsEvent.HOME_FEATURE_CLICK, "hm_AIPhotos_" + pageData.packageId, null);
                }
                this$0.getClass();
                // The page-change intent is launched whether or not the page was loaded.
                this$0.launchIntent(new PageChangeCoroutine(page, loaded, this$0, null));
                return Unit.INSTANCE;
            case 3:
                Composer $composer3 = (Composer) p0;
                ((Integer) p1).intValue();
                UiHelpersKt.ItemsEffect((List) this.owner, (androidx.lifecycle.n_2) this.callback, $composer3, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                // Kind 4 opens the wallpaper fetch effect screen for a package and its image Uris.
                String packageId = (String) p0;
                List imageUriList = (List) p1;
                Intrinsics.checkNotNullParameter(packageId, "packageId");
                Intrinsics.checkNotNullParameter(imageUriList, "imageUriList");
                // Both initializers are prepared with the Context in owner before the route is
                // built and navigated to.
                ContextInitializer.prepare((Context) this.owner);
                ServiceInitializer.prepare((Context) this.owner);
                WallpaperFetchEffectRoute fromNavBackStackEntry = new WallpaperFetchEffectRoute(packageId, imageUriList);
                C_2 navController = (C_2) this.callback;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // The same route object is passed as the destination and also into the
                // MultiActionFunction that goes with it.
                navController.o(fromNavBackStackEntry, new MultiActionFunction(fromNavBackStackEntry, 11));
                return Unit.INSTANCE;
            case 5:
                Composer $composer4 = (Composer) p0;
                ((Integer) p1).intValue();
                UiHelpers.LifecycleEventHandler((androidx.lifecycle.w_2) this.owner, (Function1) this.callback, $composer4, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer $composer5 = (Composer) p0;
                ((Integer) p1).intValue();
                // ThemedScreen is the only call here that passes 49 as its changed flags.
                ScreenHelpers.ThemedScreen((PrefsRepository) this.owner, (ThemeTokens) this.callback, $composer5, RuntimeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 7:
                Composer $composer6 = (Composer) p0;
                ((Integer) p1).intValue();
                ScreenHelpers.HostContent((ViewHostState) this.owner, (Modifier) this.callback, $composer6, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                Composer $composer7 = (Composer) p0;
                ((Integer) p1).intValue();
                // VideoPreview is always given true as its third argument from here.
                EffectPanelKt.VideoPreview((Uri) this.owner, (e0.o_2) this.callback, true, $composer7, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Composer $composer8 = (Composer) p0;
                ((Integer) p1).intValue();
                EffectPanelKt.PlayerController((PlayerViewModel) this.owner, (e0.o_2) this.callback, $composer8, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Default kind, a share click: p0 is the share target and p1 is its name, which
                // becomes the logged action.
                ShareTarget shareType = (ShareTarget) p0;
                String shareTypeName = (String) p1;
                Intrinsics.checkNotNullParameter(shareType, "shareType");
                Intrinsics.checkNotNullParameter(shareTypeName, "shareTypeName");
                MediaViewModel this$02 = (MediaViewModel) this.owner;
                Context context = (Context) this.callback;
                // The click is logged before ResolveMediaUri is launched.
                this$02.logEvent(AnalyticsEvent.SHARE_CLICK, shareTypeName, null);
                Intrinsics.checkNotNullParameter(context, "context");
                this$02.launchIntent(new ResolveMediaUri(this$02, context, shareType, null));
                return Unit.INSTANCE;
        }
    }

    /**
     * Same as the three-argument constructor with a different argument order; flags is not stored.
     */
    public ScreenEventLambda(Object owner, int flags, int kind, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }
}
