/*
 * Turns one navigation request into route registration, picking the branch by the kind fixed at
 * construction. Each branch casts the argument to its route type and calls two Startup classes'
 * start with the stored context, or, in kinds 1, 19 and 24, one string comparison through an
 * IntegrityCheck class and then one start. It then registers the route on the stored l3.C_2
 * instance and returns VoidValue.INSTANCE. Branches share no state except the local flag i, which
 * starts fresh on every call.
 */
package app.navigation;

import acacia.StartupAcacia;
import ads.util.EffectUiUtils;
import adjust.AdjustEditorRoute;
import alder.StartupAlder;
import android.content.Context;
import app.avatar.StateMapper;
import app.billing.flow.SubscribeRoute;
import app.camera.actions.WallpaperGalleryRoute;
import app.coroutines3.BackgroundEditorRoute;
import app.crop.LoadEffectRoute;
import app.editor.remove.RemoveEditorRoute;
import app.editor.ui.UniversalGalleryRoute;
import app.editresult2.EditResultRoute;
import app.editresult2.EditResultScreenKt;
import app.filter.FiltersEditorRoute;
import app.gallery2.StateTransform;
import app.gesture.BabyGalleryRoute;
import app.swap.MultiActionFunction;
import app.swap.SwapGalleryRoute;
import app.ui.common.UiHelpers;
import app.ui.compose2.ScreenHelpers;
import app.ui.editor.UniversalEditorRoute;
import app.ui.editor.UniversalEditorScreenKt;
import app.ui2.ImageEditorUi;
import app.video.effect.VideoFetchEffectRoute;
import aspen.StartupAspen;
import baobab.StartupBaobab;
import beech.StartupBeech;
import birch.StartupBirch;
import cedar.StartupCedar;
import chestnut.StartupChestnut;
import clothing.ClothingEditorRoute;
import clothing.StateReducer;
import core.VoidValue;
import cypress.StartupCypress;
import actions.DispatchLambda;
import ebony.StartupEbony;
import elm.StartupElm;
import eucalyptus.StartupEucalyptus;
import fig.StartupFig;
import fir.StartupFir;
import ginkgo.StartupGinkgo;
import hazel.StartupHazel;
import hemlock.StartupHemlock;
import hickory.StartupHickory;
import holly.StartupHolly;
import java.nio.charset.Charset;
import java.util.Arrays;
import juniper.StartupJuniper;
import larch.StartupLarch;
import laurel.StartupLaurel;
import linden.StartupLinden;
import magnolia.IntegrityCheckMagnolia;
import mahogany.IntegrityCheckMahogany;
import maple.StartupMaple;
import mulberry.IntegrityCheckMulberry;
import myrtle.StartupMyrtle;
import oak.StartupOak;
import olive.StartupOlive;
import palm.StartupPalm;
import pine.StartupPine;
import poplar.StartupPoplar;
import redwood.StartupRedwood;
import rowan.StartupRowan;
import sequoia.StartupSequoia;
import spruce.StartupSpruce;
import sycamore.StartupSycamore;
import teak.StartupTeak;
import text.CharsetConstants;
import walnut.StartupWalnut;
import willow.StartupWillow;
import yew.StartupYew;

