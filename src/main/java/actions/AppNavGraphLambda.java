/*
 * Packs many small callbacks into one class: each instance stores a selector and up to three
 * captured objects, and invoke switches on the selector to run the matching body, reading first,
 * second and third as whatever that body needs, such as states, coroutine scopes, view models or
 * other callbacks. The constructors differ only in which parameter lands in which field, so each
 * caller's argument order must match the layout its selector's branch expects. Selector 16 builds
 * the whole navigation graph: it takes the NavHost builder, reads a shared MutableState, a
 * NavController and a Context from the fields, and registers one destination per route with its
 * content, typed arguments and transitions. The other selectors are click and result handlers,
 * reducers that return copied UI state, lazy list builders, drawing and layout callbacks, and a
 * lifecycle effect.
 */
package actions;

import analytics.AnalyticsEvent;
import analytics.AnalyticsReporter;

import androidx.lifecycle.Lifecycle;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Parcelable;

import values.AdjustValues;
import app.bottomsheet.OffsetSizeState;
import app.avatar.AvatarEditorRoute;
import app.avatar.AvatarUiState;
import app.gesture.BabyGalleryRoute;
import app.gesture.BabyGenerationData;
import app.gesture.BabyGenerationDataNavType;
import app.alvovex.AlvoVexRoute;
import app.coroutines3.BackgroundEditorRoute;
import app.coroutines3.BackgroundUiState;
import app.billing.flow.PlanPeriod;
import app.billing.flow.ParcelEnum;
import app.billing.flow.SubscribeSku;
import app.billing.flow.TrackConfig;
import app.billing.flow.SubscriptionViewModel;
import app.shared.BillingResult;
import performance.PerformanceConfig;
import app.seldatro.SeldaTroRoute;
import app.seldatro.SeldaTroUiState;
import clothing.ClothingEditorRoute;
import collections.CollectionOps;
import collections.DefaultValues;
import collections.ListHelpers;
import collections.MapHelpers;
import collections.Strings;
import common.ComposeCommonUi;
import app.collections2.ThemeTokens;
import composenav.ComposeDestinationBuilder;
import composenav.ComposeNavigator;
import composenav.DialogDestinationBuilder;
import composenav.DialogNavigator;
import app.editor.ContrastEditorRoute;
import coroutines.Coroutines;
import coroutines.Dispatchers;
import app.billing.flow.ParcelEnum;
import app.editor.navigation.RegionNoticeRoute;
import dispatch.IoDispatcher;
import draw.DrawWithContentScope;
import drawscope.DrawScope;
import app.editor2.SwapEditorRoute;
import app.ui.DisposableEffectHandle;
import effects.EffectList;
import app.navargs.AlreadyEffect;
import app.navargs.MultiListNavType;
import app.navargs.NavTypes;
import app.navargs.SingleValueNavType;
import errors.NoWhenBranch;
import events.FirstEvent;
import events.FlowEvent;
import events.FourthEvent;
import events.SecondEvent;
import events.ThirdEvent;
import app.pageloader.ExpressionUiState;
import app.pageloader.ExpressionEditorRoute;
import app.wallpaper.effect.WallpaperFetchEffectRoute;
import app.feedback.CollectPathCoroutine;
import app.feedback.FeedbackRoute;
import app.feedback.AddUriInfo;
import app.feedback.FeedbackViewModel;
import feedback.UiHelpers;
import app.filter.FiltersEditorRoute;
import app.gallery2.GalleryRoute;
import pager.PagerSlots;
import geometry.ColorFilterValue;
import geometry.InputPoint;
import gesture.GestureState;
import graphics.Color2;
import graphics.ColorUtils;
import graphics.GraphicsLayerScope;
import graphics.LinearGradient;
import app.home.AppState;
import app.home.HomeData;
import home.HomeDataUpdater;
import app.home.HomeNavGraphContent;
import app.home.HomePageData;
import app.home.HomeRoute;
import app.home.HomeViewModel;
import app.home2.HomeEffect;
import app.effect.ComposableLambdas;
import app.effect.PlanListContentLambda;
import input.DragConfig;
import input.DragEvent;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import app.language.LanguageRoute;
import layout.LayoutDirectionProvider;
import layout.LayoutScope;
import layout.PlaceableHolder;
import layout.StateHolderState;
import lazy.LazyListScope;
import listing.ContextAction;
import app.guide.ListItemLambda;
import app.crop.ImageFaceData;
import app.crop.LoadEffectDestination;
import app.crop.LoadEffectRoute;
import app.crop.PackedRect;
import app.util.FileLogger;
import app.editor.util.EditorUtils;
import app.coroutines2.IntentContext;
import app.navigation.ActivityActionLambdaKt;
import app.navigation.CheckTask;
import app.navigation.FocusActionTask;
import app.navigation.NavigationAction;
import app.navigation.NavigationCallback;
import app.navigation.NavigationLambda;
import app.navigation.StartupHandler;
import app.navigation.StartupNavigation;
import app.flow.GestureMath;
import observer.LifecycleObserverAdapter;
import pager.PagerPageCoroutine;
import pager.PagerStateHolder;
import app.effect.ui.VideoEditorRoute;
import app.ui.content.PagerContentRenderer;
import app.ui.content.PlayerStateUpdater;
import privacy.AdCallback;
import privacy.PrivacyRoute;
import app.editor.remove.RemoveEditorRoute;
import app.editresult2.EditResultRoute;
import app.overlay.ComparisonEditorRoute;
import app.editor.sample.SampleEditorRoute;
import app.ui.compose2.ScreenHelpers;
import app.editor.batch.PendingSeek;
import service.ActivityService;
import inject.ServiceRegistry;
import app.ui.compose3.ComposeHelper;
import state.ComposeIntState;
import state.ComposeScope;
import state.ComposeStateHolder;
import state.FloatValueState;
import state.MutableState;
import state.TypeOfHelper;
import app.billing.flow.SubscribeRoute;
import app.swap.ComposableDispatcher;
import app.swap.DoubleSwapFaceData;
import app.swap.FaceData;
import app.swap.FaceDataNavType;
import app.swap.ItemAtIndexCoroutine;
import swap.LoadHomeAction;
import app.swap.SwapActionRunner;
import app.swap.SwapGalleryBottomUiState;
import app.swap.SwapGalleryRoute;
import app.swap.SwapGalleryViewModel;
import app.swap.SwapOffsetState;
import app.swap.TripleSwapFaceData;
import app.home.Priority;
import tabs.TabSelector;
import app.edit.save.SaveResult;
import adjust.AdjustUiState;
import adjust.ItemContentLambda;
import template.editor.TemplateEditorRoute;
import theme.ColorTokens;
import ads.util.AdUtils;
import app.ui.compose.FadeTransition;
import app.ui.compose.NavGraphLambda;
import app.freetrial.FreeTrialIntroRoute;
import typing.ProjectionFlags;
import units.DpHelper;
import direction.LayoutDirection;
import Z0.j_2;
import app.editor.ui.ScreenLambda;
import app.editor.ui.UniversalGalleryRoute;
import universaleditor.ContentWrapperMarker;
import app.ui.editor.UniversalEditorRoute;
import app.ui.editor.UniversalEditorScreenKt;
import app.ui.editor.UniversalImageData;
import app.image.flow.SharedElementContent;
import app.image.flow.UniversalLoadEffectRoute;
import app.video.effect.VideoFetchEffectRoute;
import app.image2.ImageTaskHolder;
import app.image2.PaneFactory;
import app.image2.RefreshController;
import app.image2.ViewerPaneLambda;
import base.BaseViewModel;
import app.camera.actions.ScreenEventLambda;
import app.camera.actions.WallpaperGalleryRoute;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppNavGraphLambda implements V9.c_2 {
    /**
     * Chooses the body that invoke runs. The branches cover 0 to 27 explicitly, and any other
     * value falls through to the default branch, which builds an expression effect row.
     */
    public final int selector;
    /**
     * The three captured values have no fixed type; each branch casts them to what it needs, so an
     * instance built with a selector and an argument layout that do not match fails with a
     * ClassCastException only when it is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Selector 6 layout: first is the state that is reset to false, second the scope that launches
     * the refresh, and third the HomeViewModel the refresh works on.
     */
    public AppNavGraphLambda(MutableState first, kotlinx.coroutines.CoroutineScope second, HomeViewModel third) {
        this.selector = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The same click (selector 6) in the form the home's recommend card (app.home.ReaderContentLambda kind 0) builds it.
    public AppNavGraphLambda(S.MutableState first, na.c_2 second, HomeViewModel third) {
        this.selector = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Selector 19 layout: third supplies the step and the lower bound, first is the reached-end
     * flag, and second is the float offset that each drag event lowers.
     */
    public AppNavGraphLambda(GestureState third, MutableState first, FloatValueState second) {
        this.selector = 19;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Caller-chosen selector with a Parcelable in second and a Function1 in third; the remaining
     * object goes to first.
     */
    public AppNavGraphLambda(Parcelable second, Object first, Function1 third, int selector) {
        this.selector = selector;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Arguments arrive as third, second, first, the reverse of the field order, so a call site
     * reads its values backwards relative to the branch that uses them.
     */
    public AppNavGraphLambda(Object third, Object second, Object first, int selector) {
        this.selector = selector;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Arguments arrive as second, third, first. The trailing boolean is not stored; it only gives
     * this constructor a signature distinct from the one above when all three arguments are plain
     * objects.
     */
    public AppNavGraphLambda(Object second, Object third, Object first, int selector, boolean marker) {
        this.selector = selector;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    // Registers every destination of the app's navigation graph.
    private final Object buildNavGraph(Object obj) {
        // obj is the NavHost builder: its list i collects the built destinations and its provider
        // g supplies the navigators that each destination is bound to.
        l3.A_2 navGraphBuilder = (l3.A_2) obj;
        // Fails fast with an exception naming the receiver if the builder is null.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // The shared MutableState is handed to PlayerStateUpdater, which both StartupNavigation
        // instances in this method receive, one for the trial screen and one for the extra
        // destinations.
        MutableState state = (MutableState) this.first;
        PlayerStateUpdater playerStateUpdater = new PlayerStateUpdater((S.Y_2) state, 1);
        Context context = (Context) this.third;
        Intrinsics.checkNotNullParameter(context, "context");
        l3.C_2 navController = (l3.C_2) this.second;
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Wraps the static navigateToFeedback function, bound to this NavController, as a callable
        // that the home content can invoke without knowing the controller.
        SwapActionRunner feedbackNavigation = new SwapActionRunner(0, navController, UiHelpers.class, "navigateToFeedback",
                "navigateToFeedback(Landroidx/navigation/NavController;)V", 1, 24);
        SwapActionRunner privacyNavigation = new SwapActionRunner(0, navController, AdCallback.class, "navigateToPrivacyTerms",
                "navigateToPrivacyTerms(Landroidx/navigation/NavController;)V", 1, 28);
        // The helpers built here share the Context and NavController and differ only in their
        // trailing int, so that int is the only thing telling two instances of the same class
        // apart at the call site.
        NavigationLambda navigationLambda0 = new NavigationLambda(context, navController, 0);
        NavigationCallback navigationCallback22 = new NavigationCallback(context, navController, 22);
        CheckTask checkTask2 = new CheckTask(context, navController, 2);
        CheckTask checkTask14 = new CheckTask(context, navController, 14);
        CheckTask checkTask26 = new CheckTask(context, navController, 26);
        StartupHandler startupHandler7 = new StartupHandler(context, navController, 7);
        StartupHandler startupHandler16 = new StartupHandler(context, navController, 16);
        StartupHandler startupHandler24 = new StartupHandler(context, navController, 24);
        NavigationCallback navigationCallback5 = new NavigationCallback(context, navController, 5);
        NavigationLambda navigationLambda1 = new NavigationLambda(context, navController, 1);
        // The home content receives thirteen arguments by position; several callbacks share a
        // class, so swapping two of the same class would still compile while wiring a button to
        // the wrong navigation.
        HomeNavGraphContent homeContent = new HomeNavGraphContent(navController, navigationCallback22, startupHandler16,
                checkTask26, checkTask14, checkTask2, startupHandler7, navigationCallback5, navigationLambda0,
                feedbackNavigation, startupHandler24, privacyNavigation, navigationLambda1);
        // ThemeTokens pairs the content with a fixed int key and true; every destination below is
        // wrapped the same way before it is registered.
        ThemeTokens homeComposable = new ThemeTokens(-1982864952, homeContent, true);
        // Routes without typed properties pass this empty map as their argument types.
        DefaultValues noArguments = DefaultValues.EMPTY;
        l3.P_2 provider = navGraphBuilder.g;
        // Calling getClass throws a NullPointerException here if the builder's provider is null,
        // before any navigator is looked up.
        provider.getClass();
        // The navigator is fetched by name from the provider, which returns the one registered for
        // composable destinations; the same lookup is repeated for every screen.
        ComposeNavigator homeNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        // The route's KClass identifies this destination, so navigating with a HomeRoute instance
        // opens the home content.
        KClass homeRouteClass = Reflection.getOrCreateKotlinClass(HomeRoute.class);
        ComposeDestinationBuilder homeDestination = new ComposeDestinationBuilder(homeNavigator, homeRouteClass, noArguments, homeComposable);
        // All four transitions are left null here; the universal load screen and several image
        // editors further down set the fade pair instead.
        homeDestination.enterTransition = null;
        homeDestination.exitTransition = null;
        homeDestination.popEnterTransition = null;
        homeDestination.popExitTransition = null;
        // Each built destination is appended to this list in the order the code registers it.
        ArrayList destinations = navGraphBuilder.i;
        destinations.add(homeDestination.build());
        // safeNavigationUp is wrapped separately for each screen that needs a back action; each
        // wrapper carries its own trailing int, so they are distinct objects calling the same
        // function.
        SwapActionRunner categoryNavigateUp = new SwapActionRunner(0, navController, GestureMath.class, "safeNavigationUp",
                "safeNavigationUp(Landroidx/navigation/NavController;)V", 1, 23);
        NavigationCallback navigationCallback13 = new NavigationCallback(context, navController, 13);
        NavigationCallback navigationCallback16 = new NavigationCallback(context, navController, 16);
        NavigationCallback navigationCallback17 = new NavigationCallback(context, navController, 17);
        NavigationCallback navigationCallback18 = new NavigationCallback(context, navController, 18);
        NavigationCallback navigationCallback19 = new NavigationCallback(context, navController, 19);
        // The same SharedElementContent class is also built for the universal load screen with 0
        // and for the gallery with 2; this use passes 1 and six callbacks in the order the class
        // declares them.
        SharedElementContent categoryContent = new SharedElementContent(categoryNavigateUp, navigationCallback17,
                navigationCallback16, navigationCallback13, navigationCallback18, navigationCallback19, 1);
        ThemeTokens categoryComposable = new ThemeTokens(168620359, categoryContent, true);
        ComposeNavigator categoryNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass categoryRouteClass = Reflection.getOrCreateKotlinClass(SeldaTroRoute.class);
        ComposeDestinationBuilder categoryDestination = new ComposeDestinationBuilder(categoryNavigator, categoryRouteClass, noArguments, categoryComposable);
        categoryDestination.enterTransition = null;
        categoryDestination.exitTransition = null;
        categoryDestination.popEnterTransition = null;
        categoryDestination.popExitTransition = null;
        destinations.add(categoryDestination.build());
        NavigationCallback navigationCallback20 = new NavigationCallback(context, navController, 20);
        // The trial screen's StartupNavigation gets the shared player state updater and variant 1;
        // the extra destinations later get a second instance with 0.
        StartupNavigation startupNavigation = new StartupNavigation(context, navController, playerStateUpdater, 1);
        NavigationAction navigationAction6 = new NavigationAction(navController, 6);
        // ComposableDispatcher takes three callbacks and a variant number; each of the nineteen
        // dispatchers in this method uses a different number from 0 to 18, 17 being the free trial
        // screen's.
        ComposableDispatcher trialContent = new ComposableDispatcher(startupNavigation, navigationCallback20, navigationAction6, 17);
        ThemeTokens trialComposable = new ThemeTokens(-778801313, trialContent, true);
        ComposeNavigator trialNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass trialRouteClass = Reflection.getOrCreateKotlinClass(FreeTrialIntroRoute.class);
        ComposeDestinationBuilder trialDestination = new ComposeDestinationBuilder(trialNavigator, trialRouteClass, noArguments, trialComposable);
        trialDestination.enterTransition = null;
        trialDestination.exitTransition = null;
        trialDestination.popEnterTransition = null;
        trialDestination.popExitTransition = null;
        destinations.add(trialDestination.build());
        SwapActionRunner languageNavigateUp = new SwapActionRunner(0, navController, GestureMath.class, "safeNavigationUp",
                "safeNavigationUp(Landroidx/navigation/NavController;)V", 1, 25);
        // The language screen needs only a navigate-up action, which NavGraphLambda carries under
        // variant 2.
        NavGraphLambda languageContent = new NavGraphLambda(languageNavigateUp, 2);
        ThemeTokens languageComposable = new ThemeTokens(2076296199, languageContent, true);
        ComposeNavigator languageNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass languageRouteClass = Reflection.getOrCreateKotlinClass(LanguageRoute.class);
        ComposeDestinationBuilder languageDestination = new ComposeDestinationBuilder(languageNavigator, languageRouteClass, noArguments, languageComposable);
        languageDestination.enterTransition = null;
        languageDestination.exitTransition = null;
        languageDestination.popEnterTransition = null;
        languageDestination.popExitTransition = null;
        destinations.add(languageDestination.build());
        SwapActionRunner feedbackNavigateUp = new SwapActionRunner(0, navController, GestureMath.class, "safeNavigationUp",
                "safeNavigationUp(Landroidx/navigation/NavController;)V", 1, 26);
        NavigationAction navigationAction7 = new NavigationAction(navController, 7);
        // The feedback screen receives its back action and a NavigationAction; the list item
        // lambda kind 1 passes them to the screen.
        ListItemLambda feedbackContent = new ListItemLambda(1, feedbackNavigateUp, navigationAction7);
        ThemeTokens feedbackComposable = new ThemeTokens(-937804460, feedbackContent, true);
        ComposeNavigator feedbackNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass feedbackRouteClass = Reflection.getOrCreateKotlinClass(FeedbackRoute.class);
        ComposeDestinationBuilder feedbackDestination = new ComposeDestinationBuilder(feedbackNavigator, feedbackRouteClass, noArguments, feedbackComposable);
        feedbackDestination.enterTransition = null;
        feedbackDestination.exitTransition = null;
        feedbackDestination.popEnterTransition = null;
        feedbackDestination.popExitTransition = null;
        destinations.add(feedbackDestination.build());
        SwapActionRunner wallpaperNavigateUp = new SwapActionRunner(0, navController, GestureMath.class, "safeNavigationUp",
                "safeNavigationUp(Landroidx/navigation/NavController;)V", 1, 27);
        NavigationCallback navigationCallback21 = new NavigationCallback(context, navController, 21);
        ScreenEventLambda screenEventLambda = new ScreenEventLambda(4, context, navController);
        // The wallpaper gallery gets its back action, a navigation callback and a screen event
        // lambda built from the Context and controller.
        ComposableDispatcher wallpaperContent = new ComposableDispatcher(wallpaperNavigateUp, navigationCallback21, screenEventLambda, 2);
        ThemeTokens wallpaperComposable = new ThemeTokens(302053241, wallpaperContent, true);
        ComposeNavigator wallpaperNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass wallpaperRouteClass = Reflection.getOrCreateKotlinClass(WallpaperGalleryRoute.class);
        ComposeDestinationBuilder wallpaperDestination = new ComposeDestinationBuilder(wallpaperNavigator, wallpaperRouteClass, noArguments, wallpaperComposable);
        wallpaperDestination.enterTransition = null;
        wallpaperDestination.exitTransition = null;
        wallpaperDestination.popEnterTransition = null;
        wallpaperDestination.popExitTransition = null;
        destinations.add(wallpaperDestination.build());
        NavigationAction navigationAction8 = new NavigationAction(navController, 8);
        NavigationCallback navigationCallback24 = new NavigationCallback(context, navController, 24);
        NavigationCallback navigationCallback25 = new NavigationCallback(context, navController, 25);
        // The universal gallery dispatcher is given the NavigationAction first and the two
        // callbacks in reverse numeric order, 25 before 24.
        ComposableDispatcher universalGalleryContent = new ComposableDispatcher(navigationAction8, navigationCallback25, navigationCallback24, 1);
        ThemeTokens universalGalleryComposable = new ThemeTokens(-2053904989, universalGalleryContent, true);
        ComposeNavigator universalGalleryNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass universalGalleryRouteClass = Reflection.getOrCreateKotlinClass(UniversalGalleryRoute.class);
        ComposeDestinationBuilder universalGalleryDestination = new ComposeDestinationBuilder(universalGalleryNavigator, universalGalleryRouteClass, noArguments, universalGalleryComposable);
        universalGalleryDestination.enterTransition = null;
        universalGalleryDestination.exitTransition = null;
        universalGalleryDestination.popEnterTransition = null;
        universalGalleryDestination.popExitTransition = null;
        destinations.add(universalGalleryDestination.build());
        SwapActionRunner universalLoadNavigateUp = new SwapActionRunner(0, navController, GestureMath.class, "safeNavigationUp",
                "safeNavigationUp(Landroidx/navigation/NavController;)V", 1, 29);
        NavigationCallback navigationCallback26 = new NavigationCallback(context, navController, 26);
        NavigationCallback navigationCallback27 = new NavigationCallback(context, navController, 27);
        NavigationCallback navigationCallback28 = new NavigationCallback(context, navController, 28);
        NavigationCallback navigationCallback29 = new NavigationCallback(context, navController, 29);
        CheckTask checkTask0 = new CheckTask(context, navController, 0);
        SharedElementContent universalLoadContent = new SharedElementContent(universalLoadNavigateUp, navigationCallback26,
                navigationCallback27, navigationCallback28, navigationCallback29, checkTask0, 0);
        // This inner content is wrapped again in NavGraphLambda 0 and an outer ThemeTokens whose
        // key is shared by every wrapper of this kind below.
        ThemeTokens universalLoadInner = new ThemeTokens(2070249106, universalLoadContent, true);
        // The fade pair used for enter and exit, on push and on pop, by the universal load screen
        // and several editors.
        FadeTransition fadeIn = FadeTransition.EnterTransition;
        FadeTransition fadeOut = FadeTransition.ExitTransition;
        NavGraphLambda universalLoadWrapper = new NavGraphLambda(universalLoadInner, 0);
        ThemeTokens universalLoadComposable = new ThemeTokens(-653863321, universalLoadWrapper, true);
        ComposeNavigator universalLoadNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass universalLoadRouteClass = Reflection.getOrCreateKotlinClass(UniversalLoadEffectRoute.class);
        ComposeDestinationBuilder universalLoadDestination = new ComposeDestinationBuilder(universalLoadNavigator, universalLoadRouteClass, noArguments, universalLoadComposable);
        universalLoadDestination.enterTransition = fadeIn;
        universalLoadDestination.exitTransition = fadeOut;
        universalLoadDestination.popEnterTransition = fadeIn;
        universalLoadDestination.popExitTransition = fadeOut;
        // Unlike the screens above, this destination animates with the fade pair in both
        // directions.
        destinations.add(universalLoadDestination.build());
        CheckTask checkTask1 = new CheckTask(context, navController, 1);
        CheckTask checkTask3 = new CheckTask(context, navController, 3);
        CheckTask checkTask4 = new CheckTask(context, navController, 4);
        // The filters route carries a UniversalImageData property, so its argument map tells
        // navigation to encode that type with the shared image NavType.
        KType filtersImageType = Reflection.typeOf(UniversalImageData.class);
        // Allocated here but filled only at the clothing destination, which needs two typed
        // properties.
        Pair[] clothingTypes = new Pair[2];
        // One NavType instance serves every route that carries UniversalImageData, so changes to
        // its encoding affect all of those editors at once.
        app.navargs.SingleValueNavType imageDataNavType = UniversalEditorScreenKt.DefaultSwipeState;
        Map filtersArguments = MapHelpers.mapOf(new Pair(filtersImageType, imageDataNavType));
        // The check tasks go in as 1, 4, 3; the dispatcher sees them by position, so this order,
        // not their numbers, decides which role each one fills.
        ComposableDispatcher filtersContent = new ComposableDispatcher(checkTask1, checkTask4, checkTask3, 12);
        ThemeTokens filtersInner = new ThemeTokens(1973081165, filtersContent, true);
        NavGraphLambda filtersWrapper = new NavGraphLambda(filtersInner, 0);
        ThemeTokens filtersComposable = new ThemeTokens(-653863321, filtersWrapper, true);
        ComposeNavigator filtersNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass filtersRouteClass = Reflection.getOrCreateKotlinClass(FiltersEditorRoute.class);
        ComposeDestinationBuilder filtersDestination = new ComposeDestinationBuilder(filtersNavigator, filtersRouteClass, filtersArguments, filtersComposable);
        filtersDestination.enterTransition = fadeIn;
        filtersDestination.exitTransition = fadeOut;
        filtersDestination.popEnterTransition = fadeIn;
        filtersDestination.popExitTransition = fadeOut;
        destinations.add(filtersDestination.build());
        CheckTask checkTask5 = new CheckTask(context, navController, 5);
        CheckTask checkTask6 = new CheckTask(context, navController, 6);
        CheckTask checkTask7 = new CheckTask(context, navController, 7);
        KType templateImageType = Reflection.typeOf(UniversalImageData.class);
        Map templateArguments = MapHelpers.mapOf(new Pair(templateImageType, imageDataNavType));
        // The template editor passes its tasks as 7, 5, 6, again positional, and shares the image
        // argument map layout with filters.
        ComposableDispatcher templateContent = new ComposableDispatcher(checkTask7, checkTask5, checkTask6, 6);
        ThemeTokens templateInner = new ThemeTokens(-753481665, templateContent, true);
        NavGraphLambda templateWrapper = new NavGraphLambda(templateInner, 0);
        ThemeTokens templateComposable = new ThemeTokens(-653863321, templateWrapper, true);
        ComposeNavigator templateNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass templateRouteClass = Reflection.getOrCreateKotlinClass(TemplateEditorRoute.class);
        ComposeDestinationBuilder templateDestination = new ComposeDestinationBuilder(templateNavigator, templateRouteClass, templateArguments, templateComposable);
        templateDestination.enterTransition = fadeIn;
        templateDestination.exitTransition = fadeOut;
        templateDestination.popEnterTransition = fadeIn;
        templateDestination.popExitTransition = fadeOut;
        destinations.add(templateDestination.build());
        CheckTask checkTask8 = new CheckTask(context, navController, 8);
        CheckTask checkTask9 = new CheckTask(context, navController, 9);
        CheckTask checkTask10 = new CheckTask(context, navController, 10);
        KType backgroundImageType = Reflection.typeOf(UniversalImageData.class);
        Map backgroundArguments = MapHelpers.mapOf(new Pair(backgroundImageType, imageDataNavType));
        // The background editor passes 10, 8, 9 and uses variant 7, otherwise set up exactly like
        // the filters and template editors.
        ComposableDispatcher backgroundContent = new ComposableDispatcher(checkTask10, checkTask8, checkTask9, 7);
        ThemeTokens backgroundInner = new ThemeTokens(1034205920, backgroundContent, true);
        NavGraphLambda backgroundWrapper = new NavGraphLambda(backgroundInner, 0);
        ThemeTokens backgroundComposable = new ThemeTokens(-653863321, backgroundWrapper, true);
        ComposeNavigator backgroundNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass backgroundRouteClass = Reflection.getOrCreateKotlinClass(BackgroundEditorRoute.class);
        ComposeDestinationBuilder backgroundDestination = new ComposeDestinationBuilder(backgroundNavigator, backgroundRouteClass, backgroundArguments, backgroundComposable);
        backgroundDestination.enterTransition = fadeIn;
        backgroundDestination.exitTransition = fadeOut;
        backgroundDestination.popEnterTransition = fadeIn;
        backgroundDestination.popExitTransition = fadeOut;
        destinations.add(backgroundDestination.build());
        // FocusActionTask is a second wrapper of safeNavigationUp, used by the swap gallery, baby
        // gallery and plain gallery; its trailing ints 0, 1 and 2 keep the three apart.
        FocusActionTask swapGalleryNavigateUp = new FocusActionTask(0, navController, GestureMath.class, "safeNavigationUp",
                "safeNavigationUp(Landroidx/navigation/NavController;)V", 1, 0);
        CheckTask checkTask11 = new CheckTask(context, navController, 11);
        CheckTask checkTask13 = new CheckTask(context, navController, 13);
        ComposableDispatcher swapGalleryContent = new ComposableDispatcher(swapGalleryNavigateUp, checkTask11, checkTask13, 0);
        ThemeTokens swapGalleryComposable = new ThemeTokens(-316020609, swapGalleryContent, true);
        ComposeNavigator swapGalleryNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass swapGalleryRouteClass = Reflection.getOrCreateKotlinClass(SwapGalleryRoute.class);
        ComposeDestinationBuilder swapGalleryDestination = new ComposeDestinationBuilder(swapGalleryNavigator, swapGalleryRouteClass, noArguments, swapGalleryComposable);
        swapGalleryDestination.enterTransition = null;
        swapGalleryDestination.exitTransition = null;
        swapGalleryDestination.popEnterTransition = null;
        swapGalleryDestination.popExitTransition = null;
        destinations.add(swapGalleryDestination.build());
        FocusActionTask babyGalleryNavigateUp = new FocusActionTask(0, navController, GestureMath.class, "safeNavigationUp",
                "safeNavigationUp(Landroidx/navigation/NavController;)V", 1, 1);
        CheckTask checkTask15 = new CheckTask(context, navController, 15);
        CheckTask checkTask16 = new CheckTask(context, navController, 16);
        // The baby gallery passes its tasks as 16 then 15, after the back action.
        ComposableDispatcher babyGalleryContent = new ComposableDispatcher(babyGalleryNavigateUp, checkTask16, checkTask15, 18);
        ThemeTokens babyGalleryComposable = new ThemeTokens(-1775469688, babyGalleryContent, true);
        ComposeNavigator babyGalleryNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass babyGalleryRouteClass = Reflection.getOrCreateKotlinClass(BabyGalleryRoute.class);
        ComposeDestinationBuilder babyGalleryDestination = new ComposeDestinationBuilder(babyGalleryNavigator, babyGalleryRouteClass, noArguments, babyGalleryComposable);
        babyGalleryDestination.enterTransition = null;
        babyGalleryDestination.exitTransition = null;
        babyGalleryDestination.popEnterTransition = null;
        babyGalleryDestination.popExitTransition = null;
        destinations.add(babyGalleryDestination.build());
        CheckTask checkTask17 = new CheckTask(context, navController, 17);
        CheckTask checkTask18 = new CheckTask(context, navController, 18);
        CheckTask checkTask19 = new CheckTask(context, navController, 19);
        CheckTask checkTask20 = new CheckTask(context, navController, 20);
        CheckTask checkTask21 = new CheckTask(context, navController, 21);
        CheckTask checkTask22 = new CheckTask(context, navController, 22);
        CheckTask checkTask24 = new CheckTask(context, navController, 24);
        KType universalEditorImageType = Reflection.typeOf(UniversalImageData.class);
        Map universalEditorArguments = MapHelpers.mapOf(new Pair(universalEditorImageType, imageDataNavType));
        // The universal editor takes seven check tasks by position; index 23 is skipped here and
        // used by the AlvoVex screen instead.
        app.ui.editor.SharedElementLambda universalEditorContent = new app.ui.editor.SharedElementLambda(checkTask17, checkTask18, checkTask19,
                checkTask20, checkTask21, checkTask22, checkTask24);
        ThemeTokens universalEditorInner = new ThemeTokens(-9950959, universalEditorContent, true);
        NavGraphLambda universalEditorWrapper = new NavGraphLambda(universalEditorInner, 0);
        ThemeTokens universalEditorComposable = new ThemeTokens(-653863321, universalEditorWrapper, true);
        ComposeNavigator universalEditorNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass universalEditorRouteClass = Reflection.getOrCreateKotlinClass(UniversalEditorRoute.class);
        ComposeDestinationBuilder universalEditorDestination = new ComposeDestinationBuilder(universalEditorNavigator, universalEditorRouteClass, universalEditorArguments, universalEditorComposable);
        universalEditorDestination.enterTransition = fadeIn;
        universalEditorDestination.exitTransition = fadeOut;
        universalEditorDestination.popEnterTransition = fadeIn;
        universalEditorDestination.popExitTransition = fadeOut;
        destinations.add(universalEditorDestination.build());
        FocusActionTask galleryNavigateUp = new FocusActionTask(0, navController, GestureMath.class, "safeNavigationUp",
                "safeNavigationUp(Landroidx/navigation/NavController;)V", 1, 2);
        CheckTask checkTask25 = new CheckTask(context, navController, 25);
        CheckTask checkTask27 = new CheckTask(context, navController, 27);
        CheckTask checkTask28 = new CheckTask(context, navController, 28);
        CheckTask checkTask29 = new CheckTask(context, navController, 29);
        StartupHandler startupHandler0 = new StartupHandler(context, navController, 0);
        // The gallery's last callback is a StartupHandler rather than a check task, and
        // SharedElementContent variant 2 receives it.
        SharedElementContent galleryContent = new SharedElementContent(galleryNavigateUp, checkTask25, checkTask27,
                checkTask28, checkTask29, startupHandler0, 2);
        ThemeTokens galleryComposable = new ThemeTokens(-1382954987, galleryContent, true);
        ComposeNavigator galleryNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass galleryRouteClass = Reflection.getOrCreateKotlinClass(GalleryRoute.class);
        ComposeDestinationBuilder galleryDestination = new ComposeDestinationBuilder(galleryNavigator, galleryRouteClass, noArguments, galleryComposable);
        galleryDestination.enterTransition = null;
        galleryDestination.exitTransition = null;
        galleryDestination.popEnterTransition = null;
        galleryDestination.popExitTransition = null;
        destinations.add(galleryDestination.build());
        NavigationAction navigationAction10 = new NavigationAction(navController, 10);
        StartupHandler startupHandler1 = new StartupHandler(context, navController, 1);
        StartupHandler startupHandler2 = new StartupHandler(context, navController, 2);
        StartupHandler startupHandler4 = new StartupHandler(context, navController, 4);
        StartupHandler startupHandler5 = new StartupHandler(context, navController, 5);
        StartupHandler startupHandler6 = new StartupHandler(context, navController, 6);
        StartupHandler startupHandler8 = new StartupHandler(context, navController, 8);
        StartupHandler startupHandler9 = new StartupHandler(context, navController, 9);
        StartupHandler startupHandler10 = new StartupHandler(context, navController, 10);
        StartupHandler startupHandler11 = new StartupHandler(context, navController, 11);
        // The load effect route has four optional typed properties; each type is declared nullable
        // so a route instance may leave any of them null.
        Pair[] loadEffectTypes = new Pair[4];
        KType doubleSwapType = Reflection.nullableTypeOf(DoubleSwapFaceData.class);
        FaceDataNavType doubleSwapNavType = FaceDataNavType.DOUBLE_SWAP;
        // Each pair links a property type to the NavType that encodes it when the route is turned
        // into navigation arguments.
        loadEffectTypes[0] = new Pair(doubleSwapType, doubleSwapNavType);
        KType tripleSwapType = Reflection.nullableTypeOf(TripleSwapFaceData.class);
        FaceDataNavType tripleSwapNavType = FaceDataNavType.SINGLE_SWAP;
        loadEffectTypes[1] = new Pair(tripleSwapType, tripleSwapNavType);
        KType babyType = Reflection.nullableTypeOf(BabyGenerationData.class);
        BabyGenerationDataNavType babyNavType = BabyGenerationDataNavType.INSTANCE;
        loadEffectTypes[2] = new Pair(babyType, babyNavType);
        KType imageFaceType = Reflection.nullableTypeOf(ImageFaceData.class);
        FaceDataNavType imageFaceNavType = FaceDataNavType.IMAGE;
        loadEffectTypes[3] = new Pair(imageFaceType, imageFaceNavType);
        // Builds the type map from the four pairs; the same NavType objects are reused below for
        // the swap editor and the AlvoVex screen.
        Map loadEffectArguments = MapHelpers.mapOfEntries(loadEffectTypes);
        // Ten callbacks are passed positionally, in the order LoadEffectDestination declares them,
        // not in numeric order.
        LoadEffectDestination loadEffectContent = new LoadEffectDestination(navigationAction10, startupHandler2, startupHandler1,
                startupHandler8, startupHandler4, startupHandler5, startupHandler6, startupHandler9, startupHandler10, startupHandler11);
        ThemeTokens loadEffectComposable = new ThemeTokens(55080006, loadEffectContent, true);
        ComposeNavigator loadEffectNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass loadEffectRouteClass = Reflection.getOrCreateKotlinClass(LoadEffectRoute.class);
        ComposeDestinationBuilder loadEffectDestination = new ComposeDestinationBuilder(loadEffectNavigator, loadEffectRouteClass, loadEffectArguments, loadEffectComposable);
        loadEffectDestination.enterTransition = null;
        loadEffectDestination.exitTransition = null;
        loadEffectDestination.popEnterTransition = null;
        loadEffectDestination.popExitTransition = null;
        destinations.add(loadEffectDestination.build());
        NavigationAction navigationAction11 = new NavigationAction(navController, 11);
        StartupHandler startupHandler12 = new StartupHandler(context, navController, 12);
        StartupHandler startupHandler13 = new StartupHandler(context, navController, 13);
        // The video fetch screen receives its NavigationAction and two startup handlers under
        // dispatcher variant 3.
        ComposableDispatcher videoContent = new ComposableDispatcher(navigationAction11, startupHandler12, startupHandler13, 3);
        ThemeTokens videoComposable = new ThemeTokens(-1293348258, videoContent, true);
        ComposeNavigator videoNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass videoRouteClass = Reflection.getOrCreateKotlinClass(VideoFetchEffectRoute.class);
        ComposeDestinationBuilder videoDestination = new ComposeDestinationBuilder(videoNavigator, videoRouteClass, noArguments, videoComposable);
        videoDestination.enterTransition = null;
        videoDestination.exitTransition = null;
        videoDestination.popEnterTransition = null;
        videoDestination.popExitTransition = null;
        destinations.add(videoDestination.build());
        NavigationAction navigationAction13 = new NavigationAction(navController, 13);
        StartupHandler startupHandler14 = new StartupHandler(context, navController, 14);
        StartupHandler startupHandler15 = new StartupHandler(context, navController, 15);
        StartupHandler startupHandler17 = new StartupHandler(context, navController, 17);
        int avatarProjectionFlag = ProjectionFlags.DEFAULT;
        // The avatar route's AlreadyEffect property is paired with the shared list NavType
        // effectNavType, which the other effect editors below reuse.
        KType avatarEffectType = TypeOfHelper.typeOf(AlreadyEffect.class);
        app.navargs.MultiListNavType effectNavType = NavTypes.effectListType;
        Map avatarArguments = MapHelpers.mapOf(new Pair(avatarEffectType, effectNavType));
        // PagerContentRenderer takes a variant number and four callbacks; the avatar editor uses
        // 2, the AlvoVex screen 3, the swap editor 4 and the result screen 5.
        PagerContentRenderer avatarContent = new PagerContentRenderer(2, startupHandler15, navigationAction13, startupHandler14, startupHandler17);
        ThemeTokens avatarComposable = new ThemeTokens(499340742, avatarContent, true);
        ComposeNavigator avatarNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass avatarRouteClass = Reflection.getOrCreateKotlinClass(AvatarEditorRoute.class);
        ComposeDestinationBuilder avatarDestination = new ComposeDestinationBuilder(avatarNavigator, avatarRouteClass, avatarArguments, avatarComposable);
        avatarDestination.enterTransition = null;
        avatarDestination.exitTransition = null;
        avatarDestination.popEnterTransition = null;
        avatarDestination.popExitTransition = null;
        destinations.add(avatarDestination.build());
        NavigationAction navigationAction14 = new NavigationAction(navController, 14);
        StartupHandler startupHandler18 = new StartupHandler(context, navController, 18);
        StartupHandler startupHandler19 = new StartupHandler(context, navController, 19);
        // Builds the KType List<AlreadyEffect> with an invariant type argument, so the entry
        // matches a route property declared exactly as that list type.
        KType effectListType = Reflection.typeOf(java.util.List.class, kotlin.reflect.KTypeProjection.Companion.invariant(Reflection.typeOf(AlreadyEffect.class)));
        Map subscribeArguments = MapHelpers.mapOf(new Pair(effectListType, effectNavType));
        ComposableDispatcher subscribeContent = new ComposableDispatcher(navigationAction14, startupHandler18, startupHandler19, 16);
        ThemeTokens subscribeComposable = new ThemeTokens(1299006503, subscribeContent, true);
        ComposeNavigator subscribeNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass subscribeRouteClass = Reflection.getOrCreateKotlinClass(SubscribeRoute.class);
        ComposeDestinationBuilder subscribeDestination = new ComposeDestinationBuilder(subscribeNavigator, subscribeRouteClass, subscribeArguments, subscribeComposable);
        subscribeDestination.enterTransition = null;
        subscribeDestination.exitTransition = null;
        subscribeDestination.popEnterTransition = null;
        subscribeDestination.popExitTransition = null;
        destinations.add(subscribeDestination.build());
        NavigationAction navigationAction15 = new NavigationAction(navController, 15);
        StartupHandler startupHandler20 = new StartupHandler(context, navController, 20);
        StartupHandler startupHandler21 = new StartupHandler(context, navController, 21);
        // This dispatcher is registered for WallpaperFetchEffectRoute, with variant 4 and its own
        // navigation action and startup handlers.
        ComposableDispatcher faceEditContent = new ComposableDispatcher(navigationAction15, startupHandler20, startupHandler21, 4);
        ThemeTokens faceEditComposable = new ThemeTokens(149581911, faceEditContent, true);
        ComposeNavigator faceEditNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass faceEditRouteClass = Reflection.getOrCreateKotlinClass(WallpaperFetchEffectRoute.class);
        ComposeDestinationBuilder faceEditDestination = new ComposeDestinationBuilder(faceEditNavigator, faceEditRouteClass, noArguments, faceEditComposable);
        faceEditDestination.enterTransition = null;
        faceEditDestination.exitTransition = null;
        faceEditDestination.popEnterTransition = null;
        faceEditDestination.popExitTransition = null;
        destinations.add(faceEditDestination.build());
        NavigationAction navigationAction16 = new NavigationAction(navController, 16);
        StartupHandler startupHandler22 = new StartupHandler(context, navController, 22);
        StartupHandler startupHandler23 = new StartupHandler(context, navController, 23);
        KType photoEffectType = TypeOfHelper.typeOf(AlreadyEffect.class);
        Map photoArguments = MapHelpers.mapOf(new Pair(photoEffectType, effectNavType));
        // The photo effect content, variant 14, is registered under VideoEditorRoute with the
        // shared effect argument map.
        ComposableDispatcher photoContent = new ComposableDispatcher(navigationAction16, startupHandler22, startupHandler23, 14);
        ThemeTokens photoComposable = new ThemeTokens(-956954720, photoContent, true);
        ComposeNavigator photoNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass photoRouteClass = Reflection.getOrCreateKotlinClass(VideoEditorRoute.class);
        ComposeDestinationBuilder photoDestination = new ComposeDestinationBuilder(photoNavigator, photoRouteClass, photoArguments, photoComposable);
        photoDestination.enterTransition = null;
        photoDestination.exitTransition = null;
        photoDestination.popEnterTransition = null;
        photoDestination.popExitTransition = null;
        destinations.add(photoDestination.build());
        NavigationAction navigationAction17 = new NavigationAction(navController, 17);
        StartupHandler startupHandler25 = new StartupHandler(context, navController, 25);
        StartupHandler startupHandler26 = new StartupHandler(context, navController, 26);
        KType contrastEffectType = TypeOfHelper.typeOf(AlreadyEffect.class);
        Map contrastArguments = MapHelpers.mapOf(new Pair(contrastEffectType, effectNavType));
        // The contrast editor uses variant 10 and the same single effect argument entry as the
        // avatar and photo editors.
        ComposableDispatcher contrastContent = new ComposableDispatcher(navigationAction17, startupHandler25, startupHandler26, 10);
        ThemeTokens contrastComposable = new ThemeTokens(-1229181552, contrastContent, true);
        ComposeNavigator contrastNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass contrastRouteClass = Reflection.getOrCreateKotlinClass(ContrastEditorRoute.class);
        ComposeDestinationBuilder contrastDestination = new ComposeDestinationBuilder(contrastNavigator, contrastRouteClass, contrastArguments, contrastComposable);
        contrastDestination.enterTransition = null;
        contrastDestination.exitTransition = null;
        contrastDestination.popEnterTransition = null;
        contrastDestination.popExitTransition = null;
        destinations.add(contrastDestination.build());
        // The adjust editor (NavigationCallback 29 and LoadEffectViewModel 20 open AdjustEditorRoute): the
        // graph registers no destination for it; its content is adjust.AdjustDestination, wrapped as the other editors'.
        Map adjustArguments = MapHelpers.mapOf(new Pair(Reflection.typeOf(UniversalImageData.class), imageDataNavType));
        // Check task indices 30 to 32 appear only in this adjust editor; the other editors use
        // indices up to 29.
        adjust.AdjustDestination adjustContent = new adjust.AdjustDestination(new CheckTask(context, navController, 30),
                new CheckTask(context, navController, 31), new CheckTask(context, navController, 32));
        // The inner lambda as NavGraphLambda 0 hands it on (SwapPanelContent calls it as an a0.a_2).
        ThemeTokens adjustComposable = new ThemeTokens(-653863321, new NavGraphLambda(new a0.a_2(1747031092, adjustContent, true), 0), true);
        ComposeNavigator adjustNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        // Built in one expression and appended like the other destinations; the route class is
        // adjust.AdjustEditorRoute with the image argument map.
        destinations.add(new ComposeDestinationBuilder(adjustNavigator, Reflection.getOrCreateKotlinClass(adjust.AdjustEditorRoute.class),
                adjustArguments, adjustComposable).build());
        NavigationAction navigationAction18 = new NavigationAction(navController, 18);
        NavigationCallback navigationCallback0 = new NavigationCallback(context, navController, 0);
        NavigationCallback navigationCallback1 = new NavigationCallback(context, navController, 1);
        KType sampleEffectType = TypeOfHelper.typeOf(AlreadyEffect.class);
        Map sampleArguments = MapHelpers.mapOf(new Pair(sampleEffectType, effectNavType));
        // The sample editor uses variant 15 with a NavigationAction and navigation callbacks 0 and
        // 1.
        ComposableDispatcher sampleContent = new ComposableDispatcher(navigationAction18, navigationCallback0, navigationCallback1, 15);
        ThemeTokens sampleComposable = new ThemeTokens(-1149734888, sampleContent, true);
        ComposeNavigator sampleNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass sampleRouteClass = Reflection.getOrCreateKotlinClass(SampleEditorRoute.class);
        ComposeDestinationBuilder sampleDestination = new ComposeDestinationBuilder(sampleNavigator, sampleRouteClass, sampleArguments, sampleComposable);
        sampleDestination.enterTransition = null;
        sampleDestination.exitTransition = null;
        sampleDestination.popEnterTransition = null;
        sampleDestination.popExitTransition = null;
        destinations.add(sampleDestination.build());
        NavigationAction navigationAction0 = new NavigationAction(navController, 0);
        NavigationCallback navigationCallback2 = new NavigationCallback(context, navController, 2);
        NavigationCallback navigationCallback3 = new NavigationCallback(context, navController, 3);
        KType removeEffectType = TypeOfHelper.typeOf(AlreadyEffect.class);
        Map removeArguments = MapHelpers.mapOf(new Pair(removeEffectType, effectNavType));
        // The remove editor uses variant 13 with NavigationAction 0 and callbacks 2 and 3.
        ComposableDispatcher removeContent = new ComposableDispatcher(navigationAction0, navigationCallback2, navigationCallback3, 13);
        ThemeTokens removeComposable = new ThemeTokens(-1773305010, removeContent, true);
        ComposeNavigator removeNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass removeRouteClass = Reflection.getOrCreateKotlinClass(RemoveEditorRoute.class);
        ComposeDestinationBuilder removeDestination = new ComposeDestinationBuilder(removeNavigator, removeRouteClass, removeArguments, removeComposable);
        removeDestination.enterTransition = null;
        removeDestination.exitTransition = null;
        removeDestination.popEnterTransition = null;
        removeDestination.popExitTransition = null;
        destinations.add(removeDestination.build());
        NavigationCallback navigationCallback4 = new NavigationCallback(context, navController, 4);
        NavigationCallback navigationCallback6 = new NavigationCallback(context, navController, 6);
        NavigationCallback navigationCallback7 = new NavigationCallback(context, navController, 7);
        int clothingProjectionFlag = ProjectionFlags.DEFAULT;
        KType clothingEffectType = TypeOfHelper.typeOf(AlreadyEffect.class);
        // Fills the array allocated near the filters destination: the clothing route carries both
        // an effect and an image, so it registers two typed properties.
        clothingTypes[0] = new Pair(clothingEffectType, effectNavType);
        KType clothingImageType = Reflection.typeOf(UniversalImageData.class);
        clothingTypes[1] = new Pair(clothingImageType, imageDataNavType);
        Map clothingArguments = MapHelpers.mapOfEntries(clothingTypes);
        // The clothing callbacks go in as 7, 4, 6, which the dispatcher reads by position.
        ComposableDispatcher clothingContent = new ComposableDispatcher(navigationCallback7, navigationCallback4, navigationCallback6, 8);
        ThemeTokens clothingInner = new ThemeTokens(1794920198, clothingContent, true);
        NavGraphLambda clothingWrapper = new NavGraphLambda(clothingInner, 0);
        ThemeTokens clothingComposable = new ThemeTokens(-653863321, clothingWrapper, true);
        provider.getClass();
        ComposeNavigator clothingNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass clothingRouteClass = Reflection.getOrCreateKotlinClass(ClothingEditorRoute.class);
        ComposeDestinationBuilder clothingDestination = new ComposeDestinationBuilder(clothingNavigator, clothingRouteClass, clothingArguments, clothingComposable);
        // Clothing is wrapped like the image editors and uses the fade pair in both directions.
        clothingDestination.enterTransition = fadeIn;
        clothingDestination.exitTransition = fadeOut;
        clothingDestination.popEnterTransition = fadeIn;
        clothingDestination.popExitTransition = fadeOut;
        destinations.add(clothingDestination.build());
        NavigationAction navigationAction1 = new NavigationAction(navController, 1);
        NavigationCallback navigationCallback8 = new NavigationCallback(context, navController, 8);
        NavigationCallback navigationCallback9 = new NavigationCallback(context, navController, 9);
        int expressionProjectionFlag = ProjectionFlags.DEFAULT;
        KType expressionEffectType = TypeOfHelper.typeOf(AlreadyEffect.class);
        Map expressionArguments = MapHelpers.mapOf(new Pair(expressionEffectType, effectNavType));
        // The expression editor uses variant 11 with NavigationAction 1 and callbacks 8 and 9.
        ComposableDispatcher expressionContent = new ComposableDispatcher(navigationAction1, navigationCallback8, navigationCallback9, 11);
        ThemeTokens expressionComposable = new ThemeTokens(-723789382, expressionContent, true);
        provider.getClass();
        ComposeNavigator expressionNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass expressionRouteClass = Reflection.getOrCreateKotlinClass(ExpressionEditorRoute.class);
        ComposeDestinationBuilder expressionDestination = new ComposeDestinationBuilder(expressionNavigator, expressionRouteClass, expressionArguments, expressionComposable);
        expressionDestination.enterTransition = null;
        expressionDestination.exitTransition = null;
        expressionDestination.popEnterTransition = null;
        expressionDestination.popExitTransition = null;
        destinations.add(expressionDestination.build());
        NavigationAction navigationAction2 = new NavigationAction(navController, 2);
        NavigationCallback navigationCallback10 = new NavigationCallback(context, navController, 10);
        NavigationCallback navigationCallback11 = new NavigationCallback(context, navController, 11);
        int retouchProjectionFlag = ProjectionFlags.DEFAULT;
        KType retouchEffectType = TypeOfHelper.typeOf(AlreadyEffect.class);
        Map retouchArguments = MapHelpers.mapOf(new Pair(retouchEffectType, effectNavType));
        // Variant 9 content is registered under ComparisonEditorRoute with the shared effect
        // argument map.
        ComposableDispatcher retouchContent = new ComposableDispatcher(navigationAction2, navigationCallback10, navigationCallback11, 9);
        ThemeTokens retouchComposable = new ThemeTokens(2086760585, retouchContent, true);
        provider.getClass();
        ComposeNavigator retouchNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass retouchRouteClass = Reflection.getOrCreateKotlinClass(ComparisonEditorRoute.class);
        ComposeDestinationBuilder retouchDestination = new ComposeDestinationBuilder(retouchNavigator, retouchRouteClass, retouchArguments, retouchComposable);
        retouchDestination.enterTransition = null;
        retouchDestination.exitTransition = null;
        retouchDestination.popEnterTransition = null;
        retouchDestination.popExitTransition = null;
        destinations.add(retouchDestination.build());
        NavigationAction navigationAction3 = new NavigationAction(navController, 3);
        NavigationCallback navigationCallback12 = new NavigationCallback(context, navController, 12);
        NavigationCallback navigationCallback15 = new NavigationCallback(context, navController, 15);
        NavigationCallback navigationCallback23 = new NavigationCallback(context, navController, 23);
        int editorProjectionFlag = ProjectionFlags.DEFAULT;
        KType editorEffectType = TypeOfHelper.typeOf(AlreadyEffect.class);
        // The swap editor's map combines the effect entry with the three face data pairs built for
        // the load effect route, giving four typed properties.
        Pair editorEffectEntry = new Pair(editorEffectType, effectNavType);
        KType editorDoubleSwapType = Reflection.nullableTypeOf(DoubleSwapFaceData.class);
        Pair editorDoubleSwapEntry = new Pair(editorDoubleSwapType, doubleSwapNavType);
        KType editorTripleSwapType = Reflection.nullableTypeOf(TripleSwapFaceData.class);
        Pair editorTripleSwapEntry = new Pair(editorTripleSwapType, tripleSwapNavType);
        KType editorImageFaceType = Reflection.nullableTypeOf(ImageFaceData.class);
        Map editorArguments = MapHelpers.mapOfEntries(editorEffectEntry, editorDoubleSwapEntry, editorTripleSwapEntry,
                new Pair(editorImageFaceType, imageFaceNavType));
        // The swap editor passes callback 15 ahead of the NavigationAction, then 12 and 23,
        // matching PagerContentRenderer's positional order.
        PagerContentRenderer editorContent = new PagerContentRenderer(4, navigationCallback15, navigationAction3, navigationCallback12, navigationCallback23);
        ThemeTokens editorComposable = new ThemeTokens(-40451828, editorContent, true);
        provider.getClass();
        ComposeNavigator editorNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass editorRouteClass = Reflection.getOrCreateKotlinClass(SwapEditorRoute.class);
        ComposeDestinationBuilder editorDestination = new ComposeDestinationBuilder(editorNavigator, editorRouteClass, editorArguments, editorComposable);
        editorDestination.enterTransition = null;
        editorDestination.exitTransition = null;
        editorDestination.popEnterTransition = null;
        editorDestination.popExitTransition = null;
        destinations.add(editorDestination.build());
        NavigationAction navigationAction9 = new NavigationAction(navController, 9);
        CheckTask checkTask12 = new CheckTask(context, navController, 12);
        CheckTask checkTask23 = new CheckTask(context, navController, 23);
        StartupHandler startupHandler3 = new StartupHandler(context, navController, 3);
        // Here AlreadyEffect is paired with the single value NavType effectType rather than the
        // list NavType used by the editors above.
        KType alvoVexEffectType = Reflection.typeOf(AlreadyEffect.class);
        SingleValueNavType optionalEffectNavType = NavTypes.effectType;
        Pair alvoVexEffectEntry = new Pair(alvoVexEffectType, optionalEffectNavType);
        KType alvoVexDataType = Reflection.nullableTypeOf(BabyGenerationData.class);
        // BabyGenerationData is nullable and reuses babyNavType from the load effect route.
        Map alvoVexArguments = MapHelpers.mapOfEntries(alvoVexEffectEntry, new Pair(alvoVexDataType, babyNavType));
        PagerContentRenderer alvoVexContent = new PagerContentRenderer(3, checkTask23, navigationAction9, checkTask12, startupHandler3);
        ThemeTokens alvoVexComposable = new ThemeTokens(62949641, alvoVexContent, true);
        provider.getClass();
        ComposeNavigator alvoVexNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass alvoVexRouteClass = Reflection.getOrCreateKotlinClass(AlvoVexRoute.class);
        ComposeDestinationBuilder alvoVexDestination = new ComposeDestinationBuilder(alvoVexNavigator, alvoVexRouteClass, alvoVexArguments, alvoVexComposable);
        alvoVexDestination.enterTransition = null;
        alvoVexDestination.exitTransition = null;
        alvoVexDestination.popEnterTransition = null;
        alvoVexDestination.popExitTransition = null;
        destinations.add(alvoVexDestination.build());
        // Adds the destinations that ComposeCommonUi defines to the same builder, between the
        // AlvoVex screen and the edit result screen, giving them a NavigationAction, two context
        // actions and a StartupNavigation with variant 0.
        ComposeCommonUi.registerExtraDestinations(navGraphBuilder, new NavigationAction(navController, 12), new ContextAction(context, 4),
                new ContextAction(context, 5), new StartupNavigation(context, navController, playerStateUpdater, 0));
        SwapActionRunner resultNavigateUp = new SwapActionRunner(0, navController, GestureMath.class, "safeNavigationUp",
                "safeNavigationUp(Landroidx/navigation/NavController;)V", 1, 21);
        NavigationAction navigationAction4 = new NavigationAction(navController, 4);
        NavigationCallback navigationCallback14 = new NavigationCallback(context, navController, 14);
        NavigationLambda navigationLambda2 = new NavigationLambda(context, navController, 2);
        int resultProjectionFlag = ProjectionFlags.DEFAULT;
        Pair[] resultTypes = new Pair[2];
        // The result route carries an AlreadyEffect property and a SaveResult property, each with
        // its own list NavType.
        KType resultEffectType = TypeOfHelper.typeOf(AlreadyEffect.class);
        MultiListNavType resultEffectNavType = NavTypes.resultEffectType;
        resultTypes[0] = new Pair(resultEffectType, resultEffectNavType);
        KType resultTaskType = TypeOfHelper.typeOf(SaveResult.class);
        MultiListNavType resultTaskNavType = NavTypes.saveResultType;
        resultTypes[1] = new Pair(resultTaskType, resultTaskNavType);
        Map resultArguments = MapHelpers.mapOfEntries(resultTypes);
        // The result screen takes its back action second, after callback 14, followed by a
        // NavigationAction and NavigationLambda 2.
        PagerContentRenderer resultContent = new PagerContentRenderer(5, navigationCallback14, resultNavigateUp, navigationAction4, navigationLambda2);
        ThemeTokens resultComposable = new ThemeTokens(-1314823770, resultContent, true);
        provider.getClass();
        ComposeNavigator resultNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass resultRouteClass = Reflection.getOrCreateKotlinClass(EditResultRoute.class);
        ComposeDestinationBuilder resultDestination = new ComposeDestinationBuilder(resultNavigator, resultRouteClass, resultArguments, resultComposable);
        resultDestination.enterTransition = null;
        resultDestination.exitTransition = null;
        resultDestination.popEnterTransition = null;
        resultDestination.popExitTransition = null;
        destinations.add(resultDestination.build());
        SwapActionRunner privacyNavigateUp = new SwapActionRunner(0, navController, GestureMath.class, "safeNavigationUp",
                "safeNavigationUp(Landroidx/navigation/NavController;)V", 1, 22);
        ContextAction contextAction2 = new ContextAction(context, 2);
        ContextAction contextAction3 = new ContextAction(context, 3);
        // The privacy screen gets its back action and two Context-only actions; it needs no
        // NavController beyond navigating up.
        ComposableDispatcher privacyContent = new ComposableDispatcher(privacyNavigateUp, contextAction2, contextAction3, 5);
        ThemeTokens privacyComposable = new ThemeTokens(-1461592254, privacyContent, true);
        provider.getClass();
        ComposeNavigator privacyNavigator = (ComposeNavigator) provider.getNavigator(UiUtils.navigatorName(ComposeNavigator.class));
        KClass privacyRouteClass = Reflection.getOrCreateKotlinClass(PrivacyRoute.class);
        ComposeDestinationBuilder privacyDestination = new ComposeDestinationBuilder(privacyNavigator, privacyRouteClass, noArguments, privacyComposable);
        privacyDestination.enterTransition = null;
        privacyDestination.exitTransition = null;
        privacyDestination.popEnterTransition = null;
        privacyDestination.popExitTransition = null;
        destinations.add(privacyDestination.build());
        NavigationAction navigationAction5 = new NavigationAction(navController, 5);
        // This NavigationLambda is built with the NavController before the Context, a different
        // constructor from the other NavigationLambda instances in this method.
        NavigationLambda dialogNavigation = new NavigationLambda(navController, context);
        NavigationLambda navigationLambda4 = new NavigationLambda(context, navController, 4);
        androidx.compose.ui.window.DialogProperties dialogProperties = new androidx.compose.ui.window.DialogProperties(3);
        ScreenLambda dialogContent = new ScreenLambda(dialogNavigation, navigationLambda4, navigationAction5, 5);
        ThemeTokens dialogComposable = new ThemeTokens(-724213214, dialogContent, true);
        provider.getClass();
        // The region notice is a dialog destination: it is looked up through DialogNavigator and
        // built with DialogProperties, so it appears over the current screen instead of replacing
        // it.
        DialogNavigator dialogNavigator = (DialogNavigator) provider.getNavigator(UiUtils.navigatorName(DialogNavigator.class));
        KClass dialogRouteClass = Reflection.getOrCreateKotlinClass(RegionNoticeRoute.class);
        destinations.add(new DialogDestinationBuilder(dialogNavigator, dialogRouteClass, dialogProperties, dialogComposable).build());
        // The graph is built purely through side effects on the builder, so the NavHost lambda
        // returns Unit.
        return Unit.INSTANCE;
    }

    // As the obfuscated Function1 (V9.c_2) that ImageEditorUi.AppNavHost casts its purchase launcher (selector 15) to.
    @Override
    public final Object a(Object obj) {
        // Delegates to invoke so that calls through either entry point run the same selector
        // branch.
        return invoke(obj);
    }

    // Each selector value is a separate lambda body sharing the three captured values.
    @Override
    public final Object invoke(Object obj) {
        // zero is only used by selector 19, where it is the false value of the move flag.
        int zero = 0;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        // Each case reads the three fields as the types its constructor call stored; the casts
        // inside a case assume that layout and do not check it.
        switch (this.selector) {
            case 0:
                {
                    // Selector 0 handles the camera result: true means a photo was written to the
                    // Uri held in the state in first.
                    boolean booleanValue = (Boolean) obj;
                    MutableState photoUriState = (MutableState) first;
                    if (booleanValue) {
                        FileOutputStream logStream = FileLogger.logStream;
                        FileLogger.debug("Gallery_takePhotoLauncher", "photoUri: " + (Uri) photoUriState.getValue());
                        Uri value = (Uri) photoUriState.getValue();
                        // Throws with this message if the state holds no Uri even though the
                        // camera reported success.
                        Intrinsics.checkNotNullExpressionValue(value, "GalleryPhotos$lambda$10(...)");
                        ((Function1) third).invoke(value);
                    } else {
                        kotlin.coroutines.CoroutineContext defaultScheduler = Dispatchers.DEFAULT;
                        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                        // When the camera reports failure, a CollectPathCoroutine over the same
                        // Uri state is launched on the IO dispatcher in the scope held in second.
                        CollectPathCoroutine stateCollector = new CollectPathCoroutine((runtime.MutableState) photoUriState, null);
                        Coroutines.launch((kotlinx.coroutines.CoroutineScope) second, ioDispatcher, stateCollector, 2);
                    }
                    return unit;
                }
            case 1:
                {
                    // Selector 1 positions a floating element over the swap area: third gives the
                    // finger offset, second the container width in pixels, and first a vertical
                    // distance to subtract.
                    GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    SwapOffsetState swapOffsetState = (SwapOffsetState) third;
                    float offsetX = swapOffsetState.offsetX.floatValue();
                    float width = ColorFilterValue.width(graphicsLayerScope.size);
                    float two = 2;
                    float margin = 15;
                    float minX = graphicsLayerScope.density * margin;
                    float maxX = ((ComposeIntState) second).getIntValue() - ColorFilterValue.width(graphicsLayerScope.size)
                            - graphicsLayerScope.density * margin;
                    float lowerBound = graphicsLayerScope.density * margin;
                    // Centres the element on offsetX and clamps it inside a 15 dp margin. With
                    // density 2, a 100 px wide element, a 1000 px container and offsetX 60, 60 -
                    // 50 = 10 is raised to the 30 px minimum; the upper bound is 1000 - 100 - 30 =
                    // 870. If the container is narrower than the element plus margins, maxX falls
                    // below the minimum and is lifted to it, so the clamp range is never inverted.
                    graphicsLayerScope.setTranslationX(EditorUtils.coerceIn(offsetX - width / two, minX, maxX < lowerBound ? lowerBound : maxX));
                    // Places the element first's int value plus 2 dp above offsetY; with offsetY
                    // 400, first 120 and density 2 the value is 400 - 120 - 4 = 276 before
                    // EditorUtils.round.
                    graphicsLayerScope.setTranslationY(EditorUtils.round(swapOffsetState.offsetY.floatValue() - ((ComposeIntState) first).getIntValue()
                            - graphicsLayerScope.density * two));
                    return unit;
                }
            case 2:
                {
                    // Selector 2 uses the same vertical placement as selector 1, but X is taken
                    // straight from the float state in second, with no centring or clamping.
                    GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                    graphicsLayerScope2.setTranslationX(((Number) ((ComposeStateHolder) second).getValue()).floatValue());
                    graphicsLayerScope2.setTranslationY(EditorUtils.round(((SwapOffsetState) third).offsetY.floatValue()
                            - ((ComposeIntState) first).getIntValue() - graphicsLayerScope2.density * 2));
                    return unit;
                }
            case 3:
                {
                    // Selector 3 starts a face swap for the chosen pair, using the view model in
                    // third.
                    DoubleSwapFaceData doubleSwapFaceData = (DoubleSwapFaceData) obj;
                    HomeEffect homeEffect = (HomeEffect) second;
                    String str;
                    // The effect's own packageID wins; if the effect or its ID is null, the
                    // package ID from the bottom sheet state in first is used.
                    if (homeEffect == null || (str = homeEffect.packageID) == null) {
                        str = ((SwapGalleryBottomUiState) ((MutableState) first).getValue()).effectPackageId;
                    }
                    SwapGalleryViewModel swapViewModel = (SwapGalleryViewModel) third;
                    swapViewModel.getClass();
                    Intrinsics.checkNotNullParameter(str, "packageId");
                    // A pending pair does nothing. A null pair passes this test but returns at the
                    // next null check, so only a non-null, non-pending pair with at least one face
                    // reaches the intent.
                    if (doubleSwapFaceData == null || !doubleSwapFaceData.isPending()) {
                        FaceData faceData;
                        Uri uri;
                        // The left face's image is preferred; if the left face or its Uri is
                        // missing, the right face's image is used, and with no right face nothing
                        // is sent.
                        if (doubleSwapFaceData == null || (faceData = doubleSwapFaceData.leftFaceData) == null || (uri = faceData.imageUri) == null) {
                            if (doubleSwapFaceData == null) {
                                return unit;
                            }
                            FaceData faceData2 = doubleSwapFaceData.rightFaceData;
                            if (faceData2 == null) {
                                return unit;
                            }
                            uri = faceData2.imageUri;
                        }
                        // The intent carries the pair, the view model, the resolved package ID and
                        // the chosen Uri.
                        swapViewModel.intent(new ItemAtIndexCoroutine(doubleSwapFaceData, swapViewModel, str, uri, null));
                    }
                    return unit;
                }
            case 4:
                {
                    // Selector 4 handles a tab index: third runs for every index, second runs only
                    // for index 0, then the view model in first gets a LoadHomeAction for that
                    // index.
                    int intValue = (Integer) obj;
                    ((Function0) third).invoke();
                    if (intValue == 0) {
                        ((Function0) second).invoke();
                    }
                    BaseViewModel homeViewModel = (SwapGalleryViewModel) first;
                    homeViewModel.getClass();
                    homeViewModel.intent(new LoadHomeAction(intValue, null));
                    return unit;
                }
            case 5:
                {
                    // Selector 5 opens an upsell for the given source string.
                    String source = (String) obj;
                    Intrinsics.checkNotNullParameter(source, "it");
                    // With any trials left (trialCount above 0) the free trial intro opens through
                    // third; at 0 or below the paywall opens through second, so source "home"
                    // yields SubscribeRoute("home").
                    if (((AppState) ((MutableState) first).getValue()).trialCount > 0) {
                        FreeTrialIntroRoute freeTrialRoute = FreeTrialIntroRoute.INSTANCE;
                        ((Function1) third).invoke(freeTrialRoute);
                    } else {
                        SubscribeRoute paywallRoute = new SubscribeRoute(source);
                        ((Function1) second).invoke(paywallRoute);
                    }
                    return unit;
                }
            case 6:
                {
                    // Selector 6 sets the state in first to false before launching, so the state
                    // is already false while HomeDataUpdater runs with the received boolean in the
                    // scope from second.
                    boolean booleanValue = (Boolean) obj;
                    Boolean valueOf = Boolean.FALSE;
                    ((MutableState) first).setValue(valueOf);
                    HomeViewModel homeViewModel = (HomeViewModel) third;
                    HomeDataUpdater homeDataUpdater = new HomeDataUpdater(homeViewModel, booleanValue, null);
                    Coroutines.launch((kotlinx.coroutines.CoroutineScope) second, null, homeDataUpdater, 3);
                    return unit;
                }
            case 7:
                // Selector 7 is a reducer: it copies the AppState from the intent context and
                // places the three captured Sets in the tenth to twelfth parameter slots, third,
                // second and first in that order, with the trailing int passed to the copy helper.
                return AppState.copy((AppState) ((IntentContext) obj).state, null, null, null, null, null, null, null, null, null,
                        (Set) third, (Set) second, (Set) first, false, false, 0, 0, false, 0, null, false, 0, 16770047);
            case 8:
                {
                    // Selector 8 builds a horizontal list for one home page: a header item
                    // followed by rows.
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    HomePageData homePageData = (HomePageData) third;
                    Function2 onItemClick = (Function2) second;
                    AppState appState = (AppState) first;
                    // The header receives the page data, the click handler and the AppState.
                    ScreenLambda headerContent = new ScreenLambda(homePageData, onItemClick, appState, 2);
                    LazyListScope.item(lazyListScope, new ThemeTokens(-1997915810, headerContent, true));
                    // Groups the page's items into chunks of two, so each row holds up to two
                    // items; five items give three rows of 2, 2 and 1.
                    ArrayList rows = (ArrayList) CollectionOps.chunked((Iterable) CollectionOps.toList(homePageData.list), 2);
                    int size = rows.size();
                    StateHolderState rowKeys = new StateHolderState(rows, 1);
                    // Each row is rendered by PlanListContentLambda with the same click handler
                    // and AppState; the index-based lambda over the rows is passed alongside it.
                    PlanListContentLambda rowContent = new PlanListContentLambda(rows, (V9.Function2) onItemClick, appState, 0);
                    lazyListScope.items(size, null, rowKeys, new ThemeTokens(-632812321, rowContent, true));
                    return unit;
                }
            case 9:
                {
                    LazyListScope lazyListScope2 = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                    // Selector 9 builds the vertical home list: one item per section in the
                    // AppState from second, in section order.
                    AppState appState2 = (AppState) second;
                    for (HomePageData homePageData2 : (List<HomePageData>) appState2.sections) {
                        Function2 onItemClick = (Function2) first;
                        Function1 onMoreClick = (Function1) third;
                        // Every section item captures the whole AppState and its own page data,
                        // with the click handlers from first and third converted for the section
                        // lambda.
                        ComposeScreenLambda sectionContent = new ComposeScreenLambda(appState2, homePageData2, V9.e_2.of(onItemClick), V9.c_2.of(onMoreClick));
                        LazyListScope.item(lazyListScope2, new ThemeTokens(-2058811576, sectionContent, true));
                    }
                    // A fixed trailing item is added after all sections, so it appears even when
                    // there are no sections.
                    LazyListScope.item(lazyListScope2, ComposableLambdas.itemLambda);
                    return unit;
                }
            case 10:
                {
                    // Selector 10 reports the new page to the callback in third, then launches a
                    // PagerPageCoroutine for that page on the pager state in first, in the scope
                    // held in second.
                    Integer page = (Integer) obj;
                    int intValue2 = page;
                    ((Function1) third).invoke(page);
                    PagerStateHolder pagerState = (PagerStateHolder) first;
                    PagerPageCoroutine pagerPageCoroutine = new PagerPageCoroutine(pagerState, intValue2, null);
                    Coroutines.launch((kotlinx.coroutines.CoroutineScope) second, null, pagerPageCoroutine, 3);
                    return unit;
                }
            case 11:
                {
                    // Selector 11 draws a scanning band that moves down over the content, with
                    // small plus-shaped marks inside it.
                    DrawWithContentScope drawWithContentScope = (DrawWithContentScope) obj;
                    Intrinsics.checkNotNullParameter(drawWithContentScope, "$this$drawWithContent");
                    // Draws the wrapped content first so the band and marks are painted over it.
                    drawWithContentScope.drawContent();
                    // The band is 91 dp tall and the gradient and marks are lifted a further 2 dp.
                    float bandHeight = drawWithContentScope.toPx(91);
                    float two = 2;
                    float lineOffset = drawWithContentScope.toPx(two);
                    // The gradient runs between two colours from the top to the bottom of the
                    // band.
                    Pair[] colorStops = new Pair[2];
                    Float startStop = 0.0F;
                    long startColorValue = ColorUtils.colorOf(9299717);
                    Color2 startColor = new Color2(startColorValue);
                    colorStops[0] = new Pair(startStop, startColor);
                    Float endStop = 1.0F;
                    long endColorValue = ColorUtils.colorOfLong(2576213765L);
                    Color2 endColor = new Color2(endColorValue);
                    colorStops[1] = new Pair(endStop, endColor);
                    DrawScope drawScope = drawWithContentScope.drawScope;
                    // The band travels the canvas height plus its own height, so at progress 0 it
                    // sits fully above the canvas. With a 1000 px canvas, a 91 px band and a 2 px
                    // lift, progress 0 puts its top at -93 and progress 1 at 1091 - 93 = 998.
                    float travel = ColorFilterValue.getHeight(drawScope.getSize()) + bandHeight;
                    u.J_2 scanProgress = (u.J_2) second;
                    float gradientStart = ((Number) scanProgress.q.getValue()).floatValue() * travel - bandHeight - lineOffset;
                    float travel2 = ColorFilterValue.getHeight(drawScope.getSize()) + bandHeight;
                    // The gradient spans exactly the band, from its top to its bottom edge at
                    // progress times travel minus the lift.
                    LinearGradient gradient = PerformanceConfig.verticalGradient(colorStops, gradientStart,
                            ((Number) scanProgress.q.getValue()).floatValue() * travel2 - lineOffset, 8);
                    float travel3 = ColorFilterValue.getHeight(drawScope.getSize()) + bandHeight;
                    S.Y_2 progress = scanProgress.q;
                    // The rectangle covers the full canvas width and the band height, starting at
                    // the same top edge as the gradient.
                    DrawScope.drawRect(drawWithContentScope, gradient,
                            UiUtils.offset(0.0F, ((Number) progress.getValue()).floatValue() * travel3 - bandHeight - lineOffset),
                            app.util2.UiUtils.packFloatPair(ColorFilterValue.width(drawScope.getSize()), bandHeight), 0.0F, null, 120);
                    // Each mark's x is a fraction of the canvas width and its y a fraction of the
                    // band height, so marks ride with the band as it moves.
                    for (PackedRect mark : (List<PackedRect>) third) {
                        float canvasWidth = ColorFilterValue.width(drawScope.getSize());
                        float markX = InputPoint.x(mark.packedSize) * canvasWidth;
                        float markY = InputPoint.y(mark.packedSize) * bandHeight;
                        float travel4 = ColorFilterValue.getHeight(drawScope.getSize()) + bandHeight;
                        long origin = UiUtils.offset(markX, ((Number) progress.getValue()).floatValue() * travel4 + markY - bandHeight - lineOffset);
                        // The alpha is the progress in first plus the mark's strength, wrapped
                        // into 0 to 1; with progress 0.7 and strength 0.5, 1.2 wraps to about 0.2,
                        // so marks with different strengths pulse out of phase.
                        long color = Color2.copyWithAlpha(ColorTokens.accent,
                                (((Number) ((u.J_2) first).q.getValue()).floatValue() + mark.strength) % 1.0F);
                        float originX = InputPoint.x(origin);
                        float originY = InputPoint.y(origin);
                        float length = mark.radius;
                        // Each mark is a plus sign: a horizontal line of the mark's radius through
                        // the middle of its square, then a vertical line of the same length, both
                        // using opacity as the stroke width.
                        float half = length / two;
                        long horizontalStart = UiUtils.offset(originX, originY + half);
                        long horizontalEnd = UiUtils.offset(InputPoint.x(origin) + length, InputPoint.y(origin) + half);
                        float strokeWidth = mark.opacity;
                        DrawScope.drawLine(drawWithContentScope, color, horizontalStart, horizontalEnd, strokeWidth, 480);
                        DrawScope.drawLine(drawWithContentScope, color, UiUtils.offset(InputPoint.x(origin) + half, InputPoint.y(origin)),
                                UiUtils.offset(InputPoint.x(origin) + half, InputPoint.y(origin) + length), strokeWidth, 480);
                    }
                    return unit;
                }
            case 12:
                {
                    // Selector 12 dispatches a tab by ordinal: 0 does nothing, 1 runs second, 2
                    // runs third and 3 runs first.
                    Priority pagerTab = (Priority) obj;
                    Intrinsics.checkNotNullParameter(pagerTab, "it");
                    int ordinal = pagerTab.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Any ordinal beyond 3 throws NoWhenBranch, so a new Priority
                                    // value needs a branch here.
                                    throw new NoWhenBranch();
                                }
                                ((Function0) first).invoke();
                            } else {
                                ((Function0) third).invoke();
                            }
                        } else {
                            ((Function0) second).invoke();
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    // Selector 13 mirrors selector 0 for the feedback screen: a successful capture
                    // adds the photo Uri to the feedback view model in third.
                    boolean booleanValue = (Boolean) obj;
                    MutableState photoUriState = (MutableState) first;
                    if (booleanValue) {
                        Uri value = (Uri) photoUriState.getValue();
                        // Throws if the state holds no Uri although the capture succeeded.
                        Intrinsics.checkNotNullExpressionValue(value, "FeedbackRoute$lambda$17(...)");
                        base.BaseViewModel feedbackViewModel = (FeedbackViewModel) third;
                        feedbackViewModel.getClass();
                        feedbackViewModel.intent(new AddUriInfo(value, null));
                    } else {
                        kotlin.coroutines.CoroutineContext defaultScheduler = Dispatchers.DEFAULT;
                        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                        // On failure the same CollectPathCoroutine runs on the IO dispatcher in
                        // the scope from second.
                        CollectPathCoroutine collectPathCoroutine = new CollectPathCoroutine((runtime.MutableState) photoUriState, null);
                        Coroutines.launch((kotlinx.coroutines.CoroutineScope) second, ioDispatcher, collectPathCoroutine, 2);
                    }
                    return unit;
                }
            case 14:
                {
                    // Selector 14 is a reducer that turns the billing response in third into a
                    // result type on the subscription UI state.
                    IntentContext intent = (IntentContext) obj;
                    Intrinsics.checkNotNullParameter(intent, "$this$reduce");
                    TrackConfig subscribeUiState = (TrackConfig) intent.state;
                    int responseCode = ((BillingResult) third).responseCode;
                    ParcelEnum subscribeResultType;
                    // Code 0 is success, 1 maps to CANCEL, 7 to ALREADY_OWNED, and every other
                    // code to ERROR_FAIL.
                    if (responseCode != 0) {
                        subscribeResultType = responseCode != 1 ? responseCode != 7 ? ParcelEnum.ERROR_FAIL
                                : ParcelEnum.ALREADY_OWNED : ParcelEnum.CANCEL;
                    } else {
                        AnalyticsReporter reporter = ServiceRegistry.getMainService();
                        AnalyticsEvent analyticsEvent = AnalyticsEvent.SUBSCRIBE_RESULT;
                        String productId = ((SubscriptionViewModel) second).store.from;
                        SubscribeSku subscribeSku = (SubscribeSku) first;
                        PlanPeriod yearly = PlanPeriod.YEARLY;
                        // Only success is reported; product ID "pro" on a yearly plan logs
                        // "Success_pro_Year", and any other period logs "Success_pro".
                        AdUtils.reportEvent(reporter, analyticsEvent, "Success_" + productId + (subscribeSku.type == yearly ? "_Year" : ""));
                        subscribeResultType = ParcelEnum.SUCCESS;
                    }
                    // Copies the state with the new result type in the fifth parameter slot and
                    // the trailing int passed to the copy helper.
                    return TrackConfig.copy(subscribeUiState, null, null, 0, false, subscribeResultType, false, 0, 959);
                }
            case 15:
                {
                    // Selector 15 launches the activity action for the given string in the scope
                    // from second, using the service in third and the activity in first.
                    String str2 = (String) obj;
                    Intrinsics.checkNotNullParameter(str2, "it");
                    ActivityService activityService = (ActivityService) third;
                    Activity activity = (Activity) first;
                    Function2 activityAction = ActivityActionLambdaKt.activityAction(activityService, str2, activity);
                    Coroutines.launch((kotlinx.coroutines.CoroutineScope) second, null, activityAction, 3);
                    return unit;
                }
            case 16:
                // Selector 16 builds the navigation graph from the NavHost builder passed in.
                return buildNavGraph(obj);
            case 17:
                {
                    // Selector 17 forwards each event to the matching callback; the callbacks may
                    // be null, in which case the event is dropped.
                    FlowEvent flowEvent = (FlowEvent) obj;
                    if (flowEvent instanceof FirstEvent) {
                        Function1 function1 = (Function1) third;
                        if (function1 != null) {
                            function1.invoke(flowEvent);
                        }
                    } else if (flowEvent instanceof SecondEvent) {
                        Function1 function12 = (Function1) second;
                        if (function12 != null) {
                            function12.invoke(flowEvent);
                        }
                    } else if (flowEvent instanceof ThirdEvent) {
                        Function1 function13 = (Function1) first;
                        if (function13 != null) {
                            function13.invoke(flowEvent);
                        }
                    } else if (!(flowEvent instanceof FourthEvent)) {
                        throw new NoWhenBranch();
                    }
                    return unit;
                }
            case 18:
                {
                    IntentContext intent2 = (IntentContext) obj;
                    Intrinsics.checkNotNullParameter(intent2, "$this$reduce");
                    // Selector 18 is a reducer: it copies the category state with the home data's
                    // version, the Set in second and the page data in first, and the trailing int
                    // passed to the copy helper.
                    return SeldaTroUiState.copy$default((SeldaTroUiState) intent2.state, false, ((HomeData) third).version,
                            (Set) second, (HomePageData) first, 6);
                }
            case 19:
                {
                    // Selector 19 steps an offset down on each drag event until it reaches the
                    // lower bound.
                    DragEvent dragEvent = (DragEvent) obj;
                    Intrinsics.checkNotNullParameter(dragEvent, "it");
                    DragConfig dragConfig = dragEvent.config;
                    // The event moves the offset if the config is enabled, or if the low 32 bits
                    // of the packed value, read as a signed int, are below the threshold.
                    int shouldMove = dragConfig.enabled || (int) (0xffffffffL & dragEvent.packed) < dragConfig.threshold ? 1 : zero;
                    MutableState reachedEnd = (MutableState) first;
                    // Once the reached-end flag is true, later events change nothing but keep the
                    // flag true.
                    if (shouldMove != 0 && !(Boolean) reachedEnd.getValue()) {
                        FloatValueState floatValueState = (FloatValueState) second;
                        float current = floatValueState.getFloatValue();
                        GestureState gestureState = (GestureState) third;
                        float next = current - DpHelper.value(gestureState.step);
                        long minOffset = gestureState.minOffset;
                        // Clamps at the bound and sets the flag: with the offset at 100, step 30
                        // and bound 50, one event gives 70; the next computes 40, which is at or
                        // below 50, so the offset becomes 50 and the flag turns true.
                        if (next <= DpHelper.value(minOffset)) {
                            floatValueState.setFloatValue(DpHelper.value(minOffset));
                            reachedEnd.setValue(Boolean.TRUE);
                        } else {
                            floatValueState.setFloatValue(next);
                        }
                    } else {
                        // An event that does not qualify to move ends the stepping at once.
                        reachedEnd.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 20:
                {
                    LazyListScope lazyListScope3 = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                    // Selector 20 fills a horizontal list with one item per adjust effect from the
                    // UI state in second.
                    AdjustUiState adjustUiState = (AdjustUiState) second;
                    EffectList effectList = adjustUiState.items;
                    int size = effectList.items.size();
                    // The index-based lambda and the item content read the same effect list, so
                    // the count, the lambda and the content stay aligned.
                    ListIndexAccessor itemKeys = new ListIndexAccessor(5, effectList);
                    AdjustValues animationScope = (AdjustValues) first;
                    Function1 onItemClick = (Function1) third;
                    // Item content gets the list, the whole UI state, the values in first and the
                    // click handler in third, under kind 0.
                    ItemContentLambda itemContent = new ItemContentLambda(effectList, adjustUiState, animationScope, onItemClick, 0);
                    lazyListScope3.items(size, null, itemKeys, new ThemeTokens(-1091073711, itemContent, true));
                    return unit;
                }
            case 21:
                {
                    // Selector 21 handles a tap: inside the crop rectangle built from the state's
                    // offset and size it runs second, anywhere else it runs first.
                    InputPoint inputPoint = (InputPoint) obj;
                    OffsetSizeState cropState = (OffsetSizeState) third;
                    if (AdUtils.rectFromOffsetAndSize(cropState.getOffset(),
                            ComposeHelper.unpackLongToFloatPair(((j_2) cropState.size.getValue()).a)).contains(inputPoint.packedValue)) {
                        ((Function0) second).invoke();
                    } else {
                        ((Function0) first).invoke();
                    }
                    return unit;
                }
            case 22:
                {
                    IntentContext intent3 = (IntentContext) obj;
                    // Selector 22 is a reducer that replaces the effect whose Uri equals third and
                    // rebuilds both effect lists.
                    Iterable effects = (Iterable) ((AvatarUiState) intent3.state).alreadyEffectList.items;
                    // The helper returns the size of the effects when it is known, falling back to
                    // 10, and that size seeds the list capacity.
                    int capacity = ListHelpers.collectionSizeOrDefault(effects, 10);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    for (AlreadyEffect alreadyEffect : (Iterable<AlreadyEffect>) effects) {
                        // Only effects whose Uri equals third are rebuilt; all others are added
                        // unchanged, so the list keeps its length and order.
                        if (Intrinsics.areEqual(alreadyEffect.effectUri, (Uri) third)) {
                            String packageId = alreadyEffect.packageId;
                            Intrinsics.checkNotNullParameter(packageId, "packageId");
                            Uri effectUri = (Uri) second;
                            Intrinsics.checkNotNullParameter(effectUri, "effectUri");
                            Uri compareImageUri = alreadyEffect.compareImageUri;
                            Intrinsics.checkNotNullParameter(compareImageUri, "compareImageUri");
                            Object companion = AlreadyEffect.Companion;
                            boolean favorite = alreadyEffect.isTry;
                            Uri previewUri = alreadyEffect.originFaceUri;
                            boolean premium = alreadyEffect.supportCompare;
                            float ratio = alreadyEffect.imageRatio;
                            int sortIndex = alreadyEffect.requestType;
                            // The rebuilt effect keeps the package ID, comparison image, ratio,
                            // request type and flags, takes the new Uri from second, and passes
                            // true in the seventh argument.
                            alreadyEffect = new AlreadyEffect(packageId, effectUri, premium, compareImageUri, ratio, sortIndex, true, favorite, previewUri);
                        }
                        arrayList.add(alreadyEffect);
                    }
                    EffectList allEffects = ScreenHelpers.toEffectList(arrayList);
                    ArrayList arrayList2 = new ArrayList<>();
                    for (Object item : allEffects.items) {
                        // The second list keeps only effects whose package ID equals the string in
                        // first; an unmatched ID gives an empty list.
                        if (Intrinsics.areEqual(((AlreadyEffect) item).packageId, (String) first)) {
                            arrayList2.add(item);
                        }
                    }
                    EffectList packageEffects = ScreenHelpers.toEffectList(arrayList2);
                    // The filtered list and the full list go into the ninth and tenth parameter
                    // slots of the copy, with the trailing int passed to the copy helper.
                    return AvatarUiState.copy((AvatarUiState) intent3.state, 0, false, null, false, null, 0, null, 0, packageEffects, allEffects,
                            0, 0, null, null, null, false, false, false, false, 0, null, false, null, null, null, false, false, false,
                            1073738751);
                }
            case 23:
                {
                    // Selector 23 restores a TabSelector from a saved list of two numbers: the tab
                    // ordinal, then the page.
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, Strings.concat("", ""));
                    Function1 onTabChanged = (Function1) third;
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    TabSelector tabSelector = new TabSelector(secondAction, onTabChanged, firstAction);
                    // A saved list of [2, 5] selects the Priority with ordinal 2 and page 5; an
                    // ordinal outside the enum, or a list shorter than two, throws.
                    Priority pagerTab = Priority.values()[((Number) list.get(0)).intValue()];
                    tabSelector.selectedTab.setValue(pagerTab);
                    tabSelector.setPage(((Number) list.get(1)).intValue());
                    // Returns the restored selector, wired to the callbacks in first, second and
                    // third.
                    return tabSelector;
                }
            case 24:
                {
                    // Selector 24 is a DisposableEffect: it registers an observer built from the
                    // pending seek and the state on the lifecycle in third.
                    Intrinsics.checkNotNullParameter((ComposeScope) obj, "$this$DisposableEffect");
                    PendingSeek pendingSeek = (PendingSeek) second;
                    MutableState state5 = (MutableState) first;
                    LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(3, pendingSeek, state5);
                    Lifecycle lifecycle = (Lifecycle) third;
                    lifecycle.addObserver(lifecycleObserverAdapter);
                    // The returned handle keeps the lifecycle and the observer together for the
                    // effect's disposal.
                    return new DisposableEffectHandle(9, lifecycle, lifecycleObserverAdapter);
                }
            case 25:
                {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                    // Selector 25 places a child horizontally within the maximum width taken from
                    // the constraints in third.
                    int maxWidth = Z0.a_2.i(((Z0.a_2) third).a);
                    PlaceableHolder placeable = (PlaceableHolder) second;
                    int freeSpace = maxWidth - placeable.width;
                    // The bias term is 1 for both layout directions, so the child is always
                    // centred: a 400 px max width and a 300 px child give 100 free pixels and x =
                    // 50.
                    LayoutScope.place(layoutScope, placeable,
                            g6.b.i(Math.round((1 + (((LayoutDirectionProvider) first).getLayoutDirection() == LayoutDirection.Ltr ? 0.0F : -1 * 0.0F))
                            * (freeSpace / 2.0F)), 0));
                    return unit;
                }
            case 26:
                {
                    LazyListScope lazyListScope4 = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyRow");
                    BackgroundUiState backgroundUiState = (BackgroundUiState) second;
                    EffectList effectList2 = backgroundUiState.items;
                    int size = effectList2.items.size();
                    ListIndexAccessor itemKeys = new ListIndexAccessor(6, effectList2);
                    String selectedId = (String) first;
                    Function1 onItemClick = (Function1) third;
                    ItemContentLambda itemContent = new ItemContentLambda(effectList2, backgroundUiState, selectedId, onItemClick, 1);
                    lazyListScope4.items(size, null, itemKeys, new ThemeTokens(-1091073711, itemContent, true));
                    return unit;
                }
            case 27:
                {
                    // Selector 27 fills the image gallery's three slots: the viewer pane, then the
                    // top and bottom bars.
                    PagerSlots pagerSlots = (PagerSlots) obj;
                    Intrinsics.checkNotNullParameter(pagerSlots, "$this$ImageGallery");
                    RefreshController refreshController = (RefreshController) second;
                    RefreshController refreshController2 = (RefreshController) first;
                    ImageTaskHolder imageTaskHolder = (ImageTaskHolder) third;
                    ViewerPaneLambda viewerPane = new ViewerPaneLambda(imageTaskHolder, refreshController, refreshController2);
                    pagerSlots.slotContent = new ThemeTokens(1500922637, viewerPane, true);
                    // Both bars share the task holder and the first refresh controller; only the
                    // viewer pane also gets the second controller.
                    PaneFactory topPane = new PaneFactory(imageTaskHolder, refreshController, 0);
                    pagerSlots.topBar = new ThemeTokens(-1761942705, topPane, true);
                    PaneFactory bottomPane = new PaneFactory(imageTaskHolder, refreshController, 1);
                    pagerSlots.bottomBar = new ThemeTokens(-1761956134, bottomPane, true);
                    return unit;
                }
            default:
                {
                    // The default branch builds the expression list: a header item, then one item
                    // per effect.
                    LazyListScope lazyListScope5 = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyRow");
                    ExpressionUiState appEffectState = (ExpressionUiState) second;
                    String selectedId = (String) first;
                    Function1 onItemClick = (Function1) third;
                    // The header and the items share the selected ID in first and the click
                    // handler in third, so selection is read the same way in both.
                    ScreenLambda headerContent = new ScreenLambda(appEffectState, selectedId, onItemClick, 16);
                    LazyListScope.item(lazyListScope5, new ThemeTokens(1218113266, headerContent, true));
                    EffectList effectList3 = appEffectState.items;
                    int size = effectList3.items.size();
                    ListIndexAccessor itemKeys = new ListIndexAccessor(8, effectList3);
                    // Item content uses kind 2 of ItemContentLambda, the same class the adjust
                    // list uses with kind 0 and the background list with kind 1.
                    ItemContentLambda itemContent = new ItemContentLambda(effectList3, appEffectState, selectedId, onItemClick, 2);
                    lazyListScope5.items(size, null, itemKeys, new ThemeTokens(-1091073711, itemContent, true));
                    return unit;
                }
        }
    }
}
