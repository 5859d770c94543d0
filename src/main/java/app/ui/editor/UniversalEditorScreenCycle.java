package app.ui.editor;

import S.S_2;
import S.Y_2;
import S.n0_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

// UniversalEditorScreen and UniversalEditorContent, parked in session 6 in UniversalEditorScreenKtPart, moved here
// unchanged (each mend one line, README "Parked members") so they build with the start cycle by themselves, not in the
// built UniversalEditorScreenKt; they move back into UniversalEditorScreenKt once the cycle builds.
public final class UniversalEditorScreenCycle {
    private UniversalEditorScreenCycle() {
    }

    /**
     * Screen entry point: resolves the view model, collects its state and effects, wires the
     * view-model callbacks into the content, and shows the exit dialog on demand. The restart
     * lambda at the end re-enters with the same arguments and the original $changed.
     */
    public static final void UniversalEditorScreen(e0.o_2 modifier, UniversalViewModel viewModel,
            V9.c_2 externalConsumeEffect, V9.c_2 updateSuggestions, V9.c_2 updateAllPacks, V9.c_2 updatePremiumStatus,
            V9.c_2 updateAllFromSuggestion, V9.c_2 updateAllFromProduct, V9.c_2 updateDownloadStatus,
            S.q_2 $composer, int $changed) {
        $composer.W(-1011888090);
        // Each parameter owns a 3-bit slot starting at bit 1 + 3 * index. For each callback, the
        // first value in its pair (256, 2048, ... 67108864) sets the middle bit of its slot and
        // the second sets the low bit. 0x16 presets bits 1, 2 and 4, so modifier and viewModel are
        // never compared here.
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
            // Only when bit 0 of $changed is set and this check fails are the passed modifier and
            // viewModel kept. On every other path both are replaced: the modifier with the empty
            // companion and the view model with one from the store owner.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.O();
                currentModifier = modifier;
                // Clears the viewModel slot (bits 4-6) because the view model was not compared.
                $dirty2 = $dirty & ~0x70;
                universalViewModel = viewModel;
            } else {
                e0.l_2 defaultModifier = e0.l_2.b;
                $composer.V(1890788296);
                f0_2 viewModelStoreOwner = a2.b.a($composer);
                // Composing outside a ViewModelStoreOwner is a hard failure rather than a silent
                // fallback.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i9.f_2 factory = O5.g_2.E(viewModelStoreOwner, $composer);
                $composer.V(1729797275);
                // Owners that expose default creation extras pass them to the store. Any other
                // owner gets the fixed fallback.
                Z1.b initialExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : Z1.a_2.b;
                Z_2 store = Oa.d_2.W(UniversalViewModel.class, viewModelStoreOwner, factory, initialExtras,
                        $composer);
                $composer.p(false);
                $composer.p(false);
                universalViewModel = (UniversalViewModel) store;
                // Same slot clearing as the kept-arguments path, so later checks read bits 4-6 as
                // zero on both paths.
                $dirty2 = $dirty & ~0x70;
                currentModifier = defaultModifier;
            }
            $composer.q();
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Y_2 state$delegate = app.flow.GestureMath.collectState(universalViewModel, $composer, 0);
            Object rememberedScope = $composer.K();
            // The holder is created only when the slot still holds the empty marker, so the same
            // scope is reused on later passes and handed to the exit dialog's confirm action.
            na.c_2 scope = ((S.x_2) (rememberedScope == empty ? d.a_2.d(S.d_2.B($composer), $composer)
                    : rememberedScope)).n;
            $composer.U(-1224400529);
            boolean invalid = true;
            // Each term tests a callback's slot for its middle bit. For example, (0x1c00000 &
            // $dirty2) == 8388608 checks bit 23 for updateAllFromProduct, and 0x380 == 256 checks
            // externalConsumeEffect. Any flagged callback, a changed state holder or a changed
            // context rebuilds the handler.
            boolean invalid$iv = (0x1c00000 & $dirty2) == 8388608 | (0x70000 & $dirty2) == 131072
                    | $composer.f(state$delegate) | (0x380000 & $dirty2) == 1048576 | ($dirty2 & 0x1c00) == 2048
                    | (0xe000 & $dirty2) == 16384 | ($dirty2 & 0x380) == 256 | $composer.h(context);
            Object value$iv = $composer.K();
            // The empty marker means first composition, so a handler is built even if nothing was
            // flagged.
            if (invalid$iv || value$iv == empty) {
                value$iv = new UniversalEditorEffectHandler(updateAllFromProduct, updatePremiumStatus,
                        updateAllFromSuggestion, updateSuggestions, updateAllPacks, externalConsumeEffect, context,
                        state$delegate, null);
                $composer.e0(value$iv);
            }
            V9.e_2 ueEffect = (V9.e_2) value$iv;
            $composer.p(false);
            app.flow.GestureMath.collectEvents(universalViewModel, null, ueEffect, $composer, 0, 1);
            UniversalEditorUiState universalUiState = UniversalEditorUiState.of(state$delegate.getValue());
            $composer.U(5004770);
            boolean invalid$iv2 = $composer.h(universalViewModel);
            Object value$iv2 = $composer.K();
            // This callback and the next three are keyed only on the view model instance. They are
            // rebuilt when a different view model arrives, never because of the outer callbacks.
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
            // The final 6 marks the modifier slot of UniversalEditorContent (bits 1-3) with fixed
            // bits, so that slot is not compared there.
            UniversalEditorContent(currentModifier, universalUiState, onSaveClicked, onBackClicked, onItemClick,
                    onWatermarkClicked, $composer, 6);
            // Reads the state again instead of reusing universalUiState. The dialog is composed
            // only while showExitDialog is true, so its remembered actions exist only then.
            if (UniversalEditorUiState.of(state$delegate.getValue()).showExitDialog) {
                $composer.U(5004770);
                boolean invalid$iv6 = $composer.h(universalViewModel);
                Object value$iv6 = $composer.K();
                if (invalid$iv6 || value$iv6 == empty) {
                    value$iv6 = new FilterAction(universalViewModel, 1);
                    $composer.e0(value$iv6);
                }
                V9.a_2 onLeave = (V9.a_2) value$iv6;
                $composer.p(false);
                $composer.U(-1746271574);
                // invalid is always true, so the last term reduces to checking bit 26. That bit is
                // the middle bit of the updateDownloadStatus slot (0xe000000 covers bits 25-27).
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
            // Captures the resolved modifier and view model, not the incoming ones, together with
            // the unmodified $changed.
            endRestartGroup.d = new app.home.ContentRenderer(currentModifier, universalViewModel, externalConsumeEffect,
                    updateSuggestions, updateAllPacks, updatePremiumStatus, updateAllFromSuggestion,
                    updateAllFromProduct, updateDownloadStatus, $changed);
        }
    }

    /**
     * Stateless content: maps uiState onto EditorScaffold and forwards the callbacks. Every
     * argument must be non-null, as the checks below show.
     */
    public static final void UniversalEditorContent(e0.o_2 modifier, UniversalEditorUiState universalUiState,
            V9.a_2 onSaveClicked, V9.a_2 onBackClicked, V9.c_2 onUniversalEditElementsItemClick,
            V9.a_2 onWatermarkClicked, S.q_2 $composer, int $dirty) {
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
        int $dirty3 = (0x30000 & $dirty) == 0 ? $dirty2 | ($composer.h(onWatermarkClicked) ? 131072 : 65536)
                : $dirty2;
        // 0x12493 covers bit 0 and the low bit of all six slots. 74898 is the same mask without
        // bit 0.
        if ((0x12493 & $dirty3) == 74898 && $composer.B()) {
            $composer.O();
        } else {
            // Saving is disabled while isProcessing is true. isLoading and isSaving are passed to
            // the scaffold separately.
            boolean saveEnabled = !universalUiState.isProcessing;
            widgets.NavigationIcon origin = widgets.NavigationIcon.SHOW_X;
            a0.a_2 composableLambda = a0.f_2.b(1032245427, new common.ComposableLambdas(6,
                    onUniversalEditElementsItemClick, modifier, universalUiState, onWatermarkClicked), $composer);
            // The second flag word relocates slots. $dirty3 >> 6 & 0x70 moves onBackClicked from
            // bits 10-12 to bits 4-6, and & 0x380 keeps onSaveClicked at bits 7-9, matching their
            // positions 11 and 12 in that word.
            scaffold.EditorScaffoldKt.EditorScaffold(modifier, universalUiState.isLoading, universalUiState.isSaving,
                    origin, false, saveEnabled, false, false, null, null, null, onBackClicked, onSaveClicked, null,
                    composableLambda, $composer, $dirty3 & 0xe | 0xc00, $dirty3 >> 6 & 0x70 | 0x6000 | $dirty3 & 0x380,
                    10192);
        }
        n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new screens.ContentRecomposer(modifier, universalUiState, onSaveClicked, onBackClicked,
                    onUniversalEditElementsItemClick, onWatermarkClicked, $dirty);
        }
    }
}
