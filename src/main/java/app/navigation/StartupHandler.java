/*
 * Routes one navigation request to one of twenty-seven fixed paths, chosen by the integer given at
 * construction. Each path casts the argument to its own route type, runs one or two startup
 * initializers with the stored context, then hands the route to a call on the stored controller or
 * to a helper that takes it. Three paths (variants 3, 10 and 19) first compare a 31-character
 * slice of a value from EffectGuard, SwapGuard or ResultGuard against a fixed literal. On a
 * mismatch or an exception they call that guard's fail method. The handler never changes its own
 * fields, and every path that finishes normally returns Unit.INSTANCE.
 */
package app.navigation;

import android.content.Context;

import ads.util.EffectUiUtils;
import analytics.AnalyticsStartup;
import app.avatar.AvatarEditorRoute;
import app.avatar.StateMapper;
import app.alvovex.AlvoVexRoute;
import billing.BillingStartup;
import cache.CacheStartup;
import check.CheckStartup;
import clothing.ClothingEditorRoute;
import clothing.StateReducer;
import app.ui.common.UiHelpers;
import comparison.ComparisonStartup;
import app.photo.util.ComposeUtils;
import config.ConfigStartup;
import core.Unit;
import crash.CrashStartup;
import app.crop.LoadEffectRoute;
import database.DatabaseStartup;
import deeplink.DeepLinkStartup;
import editing.EditorStartup;
import app.editor.ContrastEditorRoute;
import app.editresult2.EditResultRoute;
import app.editresult2.EditResultScreenKt;
import app.effect.ui.VideoEditorRoute;
import effectguard.EffectGuard;
import error.ErrorStartup;
import experiment.ExperimentStartup;
import feature.FeatureStartup;
import file.FileStartup;
import font.FontStartup;
import app.freetrial.FreeTrialIntroRoute;
import functions.Function1;
import app.gallery2.GalleryRoute;
import gallerynav.GalleryNavigation;
import app.collections.Intrinsics;
import lifecycle.LifecycleStartup;
import loadeffect.LoadEffectStartup;
import locale.LocaleStartup;
import media.MediaStartup;
import metrics.MetricsStartup;
import migration.MigrationStartup;
import navhost.NavOptions;
import network.NetworkStartup;
import notification.NotificationStartup;
import app.overlay.ComparisonEditorRoute;
import app.pageloader.ExpressionDispatchLambda;
import app.pageloader.ExpressionEditorRoute;
import permission.PermissionStartup;
import profile.ProfileStartup;
import progress.ProgressStartup;
import push.PushStartup;
import random.XorShiftRandom;
import remote.RemoteStartup;
import app.editor.remove.EditorStateLambda;
import resultguard.ResultGuard;
import review.ReviewStartup;
import app.editor.sample.SampleEditorRoute;
import app.ui.compose2.ScreenHelpers;
import search.SearchStartup;
import session.SessionStartup;
import share.ShareStartup;
import storage.StorageStartup;
import app.billing.flow.SubscribeRoute;
import subscription.SubscriptionStartup;
import survey.SurveyStartup;
import app.swap.MultiActionFunction;
import app.editor2.SwapEditorRoute;
import swapguard.SwapGuard;
import sync.SyncStartup;
import template.editor.TemplateEditorRoute;
import text.Charsets;
import theme.ThemeStartup;
import tracking.TrackingStartup;
import app.ui2.ImageEditorUi;
import app.editor.ui.UniversalGalleryRoute;
import update.UpdateStartup;
import videoeffect.VideoNavLambda;
import app.wallpaper.effect.NavTransitionFactory;
import web.WebStartup;
import widget.WidgetStartup;
import worker.WorkerStartup;

import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * One instance serves a single path, fixed at construction, so each route kind needs its own
 * instance with the matching variant; a single a call never runs more than one case.
 */
