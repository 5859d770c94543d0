/*
 * Builds the universal editor screen in Compose and the pieces it is made of.
 * UniversalEditorScreen resolves a UniversalViewModel, collects its state into state$delegate and
 * routes the model's events to a cached UniversalEditorEffectHandler. It then draws
 * UniversalEditorContent, which wraps EditorScaffold around a lambda of edit elements, and shows
 * the watermark and exit dialogs only while the state's flags ask for them.
 * UniversalEditElementItem draws one element tile, with a tick and a sliding label whose measured
 * positions feed each other. BottomBanner and EditorTopBar are separate bar composables, and
 * CompareSlider forwards to CompareSliderKt. Each composable packs its parameters' change flags
 * into bit fields, skips when every field reads unchanged, and ends by registering a restart
 * lambda that holds the values it resolved.
 */
package app.ui.editor;

import A.U_2;
import A.o0_2;
import A.q0_2;
import A.r0_2;


import E0.t0_2;

import P.a1_2;

import S.S0_2;
import S.S_2;
import S.Y_2;
import S.b0_2;
import S.j0_2;
import S.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import app.photopicker.O_2;
import app.photopicker.P_2;
import app.photopicker.u0_2;
import app.photopicker.w0_2;

import u.C0_2;
import u.D0_2;


import app.aitool.ui.d0_2;

import widgets.SizeState;

public abstract class UniversalEditorScreenKt {
    public static final int DefaultFlags = 0;
    public static final int DefaultIndex = 0;
    /**
     * Built once, when the class is initialized, from false and 1, and then shared by every reader
     * because the field is static and final.
     */
    public static final app.navargs.SingleValueNavType DefaultSwipeState = new app.navargs.SingleValueNavType(false, 1);

    public static final void addUniversalEditorRoute(l3.C_2 receiver, UniversalEditorRoute universalEditorRoute) {
        // Both checks receive the parameter's name as their message and run before anything is
        // registered, so a bad argument stops the call before receiver is used.
        W9.j_2.g(receiver, "<this>");
        W9.j_2.g(universalEditorRoute, "universalEditorRoute");
        // The route object is registered on receiver together with a new EditorStateLambda built
        // from 29; nothing else is stored here.
        receiver.o(universalEditorRoute, new app.editor.remove.EditorStateLambda(29));
    }

    /** The editors' image area (home's background editor and the universal editor's lambdas): CompareSliderKt's composable. */
    public static final void CompareSlider(androidx.compose.foundation.layout.BoxWithConstraintsScope scope, float ratio, boolean hasResult,
            boolean comparing, androidx.compose.ui.Modifier modifier, app.bottomsheet.OffsetSizeState sliderState,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes every argument through unchanged, including the composer and both flag ints, so
        // the callee's bit layout decides skipping and defaults.
        CompareSliderKt.CompareSlider(scope, ratio, hasResult, comparing, modifier, sliderState, onChange, onAction, content, composer, changed, defaults);
    }

