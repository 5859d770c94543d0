package app.ui.compose3;

import A.g0_2;
import A.v_2;
import A.z_2;
import app.editor.effects.GraphicsLayerBlock;
import actions.IntCallbackAction;
import actions.LoadingDialogContent;
import actions.ActionLambda;
import actions.DispatchTask2;
import app.bottomsheet.OffsetSizeState;
import app.crop.CropStatus;
import app.crop.CropUiState;
import app.crop.LoadingEffect;
import app.crop.ProcessingStatus;
import app.editor.effects.GraphicsLayerAlphaBlock;
import app.editor.effects.ContrastCallbacks;
import app.editor.effects.ContrastSizeCalculator;
import app.editor.effects.ContrastEditorContent;
import app.editor.effects.PressGestureHandler;
import app.editor.effects.ContrastCanvasDrawer;
import app.editor.effects.PreviewLoadEffect;
import app.editor.effects.ContrastImageModel;
import app.editor.effects.ContrastDimensionProvider;
import app.editor.effects.SizeChangeEffect;
import app.editor.effects.TapGestureHandler;
import app.editor.effects.GraphicsLayerBlock;
import app.swap.DispatchFunction;
import app.swap.FreeTrialBanner;
import app.swap.PositionRecorder;
import app.swap.StateValueAction;
import app.swap.SwapOffsetState;
import app.ui.compose.Dialogs;
import app.ui.compose.NavGraphLambda;
import connectivity.NoNetworkException;
import app.ui.content.PlayerStateUpdater;
import E0.t0_2;
import E1.i_2;
import G9.C_2;
import gesture.AdNoContentState;
import gesture.ContentErrorState;
import gesture.ContentState;
import gesture.OffsetSumDerivation;
import M0.H_2;
import M0.f_2;
import N.J_2;
import overlays.ResultOverlayRecompose;
import P.x0_2;
import P.y0_2;
import pager.PagerStateHolder;
import pager.PagerLayoutWrapper;
import R0.F_2;
import R0.s_2;
import requests.RequestFailedException;
import S.S0_2;
import S.S_2;
import S.T0_2;
import S.c0_2;
import S.j0_2;
import S.l_2;
import S.m0_2;
import S.n0_2;
import S.q_2;
import S0.w_2;
import server.ServerException;
import sheets.SheetContents;
import app.avatar.OffsetAction;
import Ta.A_2;
import Ta.B_2;
import theme.AppLocals;
import W9.j_2;
import W9.x_2;
import watermark.WatermarkDrawModifier;
import watermark.WatermarkMetrics;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import b0.k;
import b0.m_2;
import b0.o_2;
import fa.h_2;
import i4.g_2;
import app.ui.common2.r_2;
import app.ui.common2.t_2;
import ia.D_2;
import ia.u_2;
import java.io.FileNotFoundException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import app.scheduler.p_2;
import app.photopicker.O_2;
import app.photopicker.P_2;

// Parked members of ComposeHelper (README "Parked members"): moved unchanged while they fail; each moves back
// once it compiles. Stays out of the build.
final class ComposeHelperPart {
    public static final f_2 getSelectedText(w_2 value) {
        f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(H_2.e(selection), H_2.d(selection));
    }

    public static final f_2 getTextAfterCursor(w_2 value, int maxChars) {
        f_2 text = value.a;
        long selection = value.b;
        // The end is clamped to the text length, so asking for more characters than remain returns
        // a shorter sequence.
        return text.subSequence(H_2.d(selection), Math.min(H_2.d(selection) + maxChars, value.a.n.length()));
    }

    public static final f_2 getTextBeforeCursor(w_2 value, int maxChars) {
        f_2 text = value.a;
        long selection = value.b;
        // The start is clamped at 0, so a cursor near the beginning yields fewer than maxChars
        // characters.
        return text.subSequence(Math.max(0, H_2.e(selection) - maxChars), H_2.e(selection));
    }

