/*
 * Dispatches one route value to one of thirty navigation actions, chosen by the kind fixed at
 * construction, after guard checks on the shared Context. The value passed to a is cast to the
 * route type that kind expects and checked non-null. It is then passed with the shared
 * navController to a screen-specific helper, or to navController.o with a kind-specific action
 * object. Some kinds also read a reference string from a guard, cut a 31-character slice and
 * compare it with a built-in constant; a mismatch or any exception calls that guard's fail and
 * ends the call. Every branch that completes returns Unit.INSTANCE.
 */
package app.navigation;

import app.swap.SwapGalleryRoute;
import app.swap.MultiActionFunction;

import android.content.Context;

import app.billing.flow.SubscribeRoute;
import app.editresult2.EditResultRoute;
import app.seldatro.SeldaTroRoute;
import app.camera.actions.WallpaperGalleryRoute;
import app.ui.editor.UniversalEditorRoute;
import app.ui.editor.UniversalEditorScreenKt;
import app.editresult2.EditResultScreenKt;
import app.ui2.ImageEditorUi;
import app.ui.common.UiHelpers;
import app.ui.compose2.ScreenHelpers;
import app.editor.ui.UniversalGalleryRoute;
import app.freetrial.FreeTrialIntroRoute;
import app.gallery2.StateTransform;
import app.gallery2.GalleryRoute;
import gallerynav.GalleryNavigation;
import app.gesture.BabyGalleryRoute;
import app.image.flow.UniversalLoadEffectRoute;
import clothing.ClothingEditorRoute;
import clothing.StateReducer;
import app.filter.FiltersEditorRoute;
import adjust.AdjustEditorRoute;
import ads.util.EffectUiUtils;
import app.crop.LoadEffectRoute;
import app.guard.alder.AlderGuard;
import app.guard.amber.AmberGuard;
import app.guard.aspen.AspenGuard;
import app.guard.basalt.BasaltGuard;
import app.guard.birch.BirchGuard;
import app.guard.bramble.BrambleGuard;
import app.guard.cedar.CedarGuard;
import app.guard.coral.CoralGuard;
import app.guard.dahlia.DahliaGuard;
import app.guard.elm.ElmGuard;
import app.guard.ember.EmberGuard;
import app.guard.flint.FlintGuard;
import app.guard.granite.GraniteGuard;
import app.guard.harbor.HarborGuard;
import app.guard.hazel.HazelGuard;
import app.guard.iris.IrisGuard;
import app.guard.ivy.IvyGuard;
import app.guard.jade.JadeGuard;
import app.guard.juniper.JuniperGuard;
import app.guard.kelp.KelpGuard;
import app.guard.kestrel.KestrelGuard;
import app.guard.linden.LindenGuard;
import app.guard.lotus.LotusGuard;
import app.guard.maple.MapleGuard;
import app.guard.marble.MarbleGuard;
import app.guard.nectar.NectarGuard;
import app.guard.nettle.NettleGuard;
import app.guard.oak.OakGuard;
import app.guard.onyx.OnyxGuard;
import app.guard.pebble.PebbleGuard;
import app.guard.pine.PineGuard;
import app.guard.quartz.QuartzGuard;
import app.guard.quill.QuillGuard;
import app.guard.raven.RavenGuard;
import app.guard.reed.ReedGuard;
import app.guard.sage.SageGuard;
import app.guard.slate.SlateGuard;
import app.guard.thistle.ThistleGuard;
import app.guard.tulip.TulipGuard;
import app.guard.umber.UmberGuard;
import app.guard.urchin.UrchinGuard;
import app.guard.vale.ValeGuard;
import app.guard.violet.VioletGuard;
import app.guard.willow.WillowGuard;
import app.guard.wren.WrenGuard;
import app.guard.yarrow.YarrowGuard;
import app.guard.yew.YewGuard;
import app.guard.zephyr.ZephyrGuard;
import app.guard.zinnia.ZinniaGuard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * Holds the three values that every branch of a reads. The constructor sets them once and they
 * never change, so an instance always takes the same branch however often a is called.
 */