    public static final void UniversalEditorScreen(e0.o_2 modifier, UniversalViewModel viewModel,
            V9.c_2 externalConsumeEffect, V9.c_2 updateSuggestions, V9.c_2 updateAllPacks, V9.c_2 updatePremiumStatus,
            V9.c_2 updateAllFromSuggestion, V9.c_2 updateAllFromProduct, V9.c_2 updateDownloadStatus,
            S.q_2 $composer, int $changed) {
        $composer.W(-1011888090);
        // Each parameter owns three bits from bit 3·i: the higher of the two set values means
        // changed and the lower means same, e.g. updateSuggestions (i = 3) gives 2048 or 1024.
        // 0x16 always sets bits 1, 2 and 4, so the modifier and viewModel fields never block the
        // skip test below.
        int $dirty = $changed | 0x16 | ($composer.h(externalConsumeEffect) ? 256 : 128)
                | ($composer.h(updateSuggestions) ? 2048 : 1024) | ($composer.h(updateAllPacks) ? 16384 : 8192)
                | ($composer.h(updatePremiumStatus) ? 131072 : 65536)
                | ($composer.h(updateAllFromSuggestion) ? 1048576 : 524288)
                | ($composer.h(updateAllFromProduct) ? 8388608 : 4194304)
                | ($composer.h(updateDownloadStatus) ? 67108864 : 33554432);
        e0.o_2 currentModifier;
        UniversalViewModel universalViewModel;
        // Skips recomposition when no parameter changed.
        if (($dirty & 0x2492493) == 38347922 && $composer.B()) {
            $composer.O();
            currentModifier = modifier;
            universalViewModel = viewModel;
        } else {
            $composer.Q();
            S_2 empty = S.l_2.a;
            int $dirty2;
            // Only when bit 0 of $changed is set and z() is false does the screen keep the passed
            // modifier and viewModel. Otherwise the else branch replaces them with e0.l_2.b and a
            // model looked up from the ViewModelStoreOwner.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.O();
                currentModifier = modifier;
                $dirty2 = $dirty & ~0x70;
                universalViewModel = viewModel;
            } else {
                e0.l_2 defaultModifier = e0.l_2.b;
                $composer.V(1890788296);
                f0_2 viewModelStoreOwner = a2.b.a($composer);
                // The lookup cannot go on without an owner, so a missing LocalViewModelStoreOwner
                // fails fast with an IllegalStateException instead of creating a detached model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i9.f_2 factory = O5.g_2.E(viewModelStoreOwner, $composer);
                $composer.V(1729797275);
                // An owner that is an androidx.lifecycle.j_2 supplies its own default creation
                // extras; any other owner falls back to Z1.a_2.b.
                Z1.b initialExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : Z1.a_2.b;
                // The model comes from the owner's store keyed by UniversalViewModel.class, so
                // recompositions under the same owner get the same instance back and not a new
                // one.
                Z_2 store = Oa.d_2.W(UniversalViewModel.class, viewModelStoreOwner, factory, initialExtras,
                        $composer);
                $composer.p(false);
                $composer.p(false);
                universalViewModel = (UniversalViewModel) store;
                // Clears viewModel's field (bits 4–6), so later cache keys never read a change bit
                // for the model and instead use the model instance itself.
                $dirty2 = $dirty & ~0x70;
                currentModifier = defaultModifier;
            }
            $composer.q();
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // state$delegate is the single source that the content, both dialog flags and the
            // effect handler read; every getValue() below reads it fresh.
            Y_2 state$delegate = app.flow.GestureMath.collectState(universalViewModel, $composer, 0);
            Object rememberedScope = $composer.K();
            // The remembered slot holds the object that carries the coroutine scope, so the same
            // scope survives recompositions; the watermark confirm and the exit confirm both use
            // it.
            na.c_2 scope = ((S.x_2) (rememberedScope == empty ? d.a_2.d(S.d_2.B($composer), $composer)
                    : rememberedScope)).n;
            $composer.U(-1224400529);
            boolean invalid = true;
            // Each term tests one callback's changed bit: 8388608 is updateAllFromProduct, 131072
            // updatePremiumStatus, 1048576 updateAllFromSuggestion, 2048 updateSuggestions, 16384
            // updateAllPacks and 256 externalConsumeEffect. The state delegate and the context
            // also count, and any single hit rebuilds the handler.
            boolean invalid$iv = (0x1c00000 & $dirty2) == 8388608 | (0x70000 & $dirty2) == 131072
                    | $composer.f(state$delegate) | (0x380000 & $dirty2) == 1048576 | ($dirty2 & 0x1c00) == 2048
                    | (0xe000 & $dirty2) == 16384 | ($dirty2 & 0x380) == 256 | $composer.h(context);
            Object value$iv = $composer.K();
            // The handler captures all six callbacks, the context and the state, so reusing a
            // stale one would send effects to old callbacks; it is rebuilt only when a key changed
            // or the slot is still empty.
            if (invalid$iv || value$iv == empty) {
                value$iv = new UniversalEditorEffectHandler(updateAllFromProduct, updatePremiumStatus,
                        updateAllFromSuggestion, updateSuggestions, updateAllPacks, externalConsumeEffect, context,
                        state$delegate, null);
                $composer.e0(value$iv);
            }
            V9.e_2 ueEffect = (V9.e_2) value$iv;
            $composer.p(false);
            // The model's events are collected with the cached handler, so a recomposition that
            // leaves the handler unchanged keeps the same collector target.
            app.flow.GestureMath.collectEvents(universalViewModel, null, ueEffect, $composer, 0, 1);
            // The state is wrapped once for the content call; the dialog checks below wrap a fresh
            // read instead of reusing this value.
            UniversalEditorUiState universalUiState = UniversalEditorUiState.of(state$delegate.getValue());
            $composer.U(5004770);
            boolean invalid$iv2 = $composer.h(universalViewModel);
            Object value$iv2 = $composer.K();
            // Each of the four callbacks below lives in its own remembered slot, keyed only by the
            // model, and wraps a method reference to it ("saveImage", "onBackUniversalGallery",
            // the item-click handler, and FilterAction built from 0). A new model therefore
            // rebinds all four, while an unchanged model keeps the same objects and spares the
            // content a recomposition.
            if (invalid$iv2 || value$iv2 == empty) {
                value$iv2 = new app.avatar.ActionInvoker(0, universalViewModel, UniversalViewModel.class,
                        "saveImage", "saveImage()Lkotlinx/coroutines/Job;", 8, 16);
                $composer.e0(value$iv2);
            }
            V9.a_2 onSaveClicked = (V9.a_2) value$iv2;
            $composer.p(false);
            $composer.U(5004770);
            boolean invalid$iv3 = $composer.h(universalViewModel);
            Object value$iv3 = $composer.K();
            if (invalid$iv3 || value$iv3 == empty) {
                value$iv3 = new app.editor2.ActionDispatcher(0, universalViewModel, UniversalViewModel.class,
                        "onBackUniversalGallery", "onBackUniversalGallery()V", 0, 1);
                $composer.e0(value$iv3);
            }
            intrinsics.FunctionReferenceBase backReference = (intrinsics.FunctionReferenceBase) value$iv3;
            $composer.p(false);
            V9.a_2 onBackClicked = (V9.a_2) backReference;
            $composer.U(5004770);
            boolean invalid$iv4 = $composer.h(universalViewModel);
            Object value$iv4 = $composer.K();
            if (invalid$iv4 || value$iv4 == empty) {
                value$iv4 = new app.swap.CallbackDispatcher(1, universalViewModel, UniversalViewModel.class,
                        "onUniversalEditElementsItemClick",
                        "onUniversalEditElementsItemClick(Lphotoeditor/anime/ai/toonsnap/ui/home/UniversalEditElements;)V",
                        0, 28);
                $composer.e0(value$iv4);
            }
            app.internal.FunctionReference itemClickReference = (app.internal.FunctionReference) value$iv4;
            $composer.p(false);
            V9.c_2 onItemClick = (V9.c_2) itemClickReference;
            $composer.U(5004770);
            boolean invalid$iv5 = $composer.h(universalViewModel);
            Object value$iv5 = $composer.K();
            if (invalid$iv5 || value$iv5 == empty) {
                value$iv5 = new FilterAction(universalViewModel, 0);
                $composer.e0(value$iv5);
            }
            V9.a_2 onWatermarkClicked = (V9.a_2) value$iv5;
            $composer.p(false);
            // Passing 6 fills the modifier's field (bits 1 and 2), so the content does not check
            // the modifier itself and its skip test, which reads only bit 1 of that field, treats
            // it as unchanged.
            UniversalEditorContent(currentModifier, universalUiState, onSaveClicked, onBackClicked, onItemClick,
                    onWatermarkClicked, $composer, 6);
            // The watermark dialog (the editors' shared one, as the adjust route shows it): dismiss closes it (FilterAction 2),
            // confirm closes it and opens the paywall through the screen's opener (WatermarkCoroutine, in the screen's scope).
            if (UniversalEditorUiState.of(state$delegate.getValue()).uiState.showEditorWatermarkDialog) {
                // Neither the dismiss action nor the confirm lambda is remembered, so both are
                // built anew on every pass while the dialog is shown; the confirm runs the dismiss
                // first and then launches in the remembered scope.
                V9.a_2 onWatermarkDismiss = new FilterAction(universalViewModel, 2);
                template.editor.z_2.b(onWatermarkDismiss, () -> {
                    onWatermarkDismiss.b();
                    return coroutines.Coroutines.launch(scope, null, (s, k) -> app.editor.WatermarkCoroutineKt.WatermarkCoroutine(
                            (kotlin.jvm.functions.Function1) externalConsumeEffect, (kotlin.coroutines.Continuation) k), 3);
                }, $composer, 0);
            }
            // Reads the state again instead of reusing universalUiState, so the dialog follows the
            // latest value of the delegate during this pass.
            if (UniversalEditorUiState.of(state$delegate.getValue()).showExitDialog) {
                $composer.U(5004770);
                boolean invalid$iv6 = $composer.h(universalViewModel);
                Object value$iv6 = $composer.K();
                if (invalid$iv6 || value$iv6 == empty) {
                    // Keyed only by the model, like the callbacks above; FilterAction is built
                    // from 1 here.
                    value$iv6 = new FilterAction(universalViewModel, 1);
                    $composer.e0(value$iv6);
                }
                V9.a_2 onLeave = (V9.a_2) value$iv6;
                $composer.p(false);
                $composer.U(-1746271574);
                // onConfirm also captures the scope and updateDownloadStatus, so its key adds the
                // scope and bit 26 (67108864), which is updateDownloadStatus's changed bit; if
                // that bit is clear, this term adds nothing.
                boolean invalid$iv7 = $composer.h(universalViewModel) | $composer.h(scope)
                        | ((0xe000000 & $dirty2) != 67108864 ? false : invalid);
                Object value$iv7 = $composer.K();
                if (invalid$iv7 || value$iv7 == empty) {
                    value$iv7 = new common.ScopedActions(universalViewModel, scope, updateDownloadStatus, 22);
                    $composer.e0(value$iv7);
                }
                V9.a_2 onConfirm = (V9.a_2) value$iv7;
                $composer.p(false);
                dialogs.ExitDialogKt.ExitDialog(onLeave, onConfirm, $composer, 0);
            }
        }
        n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Restarts reuse the resolved modifier and model instead of the parameters, so a
            // restart of this scope does not look the model up again; the original $changed is
            // kept for the restart call.
            endRestartGroup.d = new app.home.ContentRenderer(currentModifier, universalViewModel, externalConsumeEffect,
                    updateSuggestions, updateAllPacks, updatePremiumStatus, updateAllFromSuggestion,
                    updateAllFromProduct, updateDownloadStatus, $changed);
        }
    }

    public static final void BottomBanner(e0.o_2 modifier, V9.a_2 onBackClicked, S.q_2 $composer, int $dirty) {
        $composer.W(47148020);
        // 0x13 keeps bit 0 and the low bits of both fields; 18 needs modifier's low bit already
        // set by the caller and onBackClicked reading unchanged (16), since only onBackClicked is
        // checked here.
        if ((($dirty | ($composer.h(onBackClicked) ? 32 : 16)) & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            e0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.g(modifier, 1);
            float h = 12;
            // Builds the banner's outer modifier from modifier3, passing h = 12 twice and two
            // zeros, and the color 4196016904L.
            e0.o_2 modifier5 = androidx.compose.foundation.a_2.c(Y9.a_2.w(modifier3, I.e_2.c(h, h, 0.0F, 0.0F, 12)),
                    l0.r_2.d(4196016904L), l0.r_2.a);
            e0.g_2 contentAlignment = e0.b.n;
            B0.S_2 s$iv = A.q_2.e(contentAlignment, false);
            int compositeKeyHash$iv = $composer.P;
            j0_2 localMap$iv = $composer.m();
            e0.o_2 modifier$iv = e0.a_2.c($composer, modifier5);
            D0.k.c.getClass();
            D0.i_2 constructor = D0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.Y($composer, setMeasurePolicy, s$iv);
            D0.h_2 setLocalMap = D0.j_2.e;
            S.d_2.Y($composer, setLocalMap, localMap$iv);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            // The same sequence opens each of the four nodes in this banner: create a node when
            // the composer flag O is set, else reuse one, then set the measure policy, locals and
            // modifier. The key hash is written only for a new node or when the stored hash
            // differs, which saves a write on stable passes.
            if ($composer.O || !W9.j_2.b($composer.K(), compositeKeyHash$iv)) {
                q6.j_2.o(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.Y($composer, setModifier, modifier$iv);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 modifier6 = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 44, 0.0F, 2);
            float f = 10;
            e0.o_2 modifier7 = boxScope.a(androidx.compose.foundation.layout.a_2.n(modifier6, 0.0F, f, 1), e0.b.q);
            e0.f_2 verticalAlignment = e0.b.x;
            U_2 arrangement = A.j_2.a;
            // The outer row and the inner row both use arrangement and verticalAlignment with 48
            // as their flags.
            q0_2 rowPolicy = o0_2.b(arrangement, verticalAlignment, $composer, 48);
            int compositeKeyHash$iv2 = $composer.P;
            j0_2 localMap$iv2 = $composer.m();
            e0.o_2 modifier$iv2 = e0.a_2.c($composer, modifier7);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            S.d_2.Y($composer, setMeasurePolicy, rowPolicy);
            S.d_2.Y($composer, setLocalMap, localMap$iv2);
            if ($composer.O || !W9.j_2.b($composer.K(), compositeKeyHash$iv2)) {
                q6.j_2.o(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash);
            }
            S.d_2.Y($composer, setModifier, modifier$iv2);
            float f2 = 15;
            // The inner row gets a start inset of f2 = 15; the same 15 is reused as the end inset
            // on the button below, so both edges match.
            e0.o_2 modifier8 = r0_2.a(androidx.compose.foundation.layout.a_2.p(companion, f2, 0.0F, 0.0F, 0.0F, 14));
            q0_2 rowPolicy2 = o0_2.b(arrangement, verticalAlignment, $composer, 48);
            int compositeKeyHash$iv3 = $composer.P;
            j0_2 localMap$iv3 = $composer.m();
            e0.o_2 modifier$iv3 = e0.a_2.c($composer, modifier8);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            S.d_2.Y($composer, setMeasurePolicy, rowPolicy2);
            S.d_2.Y($composer, setLocalMap, localMap$iv3);
            if ($composer.O || !W9.j_2.b($composer.K(), compositeKeyHash$iv3)) {
                q6.j_2.o(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, setCompositeKeyHash);
            }
            S.d_2.Y($composer, setModifier, modifier$iv3);
            // The icon, a spacer of 6 and the label make up the inner row; the label uses font
            // size 13, letter spacing 0.2, line height 15.2 and a weight of R0.t_2.u.
            t.f_2.e(G9.m_2.Y(2131231066, $composer, 0), null, null, null, null, 0.0F, null, $composer, 48, 124);
            A.b.b($composer, androidx.compose.foundation.layout.d_2.p(companion, 6));
            String strI = a.a_2.I(2131755464, $composer);
            long fontSize = d0_2.W(13);
            long letterSpacing = d0_2.V(0.2);
            long color = l0.w_2.d;
            long lineHeight = d0_2.V(15.2);
            R0.t_2 fontWeight = R0.t_2.u;
            a1_2.b(strI, null, color, fontSize, fontWeight, null, letterSpacing, null, lineHeight, 0, false, 2, 0, null,
                    null, $composer, 12782976, 3078, 121682);
            $composer.p(true);
            A.b.b($composer, androidx.compose.foundation.layout.d_2.p(companion, 8));
            // onBackClicked is threaded into the button box's modifier, which also carries the
            // height 25, the accentGradient background and the horizontal inset of f = 10, so the
            // back callback reaches the banner only through this pill.
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(a.a_2.F(7, onBackClicked,
                    androidx.compose.foundation.a_2.b(Y9.a_2.w(androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, f2, 0.0F, 11), 25),
                            I.e_2.a(14)), theme.Brushes.accentGradient, null, 6), false), f, 0.0F, 2);
            B0.S_2 s$iv2 = A.q_2.e(contentAlignment, false);
            int compositeKeyHash$iv4 = $composer.P;
            j0_2 localMap$iv4 = $composer.m();
            e0.o_2 modifier$iv4 = e0.a_2.c($composer, buttonModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            S.d_2.Y($composer, setMeasurePolicy, s$iv2);
            S.d_2.Y($composer, setLocalMap, localMap$iv4);
            if ($composer.O || !W9.j_2.b($composer.K(), compositeKeyHash$iv4)) {
                q6.j_2.o(compositeKeyHash$iv4, $composer, compositeKeyHash$iv4, setCompositeKeyHash);
            }
            S.d_2.Y($composer, setModifier, modifier$iv4);
            e0.o_2 modifier10 = boxScope.a(companion, e0.b.r);
            String strI2 = a.a_2.I(2131755444, $composer);
            long fontSize2 = d0_2.W(11);
            long letterSpacing2 = d0_2.V(0.2);
            long lineHeight2 = d0_2.W(13);
            // The pill's text reuses the same weight and letter spacing, but with font size 11 and
            // line height 13.
            a1_2.b(strI2, modifier10, l0.w_2.b, fontSize2, fontWeight, null, letterSpacing2, null, lineHeight2, 0,
                    false, 0, 0, null, null, $composer, 12782976, 6, 129872);
            $composer.p(true);
            $composer.p(true);
            // Drawn after the row closes, so the image is a sibling of the row inside the outer
            // box, sized from the factors 0.67 and 1.0.
            t.f_2.e(G9.m_2.Y(2131231070, $composer, 0), null,
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(companion, 0.67F),
                            1.0F),
                    null, B0.o_2.g, 0.0F, null, $composer, 25008, 104);
            $composer.p(true);
        }
        n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original $dirty, so a restart feeds the same caller
            // bits back into the skip test.
            endRestartGroup.d = new UniversalComposeFunction(modifier, onBackClicked, $dirty, 0);
        }
    }

    public static final void UniversalEditorContent(e0.o_2 modifier, UniversalEditorUiState universalUiState,
            V9.a_2 onSaveClicked, V9.a_2 onBackClicked, V9.c_2 onUniversalEditElementsItemClick,
            V9.a_2 onWatermarkClicked, S.q_2 $composer, int $dirty) {
        // All six arguments are checked with their names before any composer call, so a missing
        // argument fails before a group is opened.
        W9.j_2.g(modifier, "modifier");
        W9.j_2.g(universalUiState, "uiState");
        W9.j_2.g(onSaveClicked, "onSaveClicked");
        W9.j_2.g(onBackClicked, "onBackClicked");
        W9.j_2.g(onUniversalEditElementsItemClick, "onUniversalEditElementsItemClick");
        W9.j_2.g(onWatermarkClicked, "onWatermarkClicked");
        $composer.W(-1083308865);
        int $dirty2;
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer.f(modifier) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            $dirty2 |= $composer.f(universalUiState) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            $dirty2 |= $composer.h(onSaveClicked) ? 256 : 128;
        }
        if (($dirty & 0xc00) == 0) {
            $dirty2 |= $composer.h(onBackClicked) ? 2048 : 1024;
        }
        if (($dirty & 0x6000) == 0) {
            $dirty2 |= $composer.h(onUniversalEditElementsItemClick) ? 16384 : 8192;
        }
        // onWatermarkClicked's field sits at bits 16–17: 131072 means changed and 65536 means
        // same.
        int $dirty3 = (0x30000 & $dirty) == 0 ? $dirty2 | ($composer.h(onWatermarkClicked) ? 131072 : 65536)
                : $dirty2;
        // 0x12493 reads bit 0 plus the low bit of all six fields; 74898 (0x12492) means bit 0 is
        // clear and every field reads unchanged.
        if ((0x12493 & $dirty3) == 74898 && $composer.B()) {
            $composer.O();
        } else {
            // Saving is allowed only while the state is not processing; loading and saving are
            // forwarded to the scaffold as separate flags.
            boolean saveEnabled = !universalUiState.isProcessing;
            widgets.NavigationIcon origin = widgets.NavigationIcon.SHOW_X;
            // The item click, modifier, state and watermark callback are captured in the element
            // lambda, so the scaffold's body rebuilds from them and not from this function's
            // locals.
            a0.a_2 composableLambda = a0.f_2.b(1032245427, new common.ComposableLambdas(6,
                    onUniversalEditElementsItemClick, modifier, universalUiState, onWatermarkClicked), $composer);
            // The flags are repacked for the scaffold: $dirty3 & 0xe keeps the modifier's bits;
            // $dirty3 >> 6 & 0x70 moves onBackClicked's bits 10–11 to 4–5 (2048 becomes 32);
            // $dirty3 & 0x380 keeps onSaveClicked's bits 7–9.
            scaffold.EditorScaffoldKt.EditorScaffold(modifier, universalUiState.isLoading, universalUiState.isSaving,
                    origin, false, saveEnabled, false, false, null, null, null, onBackClicked, onSaveClicked, null,
                    composableLambda, $composer, $dirty3 & 0xe | 0xc00, $dirty3 >> 6 & 0x70 | 0x6000 | $dirty3 & 0x380,
                    10192);
        }
        n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart gets the caller's original $dirty, not $dirty3, so fields are checked
            // again on restart.
            endRestartGroup.d = new screens.ContentRecomposer(modifier, universalUiState, onSaveClicked, onBackClicked,
                    onUniversalEditElementsItemClick, onWatermarkClicked, $dirty);
        }
    }

    public static final void UniversalEditElementItem(androidx.compose.foundation.layout.c_2 $this$UniversalEditElements,
            float width, boolean isSelected, boolean showTextSelected, e0.o_2 modifier, SizeState itemSize,
            V9.c_2 onClicked, V9.a_2 textHorizontalStartPadding, V9.f_2 content, S.q_2 $composer, int $dirty,
            int $default) {
        // Only the receiver is checked; the other parameters can be defaulted through $default.
        W9.j_2.g($this$UniversalEditElements, "<this>");
        $composer.W(173576753);
        int $dirty2;
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer.f($this$UniversalEditElements) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            $dirty2 |= $composer.c(width) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            $dirty2 |= $composer.g(isSelected) ? 256 : 128;
        }
        if (($dirty & 0xc00) == 0) {
            $dirty2 |= $composer.g(showTextSelected) ? 2048 : 1024;
        }
        // $default bit 3 (8) marks modifier as omitted; bits 0x10, 0x20, 0x40 and 0x80 do the same
        // for itemSize, onClicked, the padding provider and content.
        int modifierDefault = $default & 8;
        e0.o_2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted parameter gets its field set to both bits (0x6000 is bits 13 and 14), so
            // the skip test sees its low bit and treats the default as unchanged without checking
            // it.
            $dirty2 |= 0x6000;
            currentModifier = modifier;
        } else if (($dirty & 0x6000) == 0) {
            currentModifier = modifier;
            $dirty2 |= $composer.f(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int itemSizeDefault = $default & 0x10;
        SizeState imageSize;
        if (itemSizeDefault != 0) {
            $dirty2 |= 0x30000;
            imageSize = itemSize;
        } else {
            imageSize = itemSize;
            if (($dirty & 0x30000) == 0) {
                $dirty2 |= $composer.f(itemSize) ? 131072 : 65536;
            }
        }
        int onClickedDefault = $default & 0x20;
        V9.c_2 currentOnClicked;
        if (onClickedDefault != 0) {
            $dirty2 |= 0x180000;
            currentOnClicked = onClicked;
        } else {
            currentOnClicked = onClicked;
            if (($dirty & 0x180000) == 0) {
                $dirty2 |= $composer.h(onClicked) ? 1048576 : 524288;
            }
        }
        int paddingDefault = $default & 0x40;
        V9.a_2 textHorizontalStart;
        if (paddingDefault != 0) {
            $dirty2 |= 0xc00000;
            textHorizontalStart = textHorizontalStartPadding;
        } else {
            textHorizontalStart = textHorizontalStartPadding;
            if (($dirty & 0xc00000) == 0) {
                $dirty2 |= $composer.h(textHorizontalStartPadding) ? 8388608 : 4194304;
            }
        }
        int contentDefault = 0x80 & $default;
        V9.f_2 currentContent;
        if (contentDefault != 0) {
            $dirty2 |= 0x6000000;
            currentContent = content;
        } else {
            currentContent = content;
            if (($dirty & 0x6000000) == 0) {
                $dirty2 |= $composer.h(content) ? 67108864 : 33554432;
            }
        }
        // Same worked mask as in the screen: nine fields, each with its low bit at bits 1, 4, 7 …
        // 25, and bit 0 clear.
        if (($dirty2 & 0x2492493) == 38347922 && $composer.B()) {
            $composer.O();
        } else {
            e0.l_2 companion = e0.l_2.b;
            // Defaults are applied only on this branch, after the skip test; the value passed in
            // is ignored whenever its $default bit is set.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // With itemSize omitted, imageSize becomes null and the size callback below is never
            // attached.
            imageSize = itemSizeDefault != 0 ? null : imageSize;
            S_2 empty = S.l_2.a;
            if (onClickedDefault != 0) {
                $composer.U(1849434622);
                Object it$iv = $composer.K();
                if (it$iv == empty) {
                    it$iv = new app.editor.remove.EditorStateLambda(27);
                    $composer.e0(it$iv);
                }
                // The default click handler and the default padding provider are remembered with
                // no keys, so each stays the same object for the life of this call site.
                currentOnClicked = V9.c_2.of((kotlin.jvm.functions.Function1) it$iv);
                $composer.p(false);
            }
            if (paddingDefault != 0) {
                $composer.U(1849434622);
                Object it$iv2 = $composer.K();
                if (it$iv2 == empty) {
                    it$iv2 = new noop.EmptyActions(10);
                    $composer.e0(it$iv2);
                }
                textHorizontalStart = (V9.a_2) it$iv2;
                $composer.p(false);
            }
            // An omitted content falls back to UniversalComposables.composableLambda (empty).
            currentContent = contentDefault != 0 ? UniversalComposables.composableLambda : currentContent;
            $composer.U(1849434622);
            Object it$iv3 = $composer.K();
            if (it$iv3 == empty) {
                // labelBoundsY starts at Float.MAX_VALUE and offsetBoundsY at 0, so before both
                // recorders run, 0 > MAX fails and the target offset stays 0. With the label
                // measured at 80 and the tick at 95, the target becomes 80 − 95 = −15.
                it$iv3 = S.d_2.N(Float.MAX_VALUE);
                $composer.e0(it$iv3);
            }
            b0_2 labelBoundsY = (b0_2) it$iv3;
            Object it$iv5 = d.a_2.e($composer, false, 1849434622);
            if (it$iv5 == empty) {
                it$iv5 = S.d_2.N(0.0F);
                $composer.e0(it$iv5);
            }
            b0_2 offsetBoundsY = (b0_2) it$iv5;
            $composer.p(false);
            // Lifts the tick icon above the label when the two overlap.
            float targetOffsetY = showTextSelected && isSelected && offsetBoundsY.f() > labelBoundsY.f()
                    ? labelBoundsY.f() - offsetBoundsY.f() : 0.0F;
            u.w_2 easing = u.B_2.a;
            // The target offset animates under the label "compareOffsetY" with the spec built from
            // easing, so the tick slides instead of jumping when the bounds change.
            S0_2 compareOffsetY$delegate = u.h_2.b(targetOffsetY, u.e_2.s(0, 0, easing, 3), "compareOffsetY", null,
                    $composer, 3072, 20);
            $composer.U(-696428531);
            // The item's size comes from the receiver's c() and b() together with width, and is
            // then combined with the current modifier.
            e0.o_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(
                    M5.a_2.n($this$UniversalEditElements.c(), $this$UniversalEditElements.b(), width), currentModifier);
            e0.g_2 bottomAlignment = e0.b.r;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            e0.o_2 itemModifier = boxScope.a(sizeModifier, bottomAlignment);
            if (imageSize != null) {
                $composer.U(5004770);
                // The size callback captures imageSize and is rebuilt only when itemSize's changed
                // bit (131072) is set.
                boolean invalid$iv = ($dirty2 & 0x70000) == 131072;
                Object value$iv = $composer.K();
                if (invalid$iv || value$iv == empty) {
                    value$iv = new callbacks.SizeCallbacks(imageSize, 15);
                    $composer.e0(value$iv);
                }
                V9.c_2 onSizeChanged = (V9.c_2) value$iv;
                $composer.p(false);
                itemModifier = itemModifier.j(androidx.compose.ui.layout.a_2.e(companion, onSizeChanged));
            }
            $composer.p(false);
            B0.S_2 s$iv = A.q_2.e(e0.b.n, false);
            int compositeKeyHash$iv = $composer.P;
            j0_2 localMap$iv = $composer.m();
            e0.o_2 modifier$iv = e0.a_2.c($composer, itemModifier);
            D0.k.c.getClass();
            D0.i_2 constructor = D0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            S.d_2.Y($composer, D0.j_2.f, s$iv);
            S.d_2.Y($composer, D0.j_2.e, localMap$iv);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if ($composer.O || !W9.j_2.b($composer.K(), compositeKeyHash$iv)) {
                q6.j_2.o(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            S.d_2.Y($composer, D0.j_2.d, modifier$iv);
            // 6 fills the scope argument's field; >> 21 & 0x70 moves content's bits 25–26 to 4–5,
            // so the content lambda sees whether it changed.
            currentContent.g(boxScope, $composer, 6 | $dirty2 >> 21 & 0x70);
            $composer.U(-44854361);
            // The tick and its recorder exist only while the item is selected; while isSelected is
            // false, offsetBoundsY keeps its last value.
            if (isSelected) {
                q0.b icon = G9.m_2.Y(2131230913, $composer, 0);
                float tickPadding = 10;
                e0.o_2 tickModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, e0.b.v), 0.0F,
                        0.0F, tickPadding, tickPadding, 3);
                $composer.U(5004770);
                Object value$iv2 = $composer.K();
                if (value$iv2 == empty) {
                    // The recorders need no keys because each captures a remembered state that
                    // stays the same object for this call site; kind 0 feeds the tick's bounds and
                    // kind 1 the label's.
                    value$iv2 = new BoundsRecorder(offsetBoundsY, 0);
                    $composer.e0(value$iv2);
                }
                V9.c_2 onTickSizeChanged = (V9.c_2) value$iv2;
                $composer.p(false);
                e0.o_2 measuredTickModifier = androidx.compose.ui.layout.a_2.e(tickModifier, onTickSizeChanged);
                // The animated value is read here and converted through the composition local
                // t0_2.f before it becomes the tick's vertical offset.
                float yOffset = ((Number) compareOffsetY$delegate.getValue()).floatValue();
                $composer.U(-253024211);
                float yOffsetDp = ((Z0.b) $composer.k(t0_2.f)).y0(yOffset);
                $composer.p(false);
                // currentOnClicked is attached to the tick's modifier, so a selected item reports
                // its tap through the tick icon.
                t.f_2.e(icon, null,
                        M5.a_2.L(androidx.compose.foundation.layout.a_2.j(measuredTickModifier, 0.0F, yOffsetDp, 1),
                                currentOnClicked),
                        null, null, 0.0F, null, $composer, 48, 120);
            }
            $composer.p(false);
            e0.o_2 labelModifier = Y9.a_2.x(boxScope.a(companion, e0.b.u));
            $composer.U(5004770);
            Object value$iv3 = $composer.K();
            if (value$iv3 == empty) {
                value$iv3 = new BoundsRecorder(labelBoundsY, 1);
                $composer.e0(value$iv3);
            }
            V9.c_2 onLabelSizeChanged = (V9.c_2) value$iv3;
            $composer.p(false);
            // The label's recorder is attached before the width fraction 1.0 is applied, so
            // labelBoundsY tracks the label box that the tick's offset is compared against.
            e0.o_2 animatedModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.ui.layout.a_2.e(labelModifier, onLabelSizeChanged), 1.0F);
            C0_2 animationSpec$iv = u.e_2.s(0, 0, easing, 3);
            $composer.U(1849434622);
            Object it$iv7 = $composer.K();
            if (it$iv7 == empty) {
                it$iv7 = new app.editor.remove.EditorStateLambda(28);
                $composer.e0(it$iv7);
            }
            // The entering and exiting offsets come from two separate remembered slots, each
            // holding its own EditorStateLambda built from 28.
            V9.c_2 initialOffsetX = V9.c_2.of((kotlin.jvm.functions.Function1) it$iv7);
            $composer.p(false);
            D0_2 enter$iv = androidx.compose.animation.a_2.a;
            b0.b initialOffset = new b0.b(initialOffsetX, 4);
            O_2 enter = new O_2(new w0_2(null, new u0_2(initialOffset, animationSpec$iv), null, null, null, 61));
            C0_2 animationSpec$iv2 = u.e_2.s(0, 0, easing, 3);
            $composer.U(1849434622);
            Object it$iv8 = $composer.K();
            if (it$iv8 == empty) {
                it$iv8 = new app.editor.remove.EditorStateLambda(28);
                $composer.e0(it$iv8);
            }
            V9.c_2 targetOffsetX = V9.c_2.of((kotlin.jvm.functions.Function1) it$iv8);
            $composer.p(false);
            b0.b targetOffset = new b0.b(targetOffsetX, 5);
            // The label shows while showTextSelected is true; >> 9 & 0xe moves that flag's bits
            // 10–11 to bits 1–2, the first field of the call.
            t.t_2.d(showTextSelected, animatedModifier, enter,
                    new P_2(new w0_2(null, new u0_2(targetOffset, animationSpec$iv2), null, null, null, 61)), null,
                    a0.f_2.b(747356425, new base.ContentLambdas(10, textHorizontalStart), $composer), $composer,
                    $dirty2 >> 9 & 0xe | 0x30000, 16);
            $composer.p(true);
        }
        n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart keeps the defaults that were already resolved together with the original
            // $dirty and $default, so the default bits still substitute the cached defaults on the
            // next pass.
            endRestartGroup.d = new ElementItemRecomposer($this$UniversalEditElements, width, isSelected,
                    showTextSelected, currentModifier, imageSize, currentOnClicked, textHorizontalStart,
                    currentContent, $dirty, $default);
        }
    }

    /**
     * The universal editor's top bar (app.image.flow.UniversalLoadEffectContent kind 4 restarts it), plainest form: the
     * bar's node with the state's saved and Pro flags, and its controls: action, secondaryAction and extraHandler each
     * run on a tap; handler is handed the state.
     */
    public static final void EditorTopBar(e0.o_2 modifier, UniversalUiState state, kotlin.jvm.functions.Function0 action,
            kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function1 handler,
            kotlin.jvm.functions.Function0 extraHandler, Object composer, int changed) {
        // The state's saved and Pro flags are read once, when this node is emitted, and are fixed
        // into its modifier.
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "EditorTopBar", state.isSaved, state.isPro),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "action"), "clickable", action));
                    androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "secondaryAction"), "clickable", secondaryAction));
                    // handler has an argument while the other controls do not, so it is wrapped in
                    // a zero-argument lambda that passes the state captured by this call.
                    androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "handler"), "clickable",
                            (kotlin.jvm.functions.Function0<Object>) () -> handler.invoke(state)));
                    androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "extraHandler"), "clickable", extraHandler));
                    // The children lambda returns Unit after emitting the four child nodes in a
                    // fixed order: action, secondaryAction, handler, extraHandler.
                    return kotlin.Unit.INSTANCE;
                });
    }
}