    /**
     * Runs a two-argument suspend block and hands its result to coroutine. Anything the block
     * throws is wrapped in u_2(false, e) and passed on like a normal result instead of escaping at
     * this point.
     */
    public static final Object runCatchingSuspend(p_2 coroutine, p_2 receiver, V9.e_2 block) {
        try {
            Object result;
            try {
                x_2.d(2, block);
                result = block.h(receiver, coroutine);
            } catch (Throwable e1) {
                result = new u_2(false, e1);
            }
            Object outcome = L9.a_2.COROUTINE_SUSPENDED;
            // COROUTINE_SUSPENDED bypasses Z entirely and is returned unchanged.
            if (result != outcome) {
                Object state = coroutine.Z(result);
                // When Z returns D_2.e, o0 is not called and the method still returns
                // COROUTINE_SUSPENDED, the initial value of outcome.
                if (state != D_2.e) {
                    coroutine.o0();
                    // A u_2 coming back from Z is unwrapped and its throwable rethrown; this is
                    // also how an exception from the block leaves the method.
                    if (state instanceof u_2) {
                        throw ((u_2) state).a;
                    }
                    outcome = D_2.F(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            // Rethrows checked throwables with their original type from a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    public static final void LocalOwnersProvider(l3.l_2 backStackEntry, b0.j_2 stateHolder, a0.a_2 content, q_2 composer, int changed) {
        composer.W(-1579360880);
        if ((((composer.h(backStackEntry) ? 4 : 2) | changed | (composer.h(stateHolder) ? 32 : 16)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The same backStackEntry is supplied for all three locals.
            S.d_2.b(new m0_2[]{a2.b.a.a(backStackEntry), Y1.e_2.a.a(backStackEntry), AndroidCompositionLocals_androidKt.e.a(backStackEntry)},
                    a0.f_2.b(-52928304, new v_2(stateHolder, content, 15), composer), composer, 56);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B0.A_2(backStackEntry, stateHolder, content, changed, 6);
        }
    }

    public static final void ResultOverlay(CropUiState uiState, OffsetSizeState sizeState, V9.c_2 onReport, V9.a_2 onDismiss, q_2 composer,
            int changed) {
        composer.W(738375959);
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.f(sizeState) ? 32 : 16) | (composer.h(onReport) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            S_2 empty = l_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            }
            composer.q();
            // A null uiState draws nothing. The recompose object is installed here because this
            // path never reaches the one at the end.
            if (uiState == null) {
                n0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new ResultOverlayRecompose(uiState, sizeState, onReport, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            String[] tips = Y9.a_2.Z(composer).getStringArray(2130903043);
            Object[] inputs = new Object[0];
            composer.U(5004770);
            boolean tipsChanged = composer.h(tips);
            Object cached = composer.K();
            if (tipsChanged || cached == empty) {
                cached = new DispatchFunction(tips, 19);
                composer.e0(cached);
            }
            V9.a_2 initTip = (V9.a_2) cached;
            composer.p(false);
            S.Y_2 tipState = (S.Y_2) g_2.H(inputs, null, initTip, composer, 0, 6);
            composer.U(909708347);
            AdNoContentState idle = AdNoContentState.INSTANCE;
            ContentState loadState = uiState.loadState;
            // With AdNoContentState as load state, neither the processing dialog nor the loading
            // overlay is shown; only the result viewer below can appear.
            boolean isIdle = j_2.b(loadState, idle);
            e0.g_2 center = e0.b.n;
            c9.a_2 rectangle = l0.r_2.a;
            e0.l_2 base = e0.l_2.b;
            if (!isIdle) {
                ProcessingStatus processing = ProcessingStatus.INSTANCE;
                CropStatus status = uiState.status;
                if (j_2.b(status, processing)) {
                    composer.U(-1863749042);
                    // dirty >> 3 & 0x380 moves the onDismiss slot from bits 10-12 to bits 7-9:
                    // 2048 becomes 256.
                    Qc.c_2.b(null, null, onDismiss, null,
                            a0.f_2.b(1514772849, new LoadingDialogContent(4, onDismiss, tipState, tips, onReport), composer),
                            composer, dirty >> 3 & 0x380 | 0x6000);
                    composer.p(false);
                } else if (j_2.b(status, LoadingEffect.INSTANCE)) {
                    composer.U(-1863129321);
                    e0.o_2 overlay = G4.w_2.s(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c,
                            l0.w_2.b(l0.w_2.b, 0.6F), rectangle));
                    B0.S_2 boxPolicy = A.q_2.e(center, false);
                    int boxHash = composer.P;
                    j0_2 boxLocals = composer.m();
                    e0.o_2 boxMaterialized = e0.a_2.c(composer, overlay);
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    S.d_2.Y(composer, setLocals, boxLocals);
                    D0.h_2 setHash = D0.j_2.g;
                    if (composer.O || !j_2.b(composer.K(), boxHash)) {
                        q6.j_2.o(boxHash, composer, boxHash, setHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.Y(composer, setModifier, boxMaterialized);
                    composer.U(5004770);
                    // Same rebuild rule as in ContentCard, for the sizeState slot at bits 4-6:
                    // bits 4 and 5 read 32, or the slot is 0 or has bit 6 set while f(sizeState)
                    // is true.
                    boolean sizeStateChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.f(sizeState) || (dirty & 0x30) == 32;
                    Object cached1 = composer.K();
                    if (sizeStateChanged || cached1 == empty) {
                        cached1 = new OffsetAction(sizeState, 3);
                        composer.e0(cached1);
                    }
                    V9.c_2 offsetBlock = (V9.c_2) cached1;
                    composer.p(false);
                    e0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.h(base, offsetBlock), 1.0F), e2.c_2.R((int) (sizeState.getSize() & 0xffffffffL),
                            composer));
                    z_2 columnPolicy = A.x_2.a(A.j_2.e, e0.b.A, composer, 54);
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    e0.o_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                    S.d_2.Y(composer, setLocals, columnLocals);
                    if (composer.O || !j_2.b(composer.K(), columnHash)) {
                        q6.j_2.o(columnHash, composer, columnHash, setHash);
                    }
                    S.d_2.Y(composer, setModifier, columnMaterialized);
                    // dirty >> 6 & 0x70 moves onDismiss from bits 10-12 to bits 4-6: 2048 becomes
                    // 32.
                    g_2.d(false, onDismiss, composer, dirty >> 6 & 0x70, 1);
                    float horizontalPadding = 48;
                    app.ui.compose.ComposeComponents.ProgressBar(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.d(base, 1.0F), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 25),
                            uiState.progress, false, false, false, composer, 6, 28);
                    float tipPadding = 20;
                    app.ui.compose.ComposeComponents.HintBubble(null, androidx.compose.foundation.layout.a_2.c(tipPadding, 10, tipPadding, 0.0F, 8),
                            l0.r_2.d(4291218626L), 0, 0L, 0L, composer, 384, 57);
                    S.m_2.o(composer, true, true, false);
                } else {
                    composer.U(-1861489111);
                    composer.p(false);
                }
            }
            composer.p(false);
            if (loadState instanceof ContentErrorState) {
                composer.U(-1861380177);
                ContentErrorState errorState = (ContentErrorState) loadState;
                // The message depends on the cause: NoNetworkException, ServerException, or
                // anything else including a null cause. The last case shares its text id with the
                // non-request branch.
                if (errorState.error instanceof RequestFailedException) {
                    composer.U(-1861332716);
                    Throwable cause = errorState.error.getCause();
                    String message;
                    if (cause instanceof NoNetworkException) {
                        message = d.a_2.i(composer, -1861242382, 2131755302, composer, false);
                    } else if (!(cause instanceof ServerException)) {
                        message = d.a_2.i(composer, -1860864554, 2131755428, composer, false);
                    } else {
                        message = d.a_2.i(composer, -1860984276, 2131755142, composer, false);
                    }
                    // onDismiss is passed as both the dismiss and the action callback, so its slot
                    // is copied twice: << 3 into bits 13-15 and << 6 into bits 16-18.
                    Dialogs.MessageDialog(null, message, a.a_2.I(2131755323, composer), 2131230997, onDismiss, onDismiss, composer,
                            0xe000 & dirty << 3 | 6 | 0x70000 & dirty << 6, 0);
                    composer.p(false);
                } else {
                    composer.U(-1860428973);
                    Map extras = (Map) composer.k(AppLocals.LocalReportExtras);
                    String message = a.a_2.I(2131755428, composer);
                    String actionLabel = a.a_2.I(2131755377, composer);
                    composer.U(-1633490746);
                    boolean reportChanged = (dirty & 0x380) == 256;
                    // Other errors get a report action built from onReport and the report extras.
                    // It is rebuilt when the extras object or the onReport slot (256) changes.
                    boolean anyChanged = composer.h(extras) | reportChanged;
                    Object cached1 = composer.K();
                    if (anyChanged || cached1 == empty) {
                        cached1 = new DispatchTask2(24, onReport, extras);
                        composer.e0(cached1);
                    }
                    V9.a_2 onAction = (V9.a_2) cached1;
                    composer.p(false);
                    Dialogs.MessageDialog(null, message, actionLabel, 2131230997, onDismiss, onAction, composer, dirty << 3 & 0xe000 | 6, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else if (loadState instanceof AdNoContentState && uiState.result != null) {
                composer.U(-1859857984);
                e0.o_2 overlay = G4.w_2.s(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c,
                        l0.w_2.b(l0.w_2.b, 0.6F), rectangle));
                B0.S_2 boxPolicy = A.q_2.e(center, false);
                int boxHash = composer.P;
                j0_2 boxLocals = composer.m();
                e0.o_2 boxMaterialized = e0.a_2.c(composer, overlay);
                D0.i_2 constructor = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                S.d_2.Y(composer, D0.j_2.f, boxPolicy);
                S.d_2.Y(composer, D0.j_2.e, boxLocals);
                D0.h_2 setHash = D0.j_2.g;
                if (composer.O || !j_2.b(composer.K(), boxHash)) {
                    q6.j_2.o(boxHash, composer, boxHash, setHash);
                }
                S.d_2.Y(composer, D0.j_2.d, boxMaterialized);
                app.ui.compose.ComposeComponents.CloseButton(0, dirty >> 3 & 0x380, 2, composer, onDismiss, A.b.f(base));
                composer.U(5004770);
                boolean sizeStateChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.f(sizeState) || (dirty & 0x30) == 32;
                Object cached1 = composer.K();
                if (sizeStateChanged || cached1 == empty) {
                    cached1 = new OffsetAction(sizeState, 4);
                    composer.e0(cached1);
                }
                V9.c_2 offsetBlock = (V9.c_2) cached1;
                composer.p(false);
                e0.o_2 viewerModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.h(base, offsetBlock),
                        e2.c_2.R((int) (sizeState.getSize() >> 32), composer), e2.c_2.R((int) (sizeState.getSize() & 0xffffffffL), composer));
                long viewerSize = sizeState.getSize();
                Dialogs.CompareViewer(viewerModifier, uiState.source, uiState.result, viewerSize, 0L, 0L, onDismiss, composer,
                        dirty << 9 & 0x380000);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1858771093);
                composer.p(false);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultOverlayRecompose(uiState, sizeState, onReport, onDismiss, changed, 1);
        }
    }

    public static final void SaveableStateProvider(b0.j_2 stateHolder, a0.a_2 content, q_2 composer, int changed) {
        composer.W(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.V(1729797275);
            ViewModelStoreOwner owner = a2.b.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners without a default factory fall back to the Z1.a_2.b extras.
            Z1.b extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Z1.a_2.b;
            W9.e_2 modelClass = W9.v_2.a(m3.a_2.class);
            composer.V(1673618944);
            ViewModel viewModel = Oa.d_2.A(owner, modelClass, null, extras);
            composer.p(false);
            composer.p(false);
            m3.a_2 entryViewModel = (m3.a_2) viewModel;
            // Reassigned on every pass. The WeakReference does not keep stateHolder reachable
            // through the view model.
            entryViewModel.c = new WeakReference<>(stateHolder);
            // dirty << 6 & 0x380 moves the stateHolder slot to bits 7-9, and dirty & 0x70 keeps
            // content at bits 4-6.
            stateHolder.a(entryViewModel.b, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.i_2(stateHolder, changed, 11, content);
        }
    }

    /**
     * stateHolder is typed Object but is cast to b0.e_2 whenever the body runs; any other type
     * throws ClassCastException.
     */
    public static final void SaveableItem(D.y_2 itemProvider, Object stateHolder, int index, Object key, q_2 composer, int changed) {
        composer.W(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            ((b0.e_2) stateHolder).a(key, a0.f_2.b(980966366, new B.i_2(index, itemProvider, key), composer), composer, 48);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.w_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    public static final N.o_2 adjustToWordBoundaries(J_2 layout, N.j_2 boundary) {
        boolean crossed;
        // Only e() == 1 counts as crossed; every other value is treated as uncrossed.
        if (layout.e() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        N.m_2 info = (N.m_2) layout.d;
        return new N.o_2(anchorAtBoundary(info, crossed, true, boundary), anchorAtBoundary(info, crossed, false, boundary), crossed);
    }

    /**
     * Chooses the new anchor for the dragged end of a selection: either the word-snapped anchor
     * from wordAnchor, the previous anchor unchanged, or the exact character via info.a(offset).
     * layout.b selects the end; true uses rawStart as offset and rawEnd as the other end, false
     * the reverse.
     */
    public static final N.n_2 adjustAnchor(J_2 layout, N.m_2 info, N.n_2 previous) {
        boolean isStart = layout.b;
        int rawEnd = info.c;
        int rawStart = info.b;
        int offset;
        if (isStart) {
            offset = rawStart;
        } else {
            offset = rawEnd;
        }
        F9.i_2 mode = F9.i_2.NONE;
        F9.h_2 currentLine = f9.a_2.v(mode, new N.r_2(info, offset));
        int otherOffset = isStart ? rawEnd : rawStart;
        F9.h_2 wordAnchor = f9.a_2.v(mode, new N.q_2(info, offset, otherOffset, layout, currentLine));
        // A previous anchor whose c field is not 1 is never reused or compared further; the
        // word-snapped anchor is returned.
        if (1L != previous.c) {
            return (N.n_2) wordAnchor.getValue();
        }
        int previousRaw = info.d_3;
        // An unchanged raw offset returns the previous anchor object itself, so repeated calls at
        // the same drag position yield the same instance.
        if (offset == previousRaw) {
            return previous;
        }
        M0.E_2 textLayout = (M0.E_2) info.e;
        int previousLine = textLayout.f(previousRaw);
        // Moving to a different line than the previous raw offset always snaps to the word again.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (N.n_2) wordAnchor.getValue();
        }
        int previousOffset = previous.b;
        long wordRange = textLayout.l(previousOffset);
        // Same line from here on. The branch is taken when there was no previous raw offset (-1)
        // or the handle moved outward. The extra rawStart >= rawEnd test is implied by rawStart >
        // rawEnd, so the direction flips only for a strictly reversed range. For the start end of
        // a forward range, outward means offset < previousRaw; for the end, offset > previousRaw.
        if (previousRaw == -1 || offset != previousRaw && (isStart ^ (rawStart >= rawEnd && rawStart > rawEnd) ? offset < previousRaw : offset > previousRaw)) {
            // When growing, snap to the word only if the previous offset sat on one of the two
            // values packed in wordRange, high or low 32 bits. A previous offset in the middle of
            // a word keeps character precision.
            if (previousOffset != (int) (wordRange >> 32) && previousOffset != (int) (0xffffffffL & wordRange)) {
                return info.a(offset);
            }
            return (N.n_2) wordAnchor.getValue();
        }
        // Moving inward always keeps the exact character offset.
        return info.a(offset);
    }

    /**
     * crossed ^ isStart takes the high 32 bits of the boundary range, otherwise the low 32 bits.
     * For example, an uncrossed start (false ^ true) takes the high half and an uncrossed end
     * takes the low half; a crossed range swaps the two.
     */
    public static final N.n_2 anchorAtBoundary(N.m_2 info, boolean crossed, boolean isStart, N.j_2 boundary) {
        long range = boundary.a(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    public static final N.n_2 anchorWithOffset(N.n_2 anchor, N.m_2 info, int offset) {
        // The direction is looked up again at the new offset, while the id in c is carried over
        // from the given anchor.
        X0.f_2 direction = ((M0.E_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new N.n_2(direction, offset, selectableId);
    }

    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, n4.i_2 size, n4.g_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null config, or one for which g6.b.F is true, counts as ARGB_8888. The stored
            // bitmap is reused only when its config equals that.
            if (bitmap.getConfig() == (config != null && !g6.b.F(config) ? config : Bitmap.Config.ARGB_8888)) {
                // With allowInexactSize the stored bitmap is returned whatever its size.
                if (allowInexactSize) {
                    return bitmap;
                }
                long fitSize = G4.w_2.t(bitmap.getWidth(), bitmap.getHeight(), size, scale, n4.i_2.c);
                // Without it, reuse needs the computed multiplier to be exactly 1.0; any other
                // value redraws.
                if (G4.w_2.u(bitmap.getWidth(), bitmap.getHeight(), (int) (fitSize >> 32), (int) (fitSize & 0xffffffffL), scale)
                        == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() gives this drawable its own state, so the temporary bounds below do not reach
        // drawables that share its constant state.
        Drawable mutable = drawable.mutate();
        int width = q4.k.b(mutable);
        int height = 512;
        // A non-positive intrinsic size, for example -1 from a drawable without one, is replaced
        // by 512 before scaling.
        if (width <= 0) {
            width = 512;
        }
        int intrinsicHeight = q4.k.a(mutable);
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        long targetSize = G4.w_2.t(width, height, size, scale, n4.i_2.c);
        double multiplier = G4.w_2.u(width, height, (int) (targetSize >> 32), (int) (0xffffffffL & targetSize), scale);
        int bitmapWidth = Y9.a_2.a0(width * multiplier);
        int bitmapHeight = Y9.a_2.a0(multiplier * height);
        Bitmap output = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || g6.b.F(config) ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutable.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutable.draw(new Canvas(output));
        // The original bounds are put back so the caller's drawable keeps its layout.
        mutable.setBounds(left, top, right, bottom);
        return output;
    }

    /** Draws the watermark scaled into the bottom-right corner of the canvas. */
    public static void drawWatermarkBitmap(l0.t_2 canvas, l0.h_2 watermarkBitmap, int width, int height, long area, l0.i_2 paint) {
        float scale = WatermarkMetrics.scale(area);
        float canvasWidth = width;
        Bitmap bitmap = watermarkBitmap.a;
        // Worked example with width 1000, a 200x50 bitmap, scale 0.5 and margin 20: left = 1000 -
        // 100 - 20 = 880.
        int left = (int) (canvasWidth - bitmap.getWidth() * scale - WatermarkMetrics.margin(area));
        // The bottom gap scales with canvas width, not height. With height 800 and the values
        // above: 800 - 25 - 23.08 = 751.92, truncated to 751.
        int top = (int) (height - bitmap.getHeight() * scale - 0.046153847F * canvasWidth * scale);
        int scaledWidth = (int) (bitmap.getWidth() * scale);
        int scaledHeight = (int) (bitmap.getHeight() * scale);
        l0.t_2.c(canvas, watermarkBitmap, 0L, 0L, g6.b.i(left, top), packIntPair(scaledWidth, scaledHeight), paint, 6);
    }

    public static final long keyOf(KeyEvent event) {
        return t1.d_2.a(event.getKeyCode());
    }
}