// Route callbacks selected by kind; each runs two startup checks before adding its route.
public final class LoadEffectViewModel implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Chooses the branch in invoke: values 0 to 28 each have their own case, and every other
     * value, negatives included, goes to the default branch.
     */
    public final int kind;
    public final Context context;
    /**
     * Every branch hands its route to this object, either directly through o with a second
     * argument or through a static helper that takes it as the first parameter.
     */
    public final l3.C_2 navHostController;

    /**
     * The parameter order differs from the field order: kind comes last here, so callers must pass
     * context, then the controller, then the kind.
     */
    public LoadEffectViewModel(Context context, l3.C_2 navHostController, int kind) {
        this.kind = kind;
        this.context = context;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Outcome flag for the prefix comparisons. Only a loop that runs past its limit sets it to
        // 134217728, which is 0x8000000, so i ^ 0x8000000 is zero only in that case. The untouched
        // value 16 gives 16 ^ 0x8000000, which is nonzero.
        int i = 16;
        Context context = this.context;
        VoidValue unit = VoidValue.INSTANCE;
        l3.C_2 navHostController = this.navHostController;
        // Several kinds add the same route type and differ only in their start calls, for example
        // kinds 3, 5, 9, 22 and 23 for EditResultRoute. A change to one branch does not carry over
        // to its siblings.
        switch (this.kind) {
            case 0:
                BackgroundEditorRoute route = (BackgroundEditorRoute) obj;
                StartupAlder.start(context);
                StartupBirch.start(context);
                navHostController.o(route, new StateMapper(13));
                return unit;
            case 1:
                SubscribeRoute route2 = (SubscribeRoute) obj;
                // Compares a slice of the signature with the expected value, either a random-length prefix or the whole slice
                try {
                    // The slice from 943 to 974 is 31 characters, the same length as the expected
                    // literal. A string that is too short or null throws, and the catch below
                    // routes that to fail.
                    String signature = IntegrityCheckMahogany.readSignature(context).substring(943, 974);
                    Charset charset = CharsetConstants.DEFAULT;
                    byte[] actual = signature.getBytes(charset);
                    byte[] expected = "d3dccb356fe06f46624818c49a002a5".getBytes(charset);
                    // The clock's parity picks the mode. An even millisecond count checks a
                    // random-length prefix, and an odd one compares the whole slice.
                    if (System.currentTimeMillis() % 2 == 0L) {
                        // If the 31 characters encode to 31 bytes, the bound is 31 / 2 = 15, so
                        // limit is 0 to 14. With limit 4, indexes 0 through 4 must match. A byte
                        // array shorter than 2 makes the bound 0, and nextInt then throws, which
                        // also ends in fail.
                        int limit = IntegrityCheckMahogany.random.nextInt(actual.length / 2);
                        int index = 0;
                        while (true) {
                            // The loop reaches this exit only after every index from 0 through
                            // limit has matched, so at least one byte is always compared.
                            if (index > limit) {
                                i = 134217728;
                                break;
                            }
                            // The first differing byte leaves i at 16, which makes the check below
                            // call fail.
                            if (actual[index] != expected[index]) {
                                break;
                            }
                            index++;
                        }
                        // After a full-prefix match the value is 0x8000000 ^ 0x8000000 = 0, and
                        // after an early mismatch it is 16 ^ 0x8000000, which is nonzero.
                        if ((i ^ 0x8000000) != 0) {
                            IntegrityCheckMahogany.fail();
                        }
                    } else if (!Arrays.equals(expected, actual)) {
                        IntegrityCheckMahogany.fail();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    IntegrityCheckMahogany.fail();
                }
                // Kind 1 makes one start call after the comparison instead of two, then adds the
                // SubscribeRoute like kinds 7, 8, 12, 13, 16, 24 and 28.
                StartupCedar.start(context);
                UiHelpers.addSubscribeRoute(navHostController, route2);
                return unit;
            case 2:
                WallpaperGalleryRoute route3 = (WallpaperGalleryRoute) obj;
                StartupCypress.start(context);
                StartupElm.start(context);
                // The second argument of o varies by kind (DispatchLambda, StateMapper,
                // StateTransform, StateReducer or MultiActionFunction) and is built anew on every
                // call.
                navHostController.o(route3, new DispatchLambda(18));
                return unit;
            case 3:
                EditResultRoute route4 = (EditResultRoute) obj;
                StartupFir.start(context);
                StartupHazel.start(context);
                // Registration goes through the same helper for every EditResultRoute kind, so
                // those kinds differ only in the startup pair.
                EditResultScreenKt.registerEditResultRoute(navHostController, route4);
                return unit;
            case 4:
                UniversalEditorRoute route5 = (UniversalEditorRoute) obj;
                StartupHemlock.start(context);
                StartupBirch.start(context);
                UniversalEditorScreenKt.addUniversalEditorRoute(navHostController, route5);
                return unit;
            case 5:
                EditResultRoute route6 = (EditResultRoute) obj;
                StartupHolly.start(context);
                StartupJuniper.start(context);
                EditResultScreenKt.registerEditResultRoute(navHostController, route6);
                return unit;
            case 6:
                UniversalEditorRoute route7 = (UniversalEditorRoute) obj;
                StartupLarch.start(context);
                StartupLaurel.start(context);
                UniversalEditorScreenKt.addUniversalEditorRoute(navHostController, route7);
                return unit;
            case 7:
                SubscribeRoute route8 = (SubscribeRoute) obj;
                StartupLinden.start(context);
                StartupMaple.start(context);
                UiHelpers.addSubscribeRoute(navHostController, route8);
                return unit;
            case 8:
                SubscribeRoute route9 = (SubscribeRoute) obj;
                StartupJuniper.start(context);
                StartupMyrtle.start(context);
                UiHelpers.addSubscribeRoute(navHostController, route9);
                return unit;
            case 9:
                EditResultRoute route10 = (EditResultRoute) obj;
                StartupOak.start(context);
                StartupOlive.start(context);
                EditResultScreenKt.registerEditResultRoute(navHostController, route10);
                return unit;
            case 10:
                UniversalEditorRoute route11 = (UniversalEditorRoute) obj;
                StartupPalm.start(context);
                StartupPine.start(context);
                UniversalEditorScreenKt.addUniversalEditorRoute(navHostController, route11);
                return unit;
            case 11:
                LoadEffectRoute route12 = (LoadEffectRoute) obj;
                StartupPoplar.start(context);
                StartupRedwood.start(context);
                // LoadEffectRoute kinds 11, 15 and 27 all add their route through
                // ScreenHelpers.registerRoute.
                ScreenHelpers.registerRoute(navHostController, route12);
                return unit;
            case 12:
                SubscribeRoute route13 = (SubscribeRoute) obj;
                StartupRowan.start(context);
                StartupJuniper.start(context);
                UiHelpers.addSubscribeRoute(navHostController, route13);
                return unit;
            case 13:
                SubscribeRoute route14 = (SubscribeRoute) obj;
                StartupSequoia.start(context);
                StartupSpruce.start(context);
                UiHelpers.addSubscribeRoute(navHostController, route14);
                return unit;
            case 14:
                BabyGalleryRoute route15 = (BabyGalleryRoute) obj;
                StartupSycamore.start(context);
                StartupTeak.start(context);
                // The same route-and-lambda pattern as kinds 0, 2 and 20; the number passed to
                // StateTransform is the only per-kind detail.
                navHostController.o(route15, new StateTransform(16));
                return unit;
            case 15:
                LoadEffectRoute route16 = (LoadEffectRoute) obj;
                StartupHazel.start(context);
                StartupCedar.start(context);
                ScreenHelpers.registerRoute(navHostController, route16);
                return unit;
            case 16:
                SubscribeRoute route17 = (SubscribeRoute) obj;
                StartupFir.start(context);
                StartupLinden.start(context);
                UiHelpers.addSubscribeRoute(navHostController, route17);
                return unit;
            case 17:
                UniversalGalleryRoute route18 = (UniversalGalleryRoute) obj;
                StartupHemlock.start(context);
                StartupWalnut.start(context);
                EffectUiUtils.registerUniversalGalleryRoute(navHostController, route18);
                return unit;
            case 18:
                ClothingEditorRoute route19 = (ClothingEditorRoute) obj;
                StartupWillow.start(context);
                StartupYew.start(context);
                ImageEditorUi.addRoute(navHostController, route19);
                return unit;
            case 19:
                FiltersEditorRoute route20 = (FiltersEditorRoute) obj;
                // Compares a slice of the signature with the expected value, either a random-length prefix or the whole slice
                try {
                    // Same comparison as kind 1, but through IntegrityCheckMagnolia, on the
                    // 31-character slice from 650 to 681, with its own expected literal and random
                    // source.
                    String signature = IntegrityCheckMagnolia.readSignature(context).substring(650, 681);
                    Charset charset = CharsetConstants.DEFAULT;
                    byte[] actual = signature.getBytes(charset);
                    byte[] expected = "300d06092a864886f70d01010105000".getBytes(charset);
                    if (System.currentTimeMillis() % 2 == 0L) {
                        // The bound comes from actual.length as in kind 1. The loop below compares
                        // expected[index] at the same indexes, all below that bound.
                        int limit = IntegrityCheckMagnolia.random.nextInt(actual.length / 2);
                        int index = 0;
                        while (true) {
                            if (index > limit) {
                                i = 134217728;
                                break;
                            }
                            if (actual[index] != expected[index]) {
                                break;
                            }
                            index++;
                        }
                        // i was reset to 16 at the start of this call, so a prefix match in an
                        // earlier call cannot carry over here.
                        if ((i ^ 0x8000000) != 0) {
                            IntegrityCheckMagnolia.fail();
                        }
                    } else if (!Arrays.equals(expected, actual)) {
                        IntegrityCheckMagnolia.fail();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    IntegrityCheckMagnolia.fail();
                }
                // After the comparison, only StartupHemlock runs before the FiltersEditorRoute is
                // added with StateReducer(23).
                StartupHemlock.start(context);
                navHostController.o(route20, new StateReducer(23));
                return unit;
            case 20:
                AdjustEditorRoute route21 = (AdjustEditorRoute) obj;
                StartupAcacia.start(context);
                StartupLinden.start(context);
                navHostController.o(route21, new DispatchLambda(14));
                return unit;
            case 21:
                BackgroundEditorRoute route22 = (BackgroundEditorRoute) obj;
                StartupHazel.start(context);
                StartupRowan.start(context);
                // Uses the same StateMapper(13) argument as kind 0 but a different startup pair.
                navHostController.o(route22, new StateMapper(13));
                return unit;
            case 22:
                EditResultRoute route23 = (EditResultRoute) obj;
                StartupAspen.start(context);
                StartupBaobab.start(context);
                EditResultScreenKt.registerEditResultRoute(navHostController, route23);
                return unit;
            case 23:
                EditResultRoute route24 = (EditResultRoute) obj;
                StartupBeech.start(context);
                StartupChestnut.start(context);
                EditResultScreenKt.registerEditResultRoute(navHostController, route24);
                return unit;
            case 24:
                SubscribeRoute route25 = (SubscribeRoute) obj;
                // Compares a slice of the signature with the expected value, either a random-length prefix or the whole slice
                try {
                    // The third variant goes through IntegrityCheckMulberry, on the slice from
                    // 1734 to 1765, so the string must be at least 1765 characters long or the
                    // catch calls fail.
                    String signature = IntegrityCheckMulberry.readSignature(context).substring(1734, 1765);
                    Charset charset = CharsetConstants.DEFAULT;
                    byte[] actual = signature.getBytes(charset);
                    byte[] expected = "03010001a310300e300c0603551d130".getBytes(charset);
                    if (System.currentTimeMillis() % 2 == 0L) {
                        int limit = IntegrityCheckMulberry.random.nextInt(actual.length / 2);
                        int index = 0;
                        while (true) {
                            if (index > limit) {
                                i = 134217728;
                                break;
                            }
                            if (actual[index] != expected[index]) {
                                break;
                            }
                            index++;
                        }
                        if ((i ^ 0x8000000) != 0) {
                            IntegrityCheckMulberry.fail();
                        }
                    } else if (!Arrays.equals(expected, actual)) {
                        IntegrityCheckMulberry.fail();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    IntegrityCheckMulberry.fail();
                }
                // As in kinds 1 and 19, a single start call follows the comparison before the
                // SubscribeRoute is added.
                StartupSycamore.start(context);
                UiHelpers.addSubscribeRoute(navHostController, route25);
                return unit;
            case 25:
                VideoFetchEffectRoute route26 = (VideoFetchEffectRoute) obj;
                StartupAspen.start(context);
                StartupEbony.start(context);
                // Unlike the other direct o calls, the lambda here is built from the route itself,
                // so the route object is passed to o twice.
                navHostController.o(route26, new MultiActionFunction(route26, 10));
                return unit;
            case 26:
                SwapGalleryRoute route27 = (SwapGalleryRoute) obj;
                StartupAcacia.start(context);
                StartupEucalyptus.start(context);
                navHostController.o(route27, new DispatchLambda(6));
                return unit;
            case 27:
                LoadEffectRoute route28 = (LoadEffectRoute) obj;
                StartupPoplar.start(context);
                StartupSequoia.start(context);
                ScreenHelpers.registerRoute(navHostController, route28);
                return unit;
            case 28:
                SubscribeRoute route29 = (SubscribeRoute) obj;
                StartupFir.start(context);
                StartupFig.start(context);
                UiHelpers.addSubscribeRoute(navHostController, route29);
                return unit;
            default:
                // Any kind outside 0 to 28 lands here, so an out-of-range kind still casts obj to
                // RemoveEditorRoute and throws ClassCastException for any other non-null type.
                RemoveEditorRoute route30 = (RemoveEditorRoute) obj;
                StartupGinkgo.start(context);
                StartupHickory.start(context);
                navHostController.o(route30, new StateReducer(26));
                return unit;
        }
    }
}