public final class NavigationCallback implements V9.c_2 {
    /**
     * Selects the branch in a. Values 0 to 28 have their own cases; any other value, negative ones
     * included, falls to the default branch, which expects an AdjustEditorRoute.
     */
    public final int kind;
    public final Context context;
    public final l3.C_2 navController;

    /**
     * The parameter order differs from the field order, with kind last. Nothing is checked here;
     * cases 0, 2, 4 and 19 check context with Intrinsics only when a runs.
     */
    public NavigationCallback(Context context, l3.C_2 navController, int kind) {
        this.kind = kind;
        this.context = context;
        this.navController = navController;
    }

    /**
     * Each branch first casts value to its route type, so a value of the wrong type for kind
     * throws ClassCastException before any guard or navigation runs.
     */
    @Override
    public final Object a(Object value) {
        // Used by the prefix comparisons in cases 4, 9, 19 and 24. It starts at 16 and becomes
        // 134217728 only when the loop gets past maxIndex, so the later XOR with 0x8000000 is zero
        // only after a full prefix match. Only one case runs per call, so no earlier case can
        // leave it changed.
        int flag = 16;
        Unit unit = Unit.INSTANCE;
        l3.C_2 navController = this.navController;
        Context context = this.context;
        // Exactly one branch runs per call, and each branch either returns unit or leaves by
        // throwing.
        switch (kind) {
            case 0:
                SubscribeRoute route = (SubscribeRoute) value;
                Intrinsics.checkNotNullParameter(route, "it");
                aa.e_2 random = IrisGuard.random;
                Intrinsics.checkNotNullParameter(context, "context");
                // Compares a slice of the reference value with the expected bytes; a mismatch fails.
                try {
                    // Takes characters 246 through 276 of the guard's reference text, 31
                    // characters to line up with the 31-character constant. A text shorter than
                    // 277 characters makes substring throw, and the catch below turns that into a
                    // failure.
                    String text = IrisGuard.readValue(context).substring(246, 277);
                    Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    Charset charset = fa.a_2.a;
                    byte[] actual = text.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(actual, "this as java.lang.String).getBytes(charset)");
                    // Both sides are encoded with the same charset, so equal text yields byte
                    // arrays of equal length and content.
                    byte[] expected = "6f6f676c6520496e632e3110300e060".getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(expected, "this as java.lang.String).getBytes(charset)");
                    // The parity of the current time picks the comparison mode. An even
                    // millisecond count compares only a leading prefix; an odd count compares the
                    // whole arrays with Arrays.equals.
                    if (System.currentTimeMillis() % 2 == 0L) {
                        // The bound passed is half the slice length, 15 for a 31-byte slice. The
                        // loop below compares indices 0 through maxIndex inclusive.
                        int maxIndex = IrisGuard.random.d(actual.length / 2);
                        int index = 0;
                        int matchIndex;
                        // Walks forward until a byte differs, giving matchIndex 16, or index
                        // passes maxIndex, giving 134217728. For example, with maxIndex 3 and
                        // equal bytes at 0 to 3, index reaches 4 and records 134217728.
                        while (true) {
                            if (index > maxIndex) {
                                matchIndex = 134217728;
                                break;
                            }
                            if (actual[index] != expected[index]) {
                                matchIndex = 16;
                                break;
                            }
                            index++;
                        }
                        // 134217728 equals 0x8000000, so the XOR is zero only when the loop ended
                        // past maxIndex. A 16 gives 0x8000010, which is non-zero and fails.
                        if ((matchIndex ^ 0x8000000) != 0) {
                            IrisGuard.fail();
                            // throw null raises a NullPointerException, which the catch below also
                            // takes. On a mismatch, fail therefore runs once more before the final
                            // throw leaves a.
                            throw null;
                        }
                    } else if (!Arrays.equals(expected, actual)) {
                        IrisGuard.fail();
                        throw null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    IrisGuard.fail();
                    throw null;
                }
                // Runs only after the comparison passes, and addSubscribeRoute runs only after
                // this guard returns.
                JadeGuard.check(context);
                UiHelpers.addSubscribeRoute(navController, route);
                return unit;
            case 1:
                EditResultRoute route2 = (EditResultRoute) value;
                Intrinsics.checkNotNullParameter(route2, "it");
                // Both guards run before registration. The same two-guard-then-navigate pattern
                // repeats in most cases that have no inline comparison, each with its own guard
                // pair.
                KelpGuard.check(context);
                LindenGuard.check(context);
                EditResultScreenKt.registerEditResultRoute(navController, route2);
                return unit;
            case 2:
                SubscribeRoute route3 = (SubscribeRoute) value;
                Intrinsics.checkNotNullParameter(route3, "it");
                aa.e_2 random2 = MapleGuard.random;
                Intrinsics.checkNotNullParameter(context, "context");
                // Declared outside the first try so the second comparison uses the same divisor 2
                // for its parity test.
                long divisor;
                // Compares a slice of the reference value with the expected bytes; a mismatch fails.
                try {
                    // Slice 2287 to 2318, again 31 characters. readValue must return at least 2318
                    // characters, or substring throws into the catch.
                    String text = MapleGuard.readValue(context).substring(2287, 2318);
                    Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    Charset charset = fa.a_2.a;
                    byte[] actual = text.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(actual, "this as java.lang.String).getBytes(charset)");
                    byte[] expected = "17e64e6022e22bd58d86a4fee988752".getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(expected, "this as java.lang.String).getBytes(charset)");
                    long currentTimeMillis = System.currentTimeMillis();
                    divisor = 2;
                    // Same parity split as case 0: even time compares a prefix, odd time compares
                    // the whole slice.
                    if (currentTimeMillis % divisor == 0L) {
                        int maxIndex = MapleGuard.random.d(actual.length / 2);
                        int index = 0;
                        int matchIndex;
                        while (true) {
                            if (index > maxIndex) {
                                matchIndex = 134217728;
                                break;
                            }
                            if (actual[index] != expected[index]) {
                                matchIndex = 16;
                                break;
                            }
                            index++;
                        }
                        if ((matchIndex ^ 0x8000000) != 0) {
                            MapleGuard.fail();
                            throw null;
                        }
                    } else if (!Arrays.equals(expected, actual)) {
                        MapleGuard.fail();
                        throw null;
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                    MapleGuard.fail();
                    throw null;
                }
                // Compares a slice of the reference value with the expected bytes; a mismatch fails.
                try {
                    // A second guard's reference text is checked the same way, and both
                    // comparisons must pass before the route is added. The time is sampled again,
                    // so the two checks can use different comparison modes in one call.
                    String text = NectarGuard.readValue(context).substring(2146, 2177);
                    Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    Charset charset = fa.a_2.a;
                    byte[] actual = text.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(actual, "this as java.lang.String).getBytes(charset)");
                    byte[] expected = "ee9b7a7fbce3098fec1161e56997a96".getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(expected, "this as java.lang.String).getBytes(charset)");
                    if (System.currentTimeMillis() % divisor == 0L) {
                        int maxIndex = NectarGuard.random.d(actual.length / 2);
                        int index = 0;
                        int matchIndex;
                        while (true) {
                            if (index > maxIndex) {
                                matchIndex = 134217728;
                                break;
                            }
                            if (actual[index] != expected[index]) {
                                matchIndex = 16;
                                break;
                            }
                            index++;
                        }
                        if ((matchIndex ^ 0x8000000) != 0) {
                            NectarGuard.fail();
                            throw null;
                        }
                    } else if (!Arrays.equals(expected, actual)) {
                        NectarGuard.fail();
                        throw null;
                    }
                } catch (Exception e3) {
                    e3.printStackTrace();
                    NectarGuard.fail();
                    throw null;
                }
                // This branch runs no check-style guard; the two inline comparisons are its only
                // gate.
                UiHelpers.addSubscribeRoute(navController, route3);
                return unit;
            case 3:
                EditResultRoute route4 = (EditResultRoute) value;
                Intrinsics.checkNotNullParameter(route4, "it");
                OnyxGuard.check(context);
                PineGuard.check(context);
                EditResultScreenKt.registerEditResultRoute(navController, route4);
                return unit;
            case 4:
                SubscribeRoute route5 = (SubscribeRoute) value;
                Intrinsics.checkNotNullParameter(route5, "it");
                aa.e_2 random3 = QuartzGuard.random;
                Intrinsics.checkNotNullParameter(context, "context");
                // Compares a slice of the reference value with the expected bytes; a mismatch fails.
                try {
                    // Slice 370 to 401 of QuartzGuard's reference text, 31 characters.
                    String text = QuartzGuard.readValue(context).substring(370, 401);
                    Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    Charset charset = fa.a_2.a;
                    byte[] actual = text.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(actual, "this as java.lang.String).getBytes(charset)");
                    byte[] expected = "5a180f3230353331303138303832323".getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(expected, "this as java.lang.String).getBytes(charset)");
                    if (System.currentTimeMillis() % 2 == 0L) {
                        int maxIndex = QuartzGuard.random.d(actual.length / 2);
                        int index = 0;
                        // Unlike cases 0 and 2, a differing byte only breaks out and leaves flag
                        // at 16, which the XOR below turns into a failure.
                        while (true) {
                            if (index > maxIndex) {
                                flag = 134217728;
                                break;
                            }
                            if (actual[index] != expected[index]) {
                                break;
                            }
                            index++;
                        }
                        if ((flag ^ 0x8000000) != 0) {
                            QuartzGuard.fail();
                            throw null;
                        }
                    } else if (!Arrays.equals(expected, actual)) {
                        QuartzGuard.fail();
                        throw null;
                    }
                } catch (Exception e4) {
                    e4.printStackTrace();
                    QuartzGuard.fail();
                    throw null;
                }
                // RavenGuard runs only after the comparison passes.
                RavenGuard.check(context);
                UiHelpers.addSubscribeRoute(navController, route5);
                return unit;
            case 5:
                SeldaTroRoute route6 = (SeldaTroRoute) value;
                Intrinsics.checkNotNullParameter(route6, "it");
                SageGuard.check(context);
                ThistleGuard.check(context);
                // Checks that navController is non-null before o is called on it. A new action
                // object with argument 6 is built on every call, as in case 17.
                Intrinsics.checkNotNullParameter(navController, "<this>");
                navController.o(route6, new actions.DispatchLambda(6));
                return unit;
            case 6:
                EditResultRoute route7 = (EditResultRoute) value;
                Intrinsics.checkNotNullParameter(route7, "it");
                UmberGuard.check(context);
                VioletGuard.check(context);
                EditResultScreenKt.registerEditResultRoute(navController, route7);
                return unit;
            case 7:
                UniversalEditorRoute route8 = (UniversalEditorRoute) value;
                Intrinsics.checkNotNullParameter(route8, "it");
                WillowGuard.check(context);
                YarrowGuard.check(context);
                UniversalEditorScreenKt.addUniversalEditorRoute(navController, route8);
                return unit;
            case 8:
                SubscribeRoute route9 = (SubscribeRoute) value;
                Intrinsics.checkNotNullParameter(route9, "it");
                ZinniaGuard.check(context);
                HarborGuard.check(context);
                UiHelpers.addSubscribeRoute(navController, route9);
                return unit;
            case 9:
                EditResultRoute route10 = (EditResultRoute) value;
                Intrinsics.checkNotNullParameter(route10, "it");
                // Here CedarGuard runs before the comparison, the reverse of cases 0 and 4, where
                // the extra guard follows it.
                CedarGuard.check(context);
                // Compares a slice of the reference value with the expected bytes; a mismatch fails.
                try {
                    // Slice 555 to 586 of AspenGuard's reference text, 31 characters.
                    String text = AspenGuard.readValue(context).substring(555, 586);
                    Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    Charset charset = fa.a_2.a;
                    byte[] actual = text.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(actual, "this as java.lang.String).getBytes(charset)");
                    byte[] expected = "76c6520496e632e3110300e06035504".getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(expected, "this as java.lang.String).getBytes(charset)");
                    if (System.currentTimeMillis() % 2 == 0L) {
                        int maxIndex = AspenGuard.random.d(actual.length / 2);
                        int index = 0;
                        while (true) {
                            if (index > maxIndex) {
                                flag = 134217728;
                                break;
                            }
                            if (actual[index] != expected[index]) {
                                break;
                            }
                            index++;
                        }
                        if ((flag ^ 0x8000000) != 0) {
                            AspenGuard.fail();
                            throw null;
                        }
                    } else if (!Arrays.equals(expected, actual)) {
                        AspenGuard.fail();
                        throw null;
                    }
                } catch (Exception e5) {
                    e5.printStackTrace();
                    AspenGuard.fail();
                    throw null;
                }
                // Registration happens only after both CedarGuard and the comparison have
                // completed without throwing.
                EditResultScreenKt.registerEditResultRoute(navController, route10);
                return unit;
            case 10:
                SubscribeRoute route11 = (SubscribeRoute) value;
                Intrinsics.checkNotNullParameter(route11, "it");
                BasaltGuard.check(context);
                CoralGuard.check(context);
                UiHelpers.addSubscribeRoute(navController, route11);
                return unit;
            case 11:
                EditResultRoute route12 = (EditResultRoute) value;
                Intrinsics.checkNotNullParameter(route12, "it");
                DahliaGuard.check(context);
                ElmGuard.check(context);
                EditResultScreenKt.registerEditResultRoute(navController, route12);
                return unit;
            case 12:
                SubscribeRoute route13 = (SubscribeRoute) value;
                Intrinsics.checkNotNullParameter(route13, "it");
                FlintGuard.check(context);
                GraniteGuard.check(context);
                UiHelpers.addSubscribeRoute(navController, route13);
                return unit;
            case 13:
                WallpaperGalleryRoute route14 = (WallpaperGalleryRoute) value;
                Intrinsics.checkNotNullParameter(route14, "it");
                HazelGuard.check(context);
                IvyGuard.check(context);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // This branch and the default branch both pass an action built with 18. Cases 5
                // and 17 use 6.
                navController.o(route14, new actions.DispatchLambda(18));
                return unit;
            case 14:
                SubscribeRoute route15 = (SubscribeRoute) value;
                Intrinsics.checkNotNullParameter(route15, "it");
                GraniteGuard.check(context);
                JuniperGuard.check(context);
                UiHelpers.addSubscribeRoute(navController, route15);
                return unit;
            case 15:
                EditResultRoute route16 = (EditResultRoute) value;
                Intrinsics.checkNotNullParameter(route16, "it");
                RavenGuard.check(context);
                KestrelGuard.check(context);
                EditResultScreenKt.registerEditResultRoute(navController, route16);
                return unit;
            case 16:
                BabyGalleryRoute route17 = (BabyGalleryRoute) value;
                Intrinsics.checkNotNullParameter(route17, "it");
                LotusGuard.check(context);
                CedarGuard.check(context);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // Passes a StateTransform built with 16 rather than a DispatchLambda.
                navController.o(route17, new StateTransform(16));
                return unit;
            case 17:
                SwapGalleryRoute route18 = (SwapGalleryRoute) value;
                Intrinsics.checkNotNullParameter(route18, "it");
                MarbleGuard.check(context);
                NettleGuard.check(context);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                navController.o(route18, new actions.DispatchLambda(6));
                return unit;
            case 18:
                UniversalGalleryRoute route19 = (UniversalGalleryRoute) value;
                Intrinsics.checkNotNullParameter(route19, "it");
                OakGuard.check(context);
                PebbleGuard.check(context);
                EffectUiUtils.registerUniversalGalleryRoute(navController, route19);
                return unit;
            case 19:
                GalleryRoute route20 = (GalleryRoute) value;
                Intrinsics.checkNotNullParameter(route20, "it");
                aa.e_2 random4 = QuillGuard.random;
                Intrinsics.checkNotNullParameter(context, "context");
                // Compares a slice of the reference value with the expected bytes; a mismatch fails.
                try {
                    // Slice 1644 to 1675 of QuillGuard's reference text, 31 characters.
                    String text = QuillGuard.readValue(context).substring(1644, 1675);
                    Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    Charset charset = fa.a_2.a;
                    byte[] actual = text.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(actual, "this as java.lang.String).getBytes(charset)");
                    byte[] expected = "b98d65d4621e1c87c38d7c96586d3b0".getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(expected, "this as java.lang.String).getBytes(charset)");
                    if (System.currentTimeMillis() % 2 == 0L) {
                        int maxIndex = QuillGuard.random.d(actual.length / 2);
                        int index = 0;
                        while (true) {
                            if (index > maxIndex) {
                                flag = 134217728;
                                break;
                            }
                            if (actual[index] != expected[index]) {
                                break;
                            }
                            index++;
                        }
                        if ((flag ^ 0x8000000) != 0) {
                            QuillGuard.fail();
                            throw null;
                        }
                    } else if (!Arrays.equals(expected, actual)) {
                        QuillGuard.fail();
                        throw null;
                    }
                } catch (Exception e6) {
                    e6.printStackTrace();
                    QuillGuard.fail();
                    throw null;
                }
                // EmberGuard runs only after the comparison passes.
                EmberGuard.check(context);
                // The only branch that goes through GalleryNavigation.openGallery.
                GalleryNavigation.openGallery(navController, route20);
                return unit;
            case 20:
                SubscribeRoute route21 = (SubscribeRoute) value;
                Intrinsics.checkNotNullParameter(route21, "it");
                AmberGuard.check(context);
                ReedGuard.check(context);
                // The identifier is derived from the FreeTrialIntroRoute serializer. That route
                // must be a destination in the controller's graph, or this branch throws before
                // any navigation.
                int routeId = n3.c_2.b(FreeTrialIntroRoute.INSTANCE.serializer());
                // A null lookup result means the destination is absent. The message then names the
                // route's simple class name and the graph value from j.
                if (l3.C_2.e(routeId, navController.j(), null, true) == null) {
                    String text = "Destination with route " + Reflection.getOrCreateKotlinClass(FreeTrialIntroRoute.class).getSimpleName()
                            + " cannot be found in navigation graph " + navController.j();
                    throw new IllegalArgumentException(text.toString());
                }
                // Runs with the found identifier and true before addSubscribeRoute, so that helper
                // is called only after this step.
                navController.s(routeId, true);
                UiHelpers.addSubscribeRoute(navController, route21);
                return unit;
            case 21:
                SubscribeRoute route22 = (SubscribeRoute) value;
                Intrinsics.checkNotNullParameter(route22, "it");
                SlateGuard.check(context);
                UmberGuard.check(context);
                UiHelpers.addSubscribeRoute(navController, route22);
                return unit;
            case 22:
                SubscribeRoute route23 = (SubscribeRoute) value;
                Intrinsics.checkNotNullParameter(route23, "it");
                FlintGuard.check(context);
                TulipGuard.check(context);
                UiHelpers.addSubscribeRoute(navController, route23);
                return unit;
            case 23:
                LoadEffectRoute route24 = (LoadEffectRoute) value;
                Intrinsics.checkNotNullParameter(route24, "it");
                UrchinGuard.check(context);
                ValeGuard.check(context);
                // The only branch that registers through ScreenHelpers.registerRoute.
                ScreenHelpers.registerRoute(navController, route24);
                return unit;
            case 24:
                UniversalLoadEffectRoute route25 = (UniversalLoadEffectRoute) value;
                Intrinsics.checkNotNullParameter(route25, "it");
                // JadeGuard runs first, then WrenGuard's comparison on characters 2745 to 2775.
                JadeGuard.check(context);
                // Compares a slice of the reference value with the expected bytes; a mismatch fails.
                try {
                    String text = WrenGuard.readValue(context).substring(2745, 2776);
                    Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    Charset charset = fa.a_2.a;
                    byte[] actual = text.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(actual, "this as java.lang.String).getBytes(charset)");
                    byte[] expected = "c87e078aa3779d1aef015c1cec12815".getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(expected, "this as java.lang.String).getBytes(charset)");
                    if (System.currentTimeMillis() % 2 == 0L) {
                        int maxIndex = WrenGuard.random.d(actual.length / 2);
                        int index = 0;
                        while (true) {
                            if (index > maxIndex) {
                                flag = 134217728;
                                break;
                            }
                            if (actual[index] != expected[index]) {
                                break;
                            }
                            index++;
                        }
                        if ((flag ^ 0x8000000) != 0) {
                            WrenGuard.fail();
                            throw null;
                        }
                    } else if (!Arrays.equals(expected, actual)) {
                        WrenGuard.fail();
                        throw null;
                    }
                } catch (Exception e7) {
                    e7.printStackTrace();
                    WrenGuard.fail();
                    throw null;
                }
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // MultiActionFunction is built with the route itself and 9, unlike the other o
                // calls here, whose action objects take only a number.
                navController.o(route25, new MultiActionFunction(route25, 9));
                return unit;
            case 25:
                SubscribeRoute route26 = (SubscribeRoute) value;
                Intrinsics.checkNotNullParameter(route26, "it");
                NettleGuard.check(context);
                HarborGuard.check(context);
                UiHelpers.addSubscribeRoute(navController, route26);
                return unit;
            case 26:
                SubscribeRoute route27 = (SubscribeRoute) value;
                Intrinsics.checkNotNullParameter(route27, "it");
                BirchGuard.check(context);
                AmberGuard.check(context);
                UiHelpers.addSubscribeRoute(navController, route27);
                return unit;
            case 27:
                ClothingEditorRoute route28 = (ClothingEditorRoute) value;
                Intrinsics.checkNotNullParameter(route28, "it");
                FlintGuard.check(context);
                YewGuard.check(context);
                // Registers through ImageEditorUi.addRoute once FlintGuard and YewGuard have both
                // run.
                ImageEditorUi.addRoute(navController, route28);
                return unit;
            case 28:
                FiltersEditorRoute route29 = (FiltersEditorRoute) value;
                Intrinsics.checkNotNullParameter(route29, "it");
                GraniteGuard.check(context);
                ZephyrGuard.check(context);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // Passes a StateReducer built with 23 as the action.
                navController.o(route29, new StateReducer(23));
                return unit;
            // Reached for kind 29 and for every value outside 0 to 28.
            default:
                AdjustEditorRoute route30 = (AdjustEditorRoute) value;
                Intrinsics.checkNotNullParameter(route30, "it");
                AlderGuard.check(context);
                BrambleGuard.check(context);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                navController.o(route30, new actions.DispatchLambda(18));
                return unit;
        }
    }
}