public final class StartupHandler implements V9.c_2 {
    /**
     * Selects the switch branch in a: 0 to 25 pick their own cases, and any other value, including
     * negatives, falls to the default EditResultRoute branch.
     */
    public final int variant;
    /**
     * Passed to every startup init call and to the guard signature calls, so it must be usable for
     * all of them whichever variant is chosen.
     */
    public final Context context;
    /**
     * Receives every route at the end of each branch, either through its own o and q methods or
     * through static helpers that take it as first argument.
     */
    public final l3.C_2 navHostController;

    /**
     * Only stores the three values without checking them, so a wrong variant shows up later as a
     * ClassCastException when a casts its argument.
     */
    public StartupHandler(Context context, l3.C_2 navHostController, int variant) {
        this.variant = variant;
        this.context = context;
        this.navHostController = navHostController;
    }

    /**
     * The argument must be the route type that the current variant casts to; for example, variant
     * 7 expects a UniversalGalleryRoute, and any other type fails at the cast before any startup
     * or navigation work runs.
     */
    @Override
    public final Object a(Object obj) {
        // The shared singleton returned by every branch, so callers get the same object whichever
        // route was handled.
        Unit unit = Unit.INSTANCE;
        l3.C_2 navHostController = this.navHostController;
        Context context = this.context;
        // Each branch does its startup inits before the navigation call, so those components are
        // initialized by the time the destination is reached.
        switch (this.variant) {
            case 0:
                ExpressionEditorRoute expressionEditorRoute = (ExpressionEditorRoute) obj;
                Intrinsics.checkNotNullParameter(expressionEditorRoute, "it");
                AnalyticsStartup.init(context);
                CrashStartup.init(context);
                Intrinsics.checkNotNullParameter(navHostController, "<this>");
                // The StateReducer argument differs between branches (14 here, 6 for comparison,
                // 12 for contrast), so each route gets its own reducer instance alongside the
                // route.
                navHostController.o(expressionEditorRoute, new StateReducer(14));
                return unit;
            case 1:
                TemplateEditorRoute templateEditorRoute = (TemplateEditorRoute) obj;
                Intrinsics.checkNotNullParameter(templateEditorRoute, "it");
                LifecycleStartup.init(context);
                ErrorStartup.init(context);
                // Options are built fresh on every call from NavTransitionFactory(27); case 20
                // builds the same kind of options but with 28, so the two template paths differ
                // only in that argument and in their startups.
                NavOptions navOptions = ComposeUtils.buildOptions(new NavTransitionFactory(27));
                Intrinsics.checkNotNullParameter(navHostController, "<this>");
                // The static q form takes the controller, route, the options just built and the
                // flag 4; case 16 calls the same method with null options and 6.
                l3.C_2.q(navHostController, templateEditorRoute, navOptions, 4);
                return unit;
            case 2:
                SubscribeRoute subscribeRoute = (SubscribeRoute) obj;
                Intrinsics.checkNotNullParameter(subscribeRoute, "it");
                PushStartup.init(context);
                SubscriptionStartup.init(context);
                // Variants 2, 13, 14, 18, 21, 22 and 25 all end in this same helper call and
                // differ only in which pair of startups they run first.
                UiHelpers.openSubscribe(navHostController, subscribeRoute);
                return unit;
            case 3:
                LoadEffectRoute loadEffectRoute = (LoadEffectRoute) obj;
                Intrinsics.checkNotNullParameter(loadEffectRoute, "it");
                // This local copy of the guard's random source is never read; the prefix check
                // below reads EffectGuard.random directly.
                aa.e_2 guardRandom = EffectGuard.random;
                Intrinsics.checkNotNullParameter(context, "context");
                // Compares a fragment of the guard value with the expected one, either a random-length prefix or in full
                try {
                    // substring(260, 291) takes 31 characters; if the signature has fewer than 291
                    // characters the call throws, and the catch below turns that into a fail call.
                    String signature = EffectGuard.signature(context).substring(260, 291);
                    Intrinsics.checkNotNullExpressionValue(signature, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    Charset charset = Charsets.UTF_8;
                    byte[] bytes = signature.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                    // Both sides are encoded with the same UTF-8 charset, so a match means the
                    // slice's characters equal the literal's characters byte for byte.
                    byte[] expected = "6e632e3110300e060355040b1307416".getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(expected, "this as java.lang.String).getBytes(charset)");
                    // The branch depends on whether the current millisecond count is even: a call
                    // at a time ending in 4 ms takes the partial prefix check, and one ending in 7
                    // ms takes the full Arrays.equals comparison.
                    if (System.currentTimeMillis() % 2 == 0L) {
                        // When the slice is 31 single-byte characters the bound passed is 31 / 2 =
                        // 15, so the prefix compared never reaches the second half of the value.
                        int limit = EffectGuard.random.nextInt(bytes.length / 2);
                        int index = 0;
                        int result;
                        // The loop compares indices 0 through limit inclusive; with limit 4, five
                        // bytes are compared, and it stops at the first differing byte.
                        while (true) {
                            if (index > limit) {
                                // 134217728 is 0x8000000, the same constant XORed below, so this
                                // marker is the only result that passes the test.
                                result = 134217728;
                                break;
                            }
                            if (bytes[index] != expected[index]) {
                                // Any value other than 0x8000000 would do here; 16 ^ 0x8000000 is
                                // nonzero, so a mismatch always leads to fail.
                                result = 16;
                                break;
                            }
                            index++;
                        }
                        // XOR yields zero only when result equals 0x8000000, that is, only when
                        // every compared byte matched.
                        if ((result ^ 0x8000000) != 0) {
                            EffectGuard.fail();
                            // throw null only runs if fail returns; it raises a
                            // NullPointerException inside the try, which the catch below then
                            // handles like any other exception.
                            throw null;
                        }
                    } else if (!Arrays.equals(expected, bytes)) {
                        EffectGuard.fail();
                        throw null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    EffectGuard.fail();
                    throw null;
                }
                // This init runs only after the check passes, unlike cases 10 and 19, where an
                // init runs before their checks.
                LoadEffectStartup.init(context);
                ScreenHelpers.openLoadEffect(navHostController, loadEffectRoute);
                return unit;
            case 4:
                ComparisonEditorRoute comparisonEditorRoute = (ComparisonEditorRoute) obj;
                Intrinsics.checkNotNullParameter(comparisonEditorRoute, "it");
                ComparisonStartup.init(context);
                ConfigStartup.init(context);
                Intrinsics.checkNotNullParameter(navHostController, "<this>");
                navHostController.o(comparisonEditorRoute, new StateReducer(6));
                return unit;
            case 5:
                ContrastEditorRoute contrastEditorRoute = (ContrastEditorRoute) obj;
                Intrinsics.checkNotNullParameter(contrastEditorRoute, "it");
                ThemeStartup.init(context);
                FontStartup.init(context);
                Intrinsics.checkNotNullParameter(navHostController, "<this>");
                navHostController.o(contrastEditorRoute, new StateReducer(12));
                return unit;
            case 6:
                SampleEditorRoute sampleEditorRoute = (SampleEditorRoute) obj;
                Intrinsics.checkNotNullParameter(sampleEditorRoute, "it");
                CacheStartup.init(context);
                NetworkStartup.init(context);
                Intrinsics.checkNotNullParameter(navHostController, "<this>");
                // Same pattern as the StateReducer branches, but the options object here is an
                // EditorStateLambda built with 5.
                navHostController.o(sampleEditorRoute, new EditorStateLambda(5));
                return unit;
            case 7:
                UniversalGalleryRoute universalGalleryRoute = (UniversalGalleryRoute) obj;
                Intrinsics.checkNotNullParameter(universalGalleryRoute, "it");
                StorageStartup.init(context);
                TrackingStartup.init(context);
                // Opening is delegated to a helper that takes the controller and route, rather
                // than calling o directly.
                EffectUiUtils.openUniversalGallery(navHostController, universalGalleryRoute);
                return unit;
            case 8:
                ClothingEditorRoute clothingEditorRoute = (ClothingEditorRoute) obj;
                Intrinsics.checkNotNullParameter(clothingEditorRoute, "it");
                SessionStartup.init(context);
                LocaleStartup.init(context);
                ImageEditorUi.openClothingEditor(navHostController, clothingEditorRoute);
                return unit;
            case 9:
                AvatarEditorRoute avatarEditorRoute = (AvatarEditorRoute) obj;
                Intrinsics.checkNotNullParameter(avatarEditorRoute, "it");
                PermissionStartup.init(context);
                FeatureStartup.init(context);
                Intrinsics.checkNotNullParameter(navHostController, "<this>");
                // MultiActionFunction is built with the route itself plus 19, so the object handed
                // to o can read this particular route's data.
                navHostController.o(avatarEditorRoute, new MultiActionFunction(avatarEditorRoute, 19));
                return unit;
            case 10:
                SwapEditorRoute swapEditorRoute = (SwapEditorRoute) obj;
                Intrinsics.checkNotNullParameter(swapEditorRoute, "it");
                // RemoteStartup is initialized before the check, so it has already run even when
                // SwapGuard.fail is reached.
                RemoteStartup.init(context);
                // Compares a fragment of the guard value with the expected one, either a random-length prefix or in full
                try {
                    // Same 31-character slice width as the EffectGuard check, but taken at 148 to
                    // 179 of the SwapGuard value and compared with a different literal.
                    String signature = SwapGuard.signature(context).substring(148, 179);
                    Intrinsics.checkNotNullExpressionValue(signature, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    Charset charset = Charsets.UTF_8;
                    byte[] bytes = signature.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                    byte[] expected = "08130a43616c69666f726e696131163".getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(expected, "this as java.lang.String).getBytes(charset)");
                    if (System.currentTimeMillis() % 2 == 0L) {
                        // Draws from SwapGuard.random, so the three checks each use their own
                        // guard's random source when choosing a prefix length.
                        int limit = SwapGuard.random.nextInt(bytes.length / 2);
                        int index = 0;
                        int result;
                        while (true) {
                            if (index > limit) {
                                result = 134217728;
                                break;
                            }
                            if (bytes[index] != expected[index]) {
                                result = 16;
                                break;
                            }
                            index++;
                        }
                        // As in case 3, only the 0x8000000 marker from a fully matching prefix
                        // lets control continue to the navigation call.
                        if ((result ^ 0x8000000) != 0) {
                            SwapGuard.fail();
                            throw null;
                        }
                    } else if (!Arrays.equals(expected, bytes)) {
                        SwapGuard.fail();
                        throw null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    SwapGuard.fail();
                    throw null;
                }
                Intrinsics.checkNotNullParameter(navHostController, "<this>");
                // Like case 9, the object passed with the route captures the route, here an
                // ExpressionDispatchLambda built with 3.
                navHostController.o(swapEditorRoute, new ExpressionDispatchLambda(swapEditorRoute, 3));
                return unit;
            case 11:
                AlvoVexRoute alvoVexRoute = (AlvoVexRoute) obj;
                Intrinsics.checkNotNullParameter(alvoVexRoute, "it");
                WorkerStartup.init(context);
                MediaStartup.init(context);
                Intrinsics.checkNotNullParameter(navHostController, "<this>");
                // StateMapper(10) is passed with this route, giving it its own mapper instance.
                navHostController.o(alvoVexRoute, new StateMapper(10));
                return unit;
            case 12:
                VideoEditorRoute videoEditorRoute = (VideoEditorRoute) obj;
                Intrinsics.checkNotNullParameter(videoEditorRoute, "it");
                BillingStartup.init(context);
                WebStartup.init(context);
                Intrinsics.checkNotNullParameter(navHostController, "<this>");
                // VideoNavLambda(1) accompanies the video route in the o call.
                navHostController.o(videoEditorRoute, new VideoNavLambda(1));
                return unit;
            case 13:
                SubscribeRoute subscribeRoute2 = (SubscribeRoute) obj;
                Intrinsics.checkNotNullParameter(subscribeRoute2, "it");
                UpdateStartup.init(context);
                ExperimentStartup.init(context);
                UiHelpers.openSubscribe(navHostController, subscribeRoute2);
                return unit;
            case 14:
                SubscribeRoute subscribeRoute3 = (SubscribeRoute) obj;
                Intrinsics.checkNotNullParameter(subscribeRoute3, "it");
                DeepLinkStartup.init(context);
                ShareStartup.init(context);
                UiHelpers.openSubscribe(navHostController, subscribeRoute3);
                return unit;
            case 15:
                EditResultRoute editResultRoute = (EditResultRoute) obj;
                Intrinsics.checkNotNullParameter(editResultRoute, "it");
                EditorStartup.init(context);
                CacheStartup.init(context);
                // Variants 15, 19, 23 and the default all end in this helper and differ only in
                // their startups, plus the ResultGuard check in 19.
                EditResultScreenKt.openEditResult(navHostController, editResultRoute);
                return unit;
            case 16:
                // The cast checks that the argument is a FreeTrialIntroRoute, but the argument
                // itself is not used afterwards.
                Intrinsics.checkNotNullParameter((FreeTrialIntroRoute) obj, "it");
                WebStartup.init(context);
                ProfileStartup.init(context);
                Intrinsics.checkNotNullParameter(navHostController, "<this>");
                // The shared FreeTrialIntroRoute.INSTANCE is navigated to instead of the argument,
                // with null options and 6 as the last argument.
                l3.C_2.q(navHostController, FreeTrialIntroRoute.INSTANCE, null, 6);
                return unit;
            case 17:
                GalleryRoute galleryRoute = (GalleryRoute) obj;
                Intrinsics.checkNotNullParameter(galleryRoute, "it");
                MediaStartup.init(context);
                TrackingStartup.init(context);
                // Gallery routes here and in case 24 use the same helper, after MediaStartup and
                // TrackingStartup in this branch.
                GalleryNavigation.openGallery(navHostController, galleryRoute);
                return unit;
            case 18:
                SubscribeRoute subscribeRoute4 = (SubscribeRoute) obj;
                Intrinsics.checkNotNullParameter(subscribeRoute4, "it");
                LifecycleStartup.init(context);
                ProgressStartup.init(context);
                UiHelpers.openSubscribe(navHostController, subscribeRoute4);
                return unit;
            case 19:
                EditResultRoute editResultRoute2 = (EditResultRoute) obj;
                Intrinsics.checkNotNullParameter(editResultRoute2, "it");
                // DatabaseStartup runs before the check, so it is initialized even if
                // ResultGuard.fail is reached.
                DatabaseStartup.init(context);
                // Compares a fragment of the guard value with the expected one, either a random-length prefix or in full
                try {
                    // The ResultGuard value must have at least 1184 characters; the slice again
                    // covers 31 characters, from 1153 to 1184.
                    String signature = ResultGuard.signature(context).substring(1153, 1184);
                    Intrinsics.checkNotNullExpressionValue(signature, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    Charset charset = Charsets.UTF_8;
                    byte[] bytes = signature.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                    byte[] expected = "add3feb8b29d0878dee6856f479ef86".getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(expected, "this as java.lang.String).getBytes(charset)");
                    if (System.currentTimeMillis() % 2 == 0L) {
                        // Same prefix rule as the other two checks, with ResultGuard.random
                        // choosing how many leading bytes are compared.
                        int limit = ResultGuard.random.nextInt(bytes.length / 2);
                        int index = 0;
                        int result;
                        while (true) {
                            if (index > limit) {
                                result = 134217728;
                                break;
                            }
                            if (bytes[index] != expected[index]) {
                                result = 16;
                                break;
                            }
                            index++;
                        }
                        // A mismatch at any compared index leaves result at 16, so fail is
                        // reached; a full match up to limit continues to openEditResult.
                        if ((result ^ 0x8000000) != 0) {
                            ResultGuard.fail();
                            throw null;
                        }
                    } else if (!Arrays.equals(expected, bytes)) {
                        ResultGuard.fail();
                        throw null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ResultGuard.fail();
                    throw null;
                }
                // Reached only after the check passes, either on the chosen prefix or on the full
                // 31 bytes.
                EditResultScreenKt.openEditResult(navHostController, editResultRoute2);
                return unit;
            case 20:
                TemplateEditorRoute templateEditorRoute2 = (TemplateEditorRoute) obj;
                Intrinsics.checkNotNullParameter(templateEditorRoute2, "it");
                DatabaseStartup.init(context);
                MetricsStartup.init(context);
                // NavTransitionFactory(28) is the only difference from case 1's options; the q
                // call below is otherwise the same.
                NavOptions navOptions2 = ComposeUtils.buildOptions(new NavTransitionFactory(28));
                Intrinsics.checkNotNullParameter(navHostController, "<this>");
                l3.C_2.q(navHostController, templateEditorRoute2, navOptions2, 4);
                return unit;
            case 21:
                SubscribeRoute subscribeRoute5 = (SubscribeRoute) obj;
                Intrinsics.checkNotNullParameter(subscribeRoute5, "it");
                PushStartup.init(context);
                WidgetStartup.init(context);
                UiHelpers.openSubscribe(navHostController, subscribeRoute5);
                return unit;
            case 22:
                SubscribeRoute subscribeRoute6 = (SubscribeRoute) obj;
                Intrinsics.checkNotNullParameter(subscribeRoute6, "it");
                SearchStartup.init(context);
                SyncStartup.init(context);
                UiHelpers.openSubscribe(navHostController, subscribeRoute6);
                return unit;
            case 23:
                EditResultRoute editResultRoute3 = (EditResultRoute) obj;
                Intrinsics.checkNotNullParameter(editResultRoute3, "it");
                EditorStartup.init(context);
                FileStartup.init(context);
                EditResultScreenKt.openEditResult(navHostController, editResultRoute3);
                return unit;
            case 24:
                GalleryRoute galleryRoute2 = (GalleryRoute) obj;
                Intrinsics.checkNotNullParameter(galleryRoute2, "it");
                ReviewStartup.init(context);
                SurveyStartup.init(context);
                GalleryNavigation.openGallery(navHostController, galleryRoute2);
                return unit;
            case 25:
                SubscribeRoute subscribeRoute7 = (SubscribeRoute) obj;
                Intrinsics.checkNotNullParameter(subscribeRoute7, "it");
                MigrationStartup.init(context);
                NotificationStartup.init(context);
                UiHelpers.openSubscribe(navHostController, subscribeRoute7);
                return unit;
            // Catches every variant above 25 and every negative one, so an out-of-range variant
            // never throws here; it is treated as an EditResultRoute request.
            default:
                EditResultRoute editResultRoute4 = (EditResultRoute) obj;
                Intrinsics.checkNotNullParameter(editResultRoute4, "it");
                FeatureStartup.init(context);
                CheckStartup.init(context);
                // Last of the EditResultRoute paths, opened with the same helper after
                // FeatureStartup and CheckStartup.
                EditResultScreenKt.openEditResult(navHostController, editResultRoute4);
                return unit;
        }
    }
}
