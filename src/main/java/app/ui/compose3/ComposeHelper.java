/*
 * Gathers static helpers used across the app's screens: yyyyMMdd date codes, a line-based
 * response-head format, small packing and text-selection utilities, bitmap conversion and
 * watermark placement, and a set of Compose UI functions. readHeaders and writeResponseHead are a
 * matched pair: the second writes the three leading fields, a total value count and one key:value
 * line per value, which the first parses back in the same order. packIntPair and the 32-bit
 * high/low splitting in toSize, ModelPreview, ResultOverlay and the anchor helpers all share one
 * layout: first value in the high half, second in the low half. The composable functions follow
 * one pattern: build a dirty bitmask from the caller's changed flags, skip the body when every
 * argument is reported unchanged, cache objects and derived states against the l_2.a marker, and
 * hand a restart object to the scope from composer.t(). runCatchingSuspend relies on sneakyThrow
 * to rethrow any throwable without declaring it.
 */
package app.ui.compose3;

import app.ui.compose.NavGraphLambda;
import pager.PagerLayoutWrapper;
import app.swap.SizeUpdateAction;
import actions.ActionLambda;
import app.swap.FreeTrialBanner;
import app.swap.ComposeLambda;
import app.swap.ComposeBlockFunction;
import contact.PressedStateEffect;
import app.editor.animation.ContentLambda;
import sheets.SheetContents;
import theme.AppFonts;
import A.g0_2;
import A.o0_2;
import A.q0_2;
import A.v_2;
import A.z_2;

import app.editor.effects.ContrastCanvasDrawer;
import app.editor.effects.ContrastDimensionProvider;
import app.editor.effects.ContrastEditorContent;
import app.editor.effects.ContrastSizeCalculator;
import app.editor.effects.PressGestureHandler;
import app.editor.effects.PreviewLoadEffect;
import app.editor.effects.SizeChangeEffect;
import app.editor.effects.TapGestureHandler;
import gesture.OffsetSumDerivation;
import watermark.WatermarkDrawModifier;
import app.editor.effects.GraphicsLayerBlock;
import actions.IntCallbackAction;


import app.crop.CropStatus;

import app.editor.effects.GraphicsLayerAlphaBlock;
import app.editor.effects.ContrastCallbacks;
import app.editor.effects.ContrastImageModel;
import app.editor.effects.GraphicsLayerBlock;

import app.swap.ScaleClampJob;
import app.swap.TooltipOffsetProvider;
import app.swap.SwapOffsetState;



import app.ui.content.PlayerStateUpdater;

import E0.t0_2;

import E1.i_2;


import G9.C_2;

import gesture.AdNoContentState;
import gesture.ContentErrorState;
import gesture.ContentState;

import M0.H_2;
import M0.I_2;
import M0.f_2;

import N.J_2;


import P.a1_2;
import P.f1_2;
import P.g1_2;
import P.x0_2;
import P.y0_2;

import pager.PagerStateHolder;


import R0.F_2;
import R0.s_2;


import S.S0_2;
import S.S_2;
import S.T0_2;
import S.c0_2;
import S.j0_2;
import S.l_2;
import S.m0_2;
import S.n0_2;
import S.q_2;





import Ta.A_2;
import Ta.B_2;

import theme.AppColors;

import W9.j_2;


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

import java.io.IOException;
import java.io.InputStream;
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


import app.photopicker.O_2;
import app.photopicker.P_2;

import u.i0_2;

import app.aitool.ui.d0_2;

import S0.w_2;
import W9.x_2;
import actions.DispatchTask2;
import actions.ComposeScreenLambda;
import app.avatar.OffsetAction;
import app.bottomsheet.OffsetSizeState;
import app.crop.CropUiState;
import app.crop.LoadingEffect;
import app.crop.ProcessingStatus;
import na.p_2;
import app.swap.DispatchFunction;
import app.ui.compose.Dialogs;
import connectivity.NoNetworkException;
import overlays.ResultOverlayRecompose;
import requests.RequestFailedException;
import server.ServerException;
import theme.AppLocals;
import app.watermark.WatermarkParams;

/**
 * Declared abstract and holding only static members, so callers use it without ever creating an
 * instance.
 */
public abstract class ComposeHelper {
    /**
     * rememberPagerState under its R8-merged name (avatar's request; app.avatar.EditorScreenContent): one pager state
     * (app.editorstate.GestureController) for the call site, starting at the initial page, its page count from pageCount.
     */
    public static app.editorstate.GestureController rememberGestureController(int initialPage, S.q_2 composer,
            kotlin.jvm.functions.Function0 pageCount) {
        Object remembered = composer.K();
        // Any value from composer.K() that is not a GestureController leads to a new controller
        // being built and passed to composer.e0. initialPage and pageCount are read only at that
        // moment, so later changes to either never reach a controller that already exists.
        if (!(remembered instanceof app.editorstate.GestureController)) {
            remembered = new app.editorstate.GestureController(initialPage, pageCount);
            composer.e0(remembered);
        }
        return (app.editorstate.GestureController) remembered;
    }

    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_FLAG = 0;
    public static final int DEFAULT_OFFSET = 0;

    /** Today's date in the GMT+8 zone, encoded as yyyyMMdd. */
    public static int todayDateCode() {
        // The zone is fixed at GMT+8, so the code changes at midnight in that zone whatever the
        // device zone is. Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH.
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        int year = instance.get(1);
        // MONTH is zero-based, hence the +1. For month field 11 and day 31 the result is
        // year*10000 + 1200 + 31, so the last four digits read 1231.
        return (instance.get(2) + 1) * 100 + year * 10000 + instance.get(5);
    }

    /** Converts a yyyyMMdd date code back to epoch milliseconds. */
    public static long dateCodeToMillis(int dateCode) {
        // getInstance() here uses the device's default zone and the current instant, and only
        // year, month and day are set below. Hour, minute, second and millisecond therefore keep
        // the current clock values, and a code produced by todayDateCode in GMT+8 is read back in
        // the local zone.
        Calendar instance = Calendar.getInstance();
        // Integer division drops the month and day: a code ending in 1231 gives year = code /
        // 10000, month field 12 - 1 = 11 and day 31.
        instance.set(1, dateCode / 10000);
        // Calendar months are zero-based while the code stores 1..12
        instance.set(2, dateCode % 10000 / 100 - 1);
        instance.set(5, dateCode % 100);
        return instance.getTimeInMillis();
    }

    public static final int keyEventKind(KeyEvent event) {
        // KeyEvent action 0 is ACTION_DOWN and 1 is ACTION_UP. Down maps to 2, up to 1, and any
        // other action (such as ACTION_MULTIPLE) to 0.
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    public static final long multiplyColorAlpha(long color, float alpha) {
        // The color is returned unchanged when alpha is NaN or at least 1. Otherwise the value
        // l0.w_2.d gives for the color is multiplied by alpha and passed back through l0.w_2.b
        // with the color. Alpha values below zero are not clamped here.
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? l0.w_2.b(color, l0.w_2.d(color) * alpha) : color;
    }

    public static t_2 readHeaders(B_2 source) throws java.io.IOException {
        // Expects the layout writeResponseHead produces, one field per source.w call: code, sent
        // time, received time, a header-value count, then that many lines. A non-numeric field
        // throws NumberFormatException from the parse.
        int code = Integer.parseInt(source.w(Long.MAX_VALUE));
        long sentRequestAtMillis = Long.parseLong(source.w(Long.MAX_VALUE));
        long receivedResponseAtMillis = Long.parseLong(source.w(Long.MAX_VALUE));
        LinkedHashMap headers = new LinkedHashMap<>();
        int headerCount = Integer.parseInt(source.w(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = source.w(Long.MAX_VALUE);
            // h_2.i0 gives the colon position, and -1 means the line has none, which is rejected
            // below. Only the first colon splits the line, so "a:b:c" stores "b:c" as the value.
            int colon = h_2.i0(line, ':', 0, 6);
            if (colon == -1) {
                throw new IllegalArgumentException("Unexpected header: ".concat(line));
            }
            String name = h_2.E0(line.substring(0, colon)).toString();
            // The value is everything after the colon, kept as is, so any space after the colon
            // stays in the stored value.
            String value = line.substring(colon + 1);
            // Keys are lowercased with Locale.ROOT, so names that differ only in case merge into
            // one entry and the result does not depend on the device locale.
            String key = name.toLowerCase(Locale.ROOT);
            Object values = headers.get(key);
            if (values == null) {
                values = new ArrayList<>();
                headers.put(key, values);
            }
            ((Collection) values).add(value);
        }
        // The parsed code and the two timestamps are the first three constructor arguments. The
        // headers map goes through C_2.q0 and r_2 before being stored, and the last two arguments
        // are null.
        return new t_2(code, sentRequestAtMillis, receivedResponseAtMillis, new r_2(C_2.q0(headers)), null, null);
    }

    public static final SwapOffsetState rememberHolder(q_2 composer) {
        // Each composer.U call in this method is matched by one of the two composer.p(false) calls
        // below. Keep the calls paired when editing.
        composer.U(-581630120);
        composer.U(1849434622);
        Object cached = composer.K();
        // A SwapOffsetState is created only when the slot holds the l_2.a marker, so later passes
        // return the same holder.
        if (cached == l_2.a) {
            cached = new SwapOffsetState();
            composer.e0(cached);
        }
        SwapOffsetState holder = (SwapOffsetState) cached;
        composer.p(false);
        composer.p(false);
        return holder;
    }

    public static final Zb.l_2 rememberPageCountState(int initialPage, q_2 composer, V9.a_2 pageCount) {
        composer.U(-165777272);
        Object[] inputs = new Object[0];
        F_2 saver = Zb.l_2.J;
        composer.U(-1746271574);
        // All three checks are evaluated, because non-short-circuit | is used, and the initializer
        // is rebuilt when any of them reports true. The 0.0F checked through composer.c is a
        // constant.
        boolean changed = composer.d(initialPage) | composer.c(0.0F) | composer.f(pageCount);
        Object cached = composer.K();
        if (changed || cached == l_2.a) {
            cached = new IntCallbackAction(initialPage, pageCount);
            composer.e0(cached);
        }
        V9.a_2 init = (V9.a_2) cached;
        composer.p(false);
        // The saver Zb.l_2.J and the initializer go to g_2.H with an empty inputs array. The
        // initializer captured pageCount, but the step below sets it again anyway.
        Zb.l_2 state = (Zb.l_2) g_2.H(inputs, saver, init, composer, 0, 4);
        state.I.setValue(pageCount);
        composer.p(false);
        return state;
    }

    public static final b0.j_2 rememberBrowserState(q_2 composer) {
        composer.U(-796080049);
        // g_2.H receives an empty inputs array with b0.j_2.d and k.p. Field c is then overwritten
        // on every pass with the current composer.k(o_2.a) value, so the state tracks that value
        // as it changes.
        b0.j_2 state = (b0.j_2) g_2.H(new Object[0], b0.j_2.d, k.p, composer, 3072, 4);
        state.c = (m_2) composer.k(o_2.a);
        composer.p(false);
        return state;
    }

    public static void setLightSystemBars(Window window, boolean enabled) {
        int sdk = Build.VERSION.SDK_INT;
        // Three paths. API 35 and up goes through i_2.i, API 30 to 34 through i_2.h, and older
        // releases edit the decor view's systemUiVisibility flags directly.
        if (sdk >= 35) {
            i_2.i(window, enabled);
            return;
        }
        if (sdk >= 30) {
            i_2.h(window, enabled);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // Only the three bits in mask 0x700 are touched; every other visibility bit is written
        // back unchanged. enabled clears those bits and false sets them.
        decorView.setSystemUiVisibility(enabled ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /** IntSize.toSize under the name the nav graph's crop check calls it by. */
    public static final long toSize(long packed) {
        return unpackLongToFloatPair(packed);
    }

    public static final long unpackLongToFloatPair(long packed) {
        // The arithmetic shift plus int cast takes the high half, and the mask takes the low half.
        // Packed 0x0000000A00000014 passes 10 and 20 to Qc.c_2.o, whose long result is returned.
        return Qc.c_2.o((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    public static void writeResponseHead(t_2 response, A_2 sink) throws java.io.IOException {
        // Writes fields a, b and c, each followed by character code 10 (a newline). This matches
        // the order readHeaders parses back into code, sent and received times.
        sink.e(response.a);
        sink.k(10);
        sink.e(response.b);
        sink.k(10);
        sink.e(response.c);
        sink.k(10);
        Set entries = response.d.a.entrySet();
        // The count is the total number of values, not the number of keys. readHeaders reads one
        // line per value, so a key holding two values adds 2 here.
        int lineCount = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            lineCount += ((List) entry.getValue()).size();
        }
        sink.e(lineCount);
        sink.k(10);
        // One key:value line per value in the same key order as the map. Keys are written exactly
        // as stored; readHeaders lowercases them again on the way back in.
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            for (String value : (List<String>) entry.getValue()) {
                sink.C((String) entry.getKey());
                sink.C(":");
                sink.C(value);
                sink.k(10);
            }
        }
    }

    /**
     * Shows content under t.t_2.d driven by visible, positioned through SwapOffsetState and the
     * node's own measured position and size. Four int cells record x, y, width and height, and two
     * derived states turn them, with density, state and size, into offsets for the layer and the
     * inner content.
     */
    public static final void ContentCard(e0.o_2 modifier, boolean visible, SwapOffsetState state, float size, q_2 composer, int changed) {
        composer.W(-1236451151);
        // Bit 6 and bits 0xc00 are always set, so modifier and size never count as changed. Only
        // visible (32 changed, 16 same) and state (256 changed, 128 same) are checked.
        int dirty = changed | 6 | (composer.g(visible) ? 32 : 16) | (composer.f(state) ? 256 : 128) | 0xc00;
        e0.o_2 actualModifier;
        // Mask 0x493 keeps bits 1, 2 of 6, 16, 128 and 1024 plus bit 0. With visible and state
        // unchanged, dirty holds 2, 16, 128 and 1024, which total 1170 when bit 0 of changed is
        // clear. The body is then skipped if composer.B() also returns true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
            actualModifier = modifier;
        } else {
            composer.Q();
            // Unless bit 0 of changed is set and composer.z() is false, modifier falls back to
            // e0.l_2.b and size is overwritten with 40, replacing whatever the caller passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                actualModifier = modifier;
            } else {
                actualModifier = e0.l_2.b;
                size = 40;
            }
            composer.q();
            // density is read on every pass, but the derived states below capture it only when
            // they are first built.
            Z0.b density = (Z0.b) composer.k(t0_2.f);
            composer.U(1849434622);
            Object cached = composer.K();
            S_2 empty = l_2.a;
            if (cached == empty) {
                // positionX, positionY, width and height are int cells made by S.d_2.O(0). Each
                // starts at zero and is filled in by SizeUpdateAction once the node is positioned.
                cached = S.d_2.O(0);
                composer.e0(cached);
            }
            c0_2 positionX = (c0_2) cached;
            Object cached1 = d.a_2.e(composer, false, 1849434622);
            if (cached1 == empty) {
                cached1 = S.d_2.O(0);
                composer.e0(cached1);
            }
            c0_2 positionY = (c0_2) cached1;
            Object cached2 = d.a_2.e(composer, false, 1849434622);
            if (cached2 == empty) {
                cached2 = S.d_2.O(0);
                composer.e0(cached2);
            }
            c0_2 width = (c0_2) cached2;
            Object cached3 = d.a_2.e(composer, false, 1849434622);
            if (cached3 == empty) {
                cached3 = S.d_2.O(0);
                composer.e0(cached3);
            }
            c0_2 height = (c0_2) cached3;
            Object cached4 = d.a_2.e(composer, false, 1849434622);
            if (cached4 == empty) {
                // Built only while the slot holds the marker, so density, state and size from the
                // first run stay captured. A later change to size does not rebuild this offset or
                // centerOffset.
                cached4 = S.d_2.G(new TooltipOffsetProvider(density, state, size, positionX, width));
                composer.e0(cached4);
            }
            S0_2 offset = (S0_2) cached4;
            Object cached5 = d.a_2.e(composer, false, 1849434622);
            if (cached5 == empty) {
                cached5 = S.d_2.G(new ContentLambda(density, state, offset, height, positionX, 3));
                composer.e0(cached5);
            }
            S0_2 centerOffset = (S0_2) cached5;
            composer.p(false);
            O_2 enterTransition = androidx.compose.animation.a_2.b(null, 3);
            P_2 exitTransition = androidx.compose.animation.a_2.c(null, 3);
            composer.U(-1746271574);
            Object cached6 = composer.K();
            if (cached6 == empty) {
                cached6 = new SizeUpdateAction(positionX, positionY, width, 1);
                composer.e0(cached6);
            }
            // SizeUpdateAction with kind 1 writes into positionX, positionY and width. It is
            // created once and wrapped by V9.c_2.of before being added through
            // androidx.compose.ui.layout.a_2.e.
            V9.c_2 onPositioned = V9.c_2.of((kotlin.jvm.functions.Function1) cached6);
            composer.p(false);
            e0.o_2 positionedModifier = androidx.compose.ui.layout.a_2.e(actualModifier, onPositioned);
            composer.U(-1746271574);
            // & binds tighter than ^. If state's dirty bits are 256, then (256 ^ 0x180) = 128, so
            // the first test fails but (dirty & 0x180) == 256 holds and the block is rebuilt. If
            // they are 128, both tests fail and the cached block is kept.
            boolean stateChanged = (dirty & 0x380 ^ 0x180) > 256 && composer.f(state) || (dirty & 0x180) == 256;
            Object cached7 = composer.K();
            if (stateChanged || cached7 == empty) {
                cached7 = new actions.AppNavGraphLambda(state, offset, positionY, 2);
                composer.e0(cached7);
            }
            V9.c_2 layerBlock = (V9.c_2) cached7;
            composer.p(false);
            // dirty >> 3 & 0xe moves visible's bits (32 or 16) down to 4 or 2 for the first
            // parameter slot of t.t_2.d. The remaining bits in 0x30d80 are fixed.
            t.t_2.d(visible, androidx.compose.ui.graphics.a_2.a(positionedModifier, layerBlock), enterTransition, exitTransition, null,
                    a0.f_2.b(1522655625, new ComposeLambda(0, height, centerOffset), composer), composer, dirty >> 3 & 0xe | 0x30d80, 16);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the resolved modifier and size, so a restart reuses the
            // defaults chosen above rather than the original arguments.
            scope.d = new ComposeBlockFunction(actualModifier, visible, state, size, changed);
        }
    }

    /**
     * A full-width box with a centered column: a title, a subtitle and a rounded, clickable row
     * with an email icon and a label that calls onClick. The row's scale follows a spring
     * animation while the active flag is true.
     */
    public static final void ContactUsButton(e0.o_2 modifier, B.D_2 listState, V9.a_2 onClick, q_2 composer, int changed) {
        composer.W(-1403620547);
        // Bit 0 of changed is never consulted for the skip test below, which needs 2, 16 and 128
        // set. That happens only when modifier, listState and onClick each report unchanged.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(listState) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            S_2 empty = l_2.a;
            composer.U(1849434622);
            Object cached = composer.K();
            if (cached == empty) {
                // active is a boolean state created once with S_2.s as its policy.
                // PressedStateEffect writes to it, and PlayerStateUpdater updates it when the
                // animation finishes.
                cached = S.d_2.Q(Boolean.FALSE, S_2.s);
                composer.e0(cached);
            }
            S.Y_2 active = (S.Y_2) cached;
            composer.p(false);
            composer.U(-1633490746);
            // Only listState's changed bit (32) rebuilds the effect, and the same listState is
            // passed as the key to S.d_2.f.
            boolean listChanged = (dirty & 0x70) == 32;
            Object cached1 = composer.K();
            if (listChanged || cached1 == empty) {
                cached1 = new PressedStateEffect(listState, active, null);
                composer.e0(cached1);
            }
            V9.e_2 effect = (V9.e_2) cached1;
            composer.p(false);
            S.d_2.f(composer, effect, listState);
            // The spring target is 1.0 while active and 0.9 otherwise. With the value 0.5 and
            // 400.0 given to u.e_2.r, this describes the animation used below.
            float targetScale = ((Boolean) active.getValue()).booleanValue() ? 1.0F : 0.9F;
            i0_2 spring = u.e_2.r(0.5F, 400.0F, null, 4);
            composer.U(5004770);
            Object cached2 = composer.K();
            if (cached2 == empty) {
                cached2 = new PlayerStateUpdater(active, 0);
                composer.e0(cached2);
            }
            V9.c_2 onFinished = (V9.c_2) cached2;
            composer.p(false);
            // The animated value is labelled "ContactUsScale", and onFinished is the cached
            // PlayerStateUpdater with kind 0 bound to active.
            S0_2 scale = u.h_2.b(targetScale, spring, "ContactUsScale", onFinished, composer, 27696, 4);
            e0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            B0.S_2 boxPolicy = A.q_2.e(e0.b.n, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            e0.o_2 boxMaterialized = e0.a_2.c(composer, boxModifier);
            D0.i_2 constructor = D0.j_2.b;
            // Each node below follows the same steps: composer.Y(), then composer.l(constructor)
            // when composer.O is true or composer.h0() otherwise, then setting the measure policy,
            // locals, compound hash and modifier in that order.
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
            // The hash setter runs only when composer.O is true or the stored value differs from
            // boxHash, so an unchanged hash is not written again.
            if (composer.O || !j_2.b(composer.K(), boxHash)) {
                q6.j_2.o(boxHash, composer, boxHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.Y(composer, setModifier, boxMaterialized);
            e0.l_2 base = e0.l_2.b;
            // 60 goes to the second and fourth padding slots of
            // androidx.compose.foundation.layout.a_2.p; the 5 is that call's flag argument.
            float verticalPadding = 60;
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            e0.e_2 centerHorizontally = e0.b.A;
            A.c_2 top = A.j_2.c;
            z_2 columnPolicy = A.x_2.a(top, centerHorizontally, composer, 48);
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
            String title = a.a_2.I(2131755311, composer);
            T0_2 typography = g1_2.a;
            I_2 titleStyle = ((f1_2) composer.k(typography)).d;
            long white = l0.w_2.d;
            a1_2.b(title, null, l0.w_2.b(white, 0.8F), d0_2.W(21), null, null, d0_2.V(0.2), null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 12586368, 0, 65394);
            String subtitle = a.a_2.I(2131755204, composer);
            I_2 subtitleStyle = ((f1_2) composer.k(typography)).i;
            long subtitleColor = l0.w_2.b(white, 0.45F);
            a1_2.b(subtitle, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 6, 0.0F, 21, 5), subtitleColor, 0L, null, null,
                    d0_2.V(0.5), null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 12583344, 0, 65400);
            A.d_2 center = A.j_2.e;
            e0.o_2 buttonSize = androidx.compose.foundation.layout.d_2.o(base, 195, 48, 0.0F, 0.0F, 12);
            float buttonScale;
            // The animated scale applies only while active is true. When active is false the
            // button draws at 1.0, whatever value the animation currently holds.
            if ((Boolean) active.getValue()) {
                buttonScale = ((Number) scale.getValue()).floatValue();
            } else {
                buttonScale = 1.0F;
            }
            // The scaled 195x48 box is clipped by Y9.a_2.w with the shape in field c of
            // composer.k(y0_2.a), then filled with the color from l0.r_2.d(3424594719L) using the
            // l0.r_2.a shape.
            e0.o_2 background = androidx.compose.foundation.a_2.c(Y9.a_2.w(e2.c_2.O(buttonSize, buttonScale, buttonScale),
                    ((x0_2) composer.k(y0_2.a)).c), l0.r_2.d(3424594719L), l0.r_2.a);
            float horizontalPadding = 16;
            // a.a_2.F attaches onClick to the padded background with flag 7 and false, so the
            // whole row, icon and label included, triggers the same onClick.
            e0.o_2 rowModifier = a.a_2.F(7, onClick, androidx.compose.foundation.layout.a_2.n(background, horizontalPadding, 0.0F, 2), false);
            q0_2 rowPolicy = o0_2.b(center, e0.b.x, composer, 54);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            e0.o_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            S.d_2.Y(composer, setLocals, rowLocals);
            if (composer.O || !j_2.b(composer.K(), rowHash)) {
                q6.j_2.o(rowHash, composer, rowHash, setHash);
            }
            S.d_2.Y(composer, setModifier, rowMaterialized);
            t.f_2.e(G9.m_2.Y(2131230986, composer, 0), "Email",
                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), null, null, 0.0F, null, composer,
                    432, 120);
            String label = a.a_2.I(2131755120, composer);
            I_2 labelStyle = I_2.a(((f1_2) composer.k(typography)).e, AppFonts.buttonFont, 0L, 0L, 33554430);
            a1_2.b(label, null, 0L, d0_2.W(17), null, null, d0_2.V(0.4), null, 0L, 0, false, 0, 0, null, labelStyle, composer, 12585984,
                    0, 65398);
            // Three nodes (box, column, row) were begun above with composer.Y(), and this call
            // with three true arguments is the only step after them. Keep the count in step if a
            // level is added or removed.
            S.m_2.o(composer, true, true, true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.guide.SwipeChangeLambda(modifier, listState, onClick, changed, 2);
        }
    }

    /**
     * A new s_2 is created for every call, so fonts built from the same resId and weight do not
     * share that argument.
     */
    public static R0.z_2 createResourceFont(int resId, R0.t_2 weight) {
        return new R0.z_2(resId, weight, new s_2());
    }

    /**
     * Both helpers return the packed long inside the Z0.j_2 held by a state. One takes an S.Y_2
     * and the other an S0_2, so ModelPreview can read containerSize and fitSize through them.
     */
    public static final long ModelPreview$lambda$0(S.Y_2 state) {
        return ((Z0.j_2) state.getValue()).a;
    }

    public static final long ModelPreview$lambda$1(S0_2 state) {
        return ((Z0.j_2) state.getValue()).a;
    }

    /**
     * Loads an image (originUri and effectUri from the model) into bitmap and mask states, tracks
     * container and image sizes to derive a fitted size, and draws through ContrastCanvasDrawer
     * inside a box. The box takes tap and press gestures, a fade-in alpha, a scale/rotation/offset
     * layer and an optional watermark. Sizes travel as longs with width in the high 32 bits and
     * height in the low 32 bits.
     */
    public static final void ModelPreview(ContrastImageModel model, e0.o_2 modifier, float scale, float rotation, float offsetX, float offsetY,
            ContrastCallbacks gestureCallbacks, V9.a_2 onLoaded, V9.e_2 onSizeChanged, u.m_2 animationSpec, boolean fadeIn,
            V9.c_2 onResult, V9.a_2 onStart, q_2 composer, int changed, int changed1) {
        composer.W(759105312);
        boolean modelChanged = composer.f(model);
        // 0x30 is always set, so modifier never counts as changed. Every other first-group
        // parameter contributes its higher bit when changed and its lower bit when the same.
        // gestureCallbacks, onResult and onStart are not part of this first group.
        int dirty = changed | (modelChanged ? 4 : 2) | 0x30 | (composer.c(scale) ? 256 : 128) | (composer.c(rotation) ? 2048 : 1024)
                | (composer.c(offsetX) ? 16384 : 8192) | (composer.c(offsetY) ? 131072 : 65536) | (composer.h(onLoaded) ? 8388608 : 4194304)
                | (composer.h(onSizeChanged) ? 67108864 : 33554432) | (composer.h(animationSpec) ? 536870912 : 268435456);
        int dirty1;
        // For fadeIn, onResult and onStart, the bits are computed here only when the caller left
        // that parameter's field at zero; otherwise the caller's value is used as is.
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.g(fadeIn) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onResult) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onStart) ? 256 : 128;
        }
        e0.o_2 actualModifier;
        // 306783378 is 0x12492492: every parameter's "same" bit set and bit 0 clear. Together with
        // 146 for the second group, the body is skipped only when nothing reports a change and
        // composer.B() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.O();
            actualModifier = modifier;
        } else {
            composer.Q();
            S_2 empty = l_2.a;
            e0.o_2 base = e0.l_2.b;
            // Unless bit 0 of changed is set and composer.z() is false, the caller's modifier is
            // replaced by e0.l_2.b.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                actualModifier = modifier;
            } else {
                actualModifier = base;
            }
            composer.q();
            Object cachedScope = composer.K();
            // When the slot holds the marker, a new holder comes from d.a_2.d around
            // S.d_2.B(composer). Either way, its n field is the coroutine scope handed to
            // PreviewLoadEffect.
            na.c_2 coroutineScope = ((S.x_2) (cachedScope == empty ? d.a_2.d(S.d_2.B(composer), composer) : cachedScope)).n;
            composer.U(1849434622);
            Object cached = composer.K();
            S_2 policy = S_2.s;
            if (cached == empty) {
                cached = S.d_2.Q(null, policy);
                composer.e0(cached);
            }
            S.Y_2 bitmapState = (S.Y_2) cached;
            Object cached1 = d.a_2.e(composer, false, 1849434622);
            if (cached1 == empty) {
                cached1 = S.d_2.Q(null, policy);
                composer.e0(cached1);
            }
            S.Y_2 maskState = (S.Y_2) cached1;
            Object cached2 = d.a_2.e(composer, false, 1849434622);
            if (cached2 == empty) {
                // packIntPair(0, 0) is zero, so both sizes start as 0x0 until PlayerStateUpdater
                // and the load effect fill them in.
                long zero = packIntPair(0, 0);
                cached2 = S.d_2.Q(new Z0.j_2(zero), policy);
                composer.e0(cached2);
            }
            S.Y_2 containerSize = (S.Y_2) cached2;
            Object cached3 = d.a_2.e(composer, false, 1849434622);
            if (cached3 == empty) {
                // ScaleClampJob kinds 10 and 11 derive bounds from containerSize and imageSize
                // respectively. Both are created once and read the states when evaluated.
                cached3 = S.d_2.G(new ScaleClampJob(containerSize, 10));
                composer.e0(cached3);
            }
            S0_2 containerBounds = (S0_2) cached3;
            Object cached4 = d.a_2.e(composer, false, 1849434622);
            if (cached4 == empty) {
                long zero = packIntPair(0, 0);
                cached4 = S.d_2.Q(new Z0.j_2(zero), policy);
                composer.e0(cached4);
            }
            S.Y_2 imageSize = (S.Y_2) cached4;
            Object cached5 = d.a_2.e(composer, false, 1849434622);
            if (cached5 == empty) {
                cached5 = S.d_2.G(new ScaleClampJob(imageSize, 11));
                composer.e0(cached5);
            }
            S0_2 imageBounds = (S0_2) cached5;
            Object cached6 = d.a_2.e(composer, false, 1849434622);
            if (cached6 == empty) {
                cached6 = S.d_2.Q(Boolean.FALSE, policy);
                composer.e0(cached6);
            }
            S.Y_2 sizeReady = (S.Y_2) cached6;
            Object cached7 = d.a_2.e(composer, false, 1849434622);
            if (cached7 == empty) {
                // sizeChange is derived from imageSize and containerSize through
                // OffsetSumDerivation kind 1 and is only read by SizeChangeEffect.
                cached7 = S.d_2.G(new OffsetSumDerivation(imageSize, containerSize, 1));
                composer.e0(cached7);
            }
            S0_2 sizeChange = (S0_2) cached7;
            Object cached8 = d.a_2.e(composer, false, 1849434622);
            if (cached8 == empty) {
                // fitSize reads imageBounds, containerBounds, containerSize and sizeReady. Every
                // draw size, shader end point and watermark area below comes from it.
                cached8 = S.d_2.G(new ContrastSizeCalculator(imageBounds, containerBounds, containerSize, sizeReady, 0));
                composer.e0(cached8);
            }
            S0_2 fitSize = (S0_2) cached8;
            Object cached9 = d.a_2.e(composer, false, 1849434622);
            if (cached9 == empty) {
                // Created once, so the scale captured here is the first one passed. Later scale
                // values still reach the graphics layer, but not this derived size.
                cached9 = S.d_2.G(new ContrastDimensionProvider(scale, fitSize, 0));
                composer.e0(cached9);
            }
            S0_2 scaledSize = (S0_2) cached9;
            composer.p(false);
            long imageSizeValue = ((Z0.j_2) imageSize.getValue()).a;
            Z0.j_2 imageSizeKey = new Z0.j_2(imageSizeValue);
            long containerSizeValue = ModelPreview$lambda$0(containerSize);
            Z0.j_2 containerSizeKey = new Z0.j_2(containerSizeValue);
            long scaledSizeValue = ((Z0.j_2) scaledSize.getValue()).a;
            Z0.j_2 scaledSizeKey = new Z0.j_2(scaledSizeValue);
            composer.U(-1224400529);
            boolean callbackChanged = composer.h(onSizeChanged);
            Object cached10 = composer.K();
            if (callbackChanged || cached10 == empty) {
                // Rebuilt only when onSizeChanged changes. The states it holds are the same
                // objects across passes, so it always sees current values.
                SizeChangeEffect sizeEffect = new SizeChangeEffect(onSizeChanged, sizeChange, imageSize, fitSize, sizeReady, containerSize, null);
                composer.e0(sizeEffect);
                cached10 = sizeEffect;
            }
            V9.e_2 onSizesChanged = (V9.e_2) cached10;
            composer.p(false);
            // The three current sizes, wrapped in Z0.j_2, are the first arguments of S.d_2.h, so
            // any change in image, container or scaled size yields different arguments for the
            // call that receives onSizesChanged.
            S.d_2.h(imageSizeKey, containerSizeKey, scaledSizeKey, onSizesChanged, composer);
            composer.U(1849434622);
            Object cached11 = composer.K();
            if (cached11 == empty) {
                cached11 = S.d_2.Q(Boolean.FALSE, policy);
                composer.e0(cached11);
            }
            S.Y_2 pressed = (S.Y_2) cached11;
            Object cached12 = d.a_2.e(composer, false, 1849434622);
            if (cached12 == empty) {
                cached12 = u.e_2.a(0.0F);
                composer.e0(cached12);
            }
            u.d_2 alpha = (u.d_2) cached12;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-644135499);
            composer.U(-1224400529);
            // The loader is rebuilt when onStart (256 in the second group), context, model,
            // onResult (32), the scope, alpha, animationSpec or onLoaded (8388608 in the first
            // group) changes. The two U calls above are closed by the two p(false) calls that
            // follow.
            boolean loadChanged = (dirty1 & 0x380) == 256 | composer.h(context) | composer.f(model) | (dirty1 & 0x70) == 32
                    | composer.h(coroutineScope) | composer.h(alpha) | composer.h(animationSpec) | (dirty & 0x1c00000) == 8388608;
            Object cached13 = composer.K();
            if (loadChanged || cached13 == empty) {
                PreviewLoadEffect loadEffect = new PreviewLoadEffect(onStart, context, model, onResult, maskState, pressed, bitmapState,
                        imageSize, coroutineScope, alpha, animationSpec, onLoaded, null);
                composer.e0(loadEffect);
                cached13 = loadEffect;
            }
            V9.e_2 onLoad = (V9.e_2) cached13;
            composer.p(false);
            // Only model.originUri and model.effectUri are passed as keys; other model fields are
            // not among them.
            S.d_2.g(model.originUri, model.effectUri, onLoad, composer);
            composer.p(false);
            e0.o_2 filled = actualModifier.j(androidx.compose.foundation.layout.d_2.c);
            composer.U(-1633490746);
            // fadeIn's changed bit is 4 in the low field of dirty1. A change to it, or a different
            // alpha holder, rebuilds the layer block.
            boolean alphaChanged = (dirty1 & 0xe) == 4 | composer.h(alpha);
            Object cached15 = composer.K();
            if (alphaChanged || cached15 == empty) {
                cached15 = new GraphicsLayerAlphaBlock(fadeIn, alpha, 0);
                composer.e0(cached15);
            }
            V9.c_2 alphaBlock = (V9.c_2) cached15;
            composer.p(false);
            e0.o_2 faded = androidx.compose.ui.graphics.a_2.a(filled, alphaBlock);
            composer.U(5004770);
            Object cached16 = composer.K();
            if (cached16 == empty) {
                // Created once. PlayerStateUpdater kind 4 writes into containerSize from the
                // layout callback registered by androidx.compose.ui.layout.a_2.f.
                cached16 = new PlayerStateUpdater(containerSize, 4);
                composer.e0(cached16);
            }
            V9.c_2 onSized = (V9.c_2) cached16;
            composer.p(false);
            e0.o_2 measured = androidx.compose.ui.layout.a_2.f(faded, onSized);
            F9.B_2 unit = F9.B_2.a;
            composer.U(5004770);
            Object cached17 = composer.K();
            if (cached17 == empty) {
                // Created once with the gestureCallbacks of the first pass, so a different
                // callbacks object passed later is not seen by this handler or by
                // PressGestureHandler.
                cached17 = new TapGestureHandler(gestureCallbacks, null);
                composer.e0(cached17);
            }
            V9.e_2 tapHandler = (V9.e_2) cached17;
            composer.p(false);
            e0.o_2 tappable = x0.u_2.a(measured, unit, tapHandler);
            Boolean pressedValue = (Boolean) pressed.getValue();
            composer.U(-1633490746);
            Object cached18 = composer.K();
            if (cached18 == empty) {
                cached18 = new PressGestureHandler(gestureCallbacks, pressed, null);
                composer.e0(cached18);
            }
            V9.e_2 pressHandler = (V9.e_2) cached18;
            composer.p(false);
            // Here the press handler is keyed by the current pressed value, while the tap handler
            // above is keyed by the constant F9.B_2.a.
            e0.o_2 pressable = x0.u_2.a(tappable, pressedValue, pressHandler);
            B0.S_2 boxPolicy = A.q_2.e(e0.b.r, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            e0.o_2 boxMaterialized = e0.a_2.c(composer, pressable);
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
            composer.U(-1224400529);
            // Each test maps one changed bit: scale 256, rotation 2048, offsetX 16384 and offsetY
            // 131072. Any of them rebuilds GraphicsLayerBlock, which also reads pressed.
            int transformChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object cached19 = composer.K();
            if (transformChanged != 0 || cached19 == empty) {
                GraphicsLayerBlock transformBlock = new GraphicsLayerBlock(scale, rotation, offsetX, offsetY, pressed, 0);
                composer.e0(transformBlock);
                cached19 = transformBlock;
            }
            V9.c_2 onTransform = (V9.c_2) cached19;
            composer.p(false);
            // The transform is applied to a fresh e0.l_2.b, not to the gesture chain. The box
            // keeps its size and gestures while only the drawn child is scaled, rotated and
            // offset.
            e0.o_2 transformed = androidx.compose.ui.graphics.a_2.a(base, onTransform);
            T0_2 densityLocal = t0_2.f;
            // Width comes from the high 32 bits of fitSize and height from the low 32 bits; each
            // goes through density's w0 before sizing.
            e0.o_2 sized = androidx.compose.foundation.layout.d_2.m(transformed,
                    ((Z0.b) composer.k(densityLocal)).w0((int) (ModelPreview$lambda$1(fitSize) >> 32)),
                    ((Z0.b) composer.k(densityLocal)).w0((int) (((Z0.j_2) fitSize.getValue()).a & 0xffffffffL)));
            // The watermark is added only when the model asks for it and the fitted width is above
            // zero, so nothing is attached before sizes are known.
            if (model.drawWatermark && (int) (((Z0.j_2) fitSize.getValue()).a >> 32) > 0) {
                long watermarkArea = ((Z0.j_2) fitSize.getValue()).a;
                sized = e0.a_2.a(sized, new WatermarkDrawModifier(watermarkArea, model.onWatermarkClicked));
            }
            composer.U(1849434622);
            Object cached20 = composer.K();
            if (cached20 == empty) {
                // The paint is created once, and newPaint.d() is run on it before it is stored.
                l0.i_2 newPaint = l0.r_2.h();
                cached20 = newPaint;
                newPaint.d();
                composer.e0(cached20);
            }
            l0.i_2 paint = (l0.i_2) cached20;
            composer.p(false);
            long fitSizeValue = ((Z0.j_2) fitSize.getValue()).a;
            composer.U(5004770);
            // Rebuilt whenever the fitted size changes. The gradient runs from 0 to an end point
            // made by O5.g_2.o from 0 and the fitted height, with white at 0.7 alpha at both ends
            // and plain white at the 0.5 stop.
            boolean verticalChanged = composer.e(fitSizeValue);
            Object cached21 = composer.K();
            if (verticalChanged || cached21 == empty) {
                long end = O5.g_2.o(0.0F, (int) (((Z0.j_2) fitSize.getValue()).a & 0xffffffffL));
                l0.w_2[] colors = new l0.w_2[3];
                long white = l0.w_2.d;
                long fadedWhite = l0.w_2.b(white, 0.7F);
                colors[0] = new l0.w_2(fadedWhite);
                colors[1] = new l0.w_2(white);
                long fadedWhite1 = l0.w_2.b(white, 0.7F);
                colors[2] = new l0.w_2(fadedWhite1);
                cached21 = l0.r_2.g(0L, end, G9.m_2.S(colors), G9.m_2.S(new Float[]{0.0F, 0.5F, 1.0F}));
                composer.e0(cached21);
            }
            Shader verticalShader = (Shader) cached21;
            composer.p(false);
            long fitSizeValue1 = ((Z0.j_2) fitSize.getValue()).a;
            composer.U(5004770);
            boolean horizontalChanged = composer.e(fitSizeValue1);
            Object cached22 = composer.K();
            if (horizontalChanged || cached22 == empty) {
                // Mirrors the vertical shader, but the end point is built from the fitted width
                // and 0.
                long end = O5.g_2.o((int) (((Z0.j_2) fitSize.getValue()).a >> 32), 0.0F);
                l0.w_2[] colors = new l0.w_2[3];
                long white = l0.w_2.d;
                long fadedWhite = l0.w_2.b(white, 0.7F);
                colors[0] = new l0.w_2(fadedWhite);
                colors[1] = new l0.w_2(white);
                long fadedWhite1 = l0.w_2.b(white, 0.7F);
                colors[2] = new l0.w_2(fadedWhite1);
                cached22 = l0.r_2.g(0L, end, G9.m_2.S(colors), G9.m_2.S(new Float[]{0.0F, 0.5F, 1.0F}));
                composer.e0(cached22);
            }
            Shader horizontalShader = (Shader) cached22;
            composer.p(false);
            e0.o_2 clipped = Y9.a_2.w(sized, ((x0_2) composer.k(y0_2.a)).d);
            composer.U(-1224400529);
            // model's bit 4 or a new shader or paint rebuilds the drawer. maskState, bitmapState
            // and fitSize are held as states, so their new values do not need a rebuild.
            boolean drawChanged = (dirty & 0xe) == 4 | composer.h(verticalShader) | composer.h(horizontalShader) | composer.h(paint);
            Object cached23 = composer.K();
            if (drawChanged || cached23 == empty) {
                ContrastCanvasDrawer drawer = new ContrastCanvasDrawer(model, verticalShader, horizontalShader, paint, maskState, bitmapState, fitSize);
                composer.e0(drawer);
                cached23 = drawer;
            }
            V9.c_2 onDraw = (V9.c_2) cached23;
            composer.p(false);
            sc.z_2.a(clipped, onDraw, composer, 0);
            // Ends the single box node begun above.
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Every original argument, including the caller's modifier when it was kept, goes into
            // ContrastEditorContent with both changed words.
            scope.d = new ContrastEditorContent(model, actualModifier, scale, rotation, offsetX, offsetY, gestureCallbacks, onLoaded,
                    onSizeChanged, animationSpec, fadeIn, onResult, onStart, changed, changed1);
        }
    }

    /**
     * Wraps content with NavGraphLambda kind 1 and passes it, with state.pagerState, pageSpacing
     * and modifier, to Qc.c_2.k.
     */
    public static final void PagerContainer(e0.o_2 modifier, PagerStateHolder state, float pageSpacing, a0.a_2 content, q_2 composer,
            int changed) {
        composer.W(1078294918);
        int dirty;
        // Each parameter's bits are computed only when the caller's field for it is zero; a caller
        // that already set a field keeps its own bits.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(pageSpacing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            a0.a_2 pageContent = a0.f_2.b(-2008957788, new NavGraphLambda(content, 1), composer);
            // dirty << 3 & 0x70 moves modifier's bits (0xe) up to 0x70, so 4 becomes 32. dirty <<
            // 9 & 0x70000 moves pageSpacing's bits (0x380), so 256 becomes 0x20000. The 8156 is a
            // fixed argument.
            Qc.c_2.k(pageSpacing, dirty << 3 & 0x70 | dirty << 9 & 0x70000, 8156, null, null, state.pagerState, composer, null, pageContent,
                    null, modifier, null, null, null, false);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PagerLayoutWrapper(modifier, state, pageSpacing, content, changed);
        }
    }

    /** Packs two ints into one long, first value in the high 32 bits. */
    public static final long packIntPair(int high, int low) {
        // The low value is masked before the OR. high 3 with low -1 gives 0x00000003FFFFFFFF,
        // whereas without the mask sign extension would fill the high half with ones.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Connects a back callback (e.l_2) to the dispatcher from e.i_2.a and the current lifecycle
     * owner. onBack and the coroutine scope are kept current on the callback, and enabled is
     * applied through e.m_2.
     */
    public static final void BackHandler(boolean enabled, V9.e_2 onBack, q_2 composer, int changed) {
        composer.W(-642000585);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The S.d_2.U result is read anew in each step below, so updates reach the callback
            // without replacing it.
            S0_2 currentOnBack = S.d_2.U(onBack, composer);
            Object cachedScope = composer.K();
            S_2 empty = l_2.a;
            na.c_2 coroutineScope = ((S.x_2) (cachedScope == empty ? d.a_2.d(S.d_2.B(composer), composer) : cachedScope)).n;
            Object cached = composer.K();
            // The callback is built once, with the first enabled value, scope and onBack. Later
            // changes reach it through the field writes and e.m_2 below.
            if (cached == empty) {
                V9.e_2 initialOnBack = (V9.e_2) currentOnBack.getValue();
                e.l_2 newCallback = new e.l_2(enabled);
                cached = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = initialOnBack;
                composer.e0(cached);
            }
            e.l_2 callback = (e.l_2) cached;
            boolean handlerChanged = composer.f((V9.e_2) currentOnBack.getValue()) | composer.f(coroutineScope);
            Object cached1 = composer.K();
            // When the handler or scope changes, fields e and d are reassigned in place, and
            // F9.B_2.a is stored so the slot count stays the same on every pass.
            if (handlerChanged || cached1 == empty) {
                callback.e = (V9.e_2) currentOnBack.getValue();
                callback.d = coroutineScope;
                composer.e0(F9.B_2.a);
            }
            Boolean enabledKey = enabled;
            // The enabled bit (4) or a new callback rebuilds e.m_2, and enabled is also the key
            // given to S.d_2.f.
            boolean enabledChanged = (dirty & 0xe) == 4 | composer.h(callback);
            Object cached2 = composer.K();
            if (enabledChanged || cached2 == empty) {
                cached2 = new e.m_2(callback, enabled, null);
                composer.e0(cached2);
            }
            S.d_2.f(composer, (V9.e_2) cached2, enabledKey);
            d.E_2 dispatcherOwner = e.i_2.a(composer);
            // There is no fallback: composing this without an owner in scope fails with this
            // exception.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            d.D_2 onBackPressedDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean ownerChanged = composer.h(onBackPressedDispatcher) | composer.h(lifecycleOwner) | composer.h(callback);
            Object cached3 = composer.K();
            // g0_2 kind 16 is rebuilt when the dispatcher, lifecycle owner or callback changes,
            // and the owner and dispatcher are also the keys for S.d_2.d.
            if (ownerChanged || cached3 == empty) {
                cached3 = new g0_2(onBackPressedDispatcher, lifecycleOwner, callback, 16);
                composer.e0(cached3);
            }
            S.d_2.d(lifecycleOwner, onBackPressedDispatcher, (V9.c_2) cached3, composer);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e.n_2(enabled, onBack, changed);
        }
    }

    /**
     * A bottom sheet: an image, title, body text and a confirm button in a column whose first two
     * corners are rounded by 16, plus a close icon aligned over the box. Both the button and the
     * icon call onClick.
     */
    public static final void PromptSheet(int changed, q_2 composer, V9.a_2 onClick) {
        composer.W(2058898137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 base = e0.l_2.b;
            B0.S_2 boxPolicy = A.q_2.e(e0.b.n, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            e0.o_2 boxMaterialized = e0.a_2.c(composer, base);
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
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            e0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            long sheetColor = AppColors.sheetBackground;
            float cornerRadius = 16;
            // A.b.j wraps the full-width background, and I.e_2.c receives cornerRadius for its
            // first two values and 0 for the other two.
            e0.o_2 columnModifier = A.b.j(androidx.compose.foundation.a_2.c(fullWidth, sheetColor,
                    I.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)));
            e0.e_2 centerHorizontally = e0.b.A;
            z_2 columnPolicy = A.x_2.a(A.j_2.c, centerHorizontally, composer, 48);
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
            // Resource 2131231056 sits 30 below the top, with a spacer of 6 before the title.
            G4.w_2.h(androidx.compose.foundation.layout.a_2.p(base, 0.0F, 30, 0.0F, 0.0F, 13), 2131231056, null, null,
                    null, 0.0F, null, composer, 6, 124);
            float spacing = 6;
            A.b.b(composer, androidx.compose.foundation.layout.d_2.f(base, spacing));
            String title = a.a_2.I(2131755119, composer);
            T0_2 typography = g1_2.a;
            I_2 titleStyle = ((f1_2) composer.k(typography)).e;
            long titleColor = AppColors.title;
            a1_2.b(title, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 25, 0.0F, 0.0F, 13), titleColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65528);
            String body = a.a_2.I(2131755213, composer);
            I_2 bodyStyle = ((f1_2) composer.k(typography)).h;
            long bodyColor = AppColors.body;
            e0.o_2 bodyWidth = androidx.compose.foundation.layout.d_2.h(base, 48, 0.0F, 2);
            float endPadding = 20;
            a1_2.b(body, androidx.compose.foundation.layout.a_2.p(bodyWidth, 40, 15, endPadding, 0.0F, 8), bodyColor, 0L, null, null, 0L,
                    new X0.g_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65016);
            // The button is 195 wide, padded by endPadding, styled from AppColors.accent at 0.1
            // with cornerRadius and spacing, and labelled by SheetContents.confirmLabel. dirty <<
            // 3 & 0x70 moves onClick's bits into the second slot.
            H4.a_2.j(Ab.m_2.o(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.n(base,
                    0.0F, endPadding, 1), 195), AppColors.accent, 0.1F, 4, cornerRadius, spacing, 0), onClick,
                    ((x0_2) composer.k(y0_2.a)).c, false, SheetContents.confirmLabel, composer, dirty << 3 & 0x70 | 0x6000, 8);
            // The column is ended here, so the close icon that follows belongs to the outer box
            // and can be aligned with boxScope.a.
            composer.p(true);
            float closePadding = 8;
            e0.o_2 closeModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(base, e0.b.p), 0.0F, closePadding, closePadding, 0.0F, 9);
            // The close icon uses the same onClick as the confirm button. Only onClick's low bits
            // (dirty & 0xe) are forwarded.
            a.a_2.f(0x30000 | dirty & 0xe, 28, null, composer, onClick, SheetContents.closeIcon, closeModifier, null, false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Restarts use ComposableWrapper with kind 0; BlockingOverlay uses the same class with
            // kind 1.
            scope.d = new app.billing.flow.ComposableWrapper(changed, 0, onClick);
        }
    }

    /**
     * Dims the whole screen, passes onClick to a.a_2.G with that background, and shows an image, a
     * spacer of 10 and a message in a column centered by A.j_2.e and e0.b.A.
     */
    public static final void BlockingOverlay(int changed, q_2 composer, V9.a_2 onClick) {
        composer.W(-367446732);
        // Folds the dirty computation into the test: onClick's bits are computed only when the
        // caller left them zero, and the body is skipped when bits 0 and 1 equal 2 and
        // composer.B() is true.
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 base = e0.l_2.b;
            // The background color is l0.w_2.b applied to l0.w_2.b with 0.4, drawn over
            // androidx.compose.foundation.layout.d_2.c with the l0.r_2.a shape.
            e0.o_2 overlay = a.a_2.G(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c,
                    l0.w_2.b(l0.w_2.b, 0.4F), l0.r_2.a), onClick);
            z_2 columnPolicy = A.x_2.a(A.j_2.e, e0.b.A, composer, 54);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            e0.o_2 columnMaterialized = e0.a_2.c(composer, overlay);
            D0.i_2 constructor = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, columnPolicy);
            S.d_2.Y(composer, D0.j_2.e, columnLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !j_2.b(composer.K(), columnHash)) {
                q6.j_2.o(columnHash, composer, columnHash, setHash);
            }
            S.d_2.Y(composer, D0.j_2.d, columnMaterialized);
            t.f_2.e(G9.m_2.Y(2131231060, composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
            A.b.b(composer, androidx.compose.foundation.layout.d_2.k(base, 10));
            String message = a.a_2.I(2131755332, composer);
            I_2 messageStyle = ((f1_2) composer.k(g1_2.a)).h;
            a1_2.b(message, null, l0.r_2.d(4294177779L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 384, 0,
                    65530);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Same wrapper class as PromptSheet but with kind 1.
            scope.d = new app.billing.flow.ComposableWrapper(changed, 1, onClick);
        }
    }

    public static int compareValues(Comparable first, Comparable second) {
        // Nulls order first: two identical references, both null included, give 0, (null, x) gives
        // -1 and (x, null) gives 1. Otherwise first.compareTo decides.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static final Bitmap decodeBitmap(Context context, BitmapFactory.Options options, Uri uri) {
        // The stream is closed by try-with-resources. An IOException, FileNotFoundException
        // included, prints its trace and yields null; other runtime exceptions propagate.
        // BitmapFactory.decodeStream itself may return null when decoding fails.
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(input, null, options);
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /** Rethrows a checked throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(x). The method never returns normally, and the outer
        // throw only gives the compiler a statement that ends the path.
        throw (T) thrown;
    }

    // The packed size an IntSize state holds, under the names the contrast editor's size lambdas call it.
    public static final long readSizeValue(S.State state) {
        return ((Z0.IntSize) state.getValue()).a;
    }

    public static final long readStateValue(S.MutableState state) {
        return ((Z0.IntSize) state.getValue()).a;
    }

    /**
     * Works like ContentCard with three cells instead of four and a single derived offset, shown
     * under t.t_2.d through FreeTrialBanner kind 0.
     */
    public static final void OffsetCard(e0.o_2 modifier, boolean visible, SwapOffsetState state, q_2 composer, int changed) {
        composer.W(376086950);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        // Bit 6 is always set, so modifier never counts as changed. visible and state bits are
        // added only where the caller left them zero.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.f(state) ? 256 : 128) : dirty;
        e0.o_2 actualModifier;
        // 146 is 2 + 16 + 128, so skipping requires modifier, visible and state all reported
        // unchanged, bit 0 clear and composer.B() true.
        if ((dirty1 & 0x93) == 146 && composer.B()) {
            composer.O();
            actualModifier = modifier;
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                actualModifier = modifier;
            } else {
                actualModifier = e0.l_2.b;
            }
            composer.q();
            Z0.b density = (Z0.b) composer.k(t0_2.f);
            composer.U(1849434622);
            Object cached = composer.K();
            S_2 empty = l_2.a;
            if (cached == empty) {
                cached = S.d_2.O(0);
                composer.e0(cached);
            }
            c0_2 positionX = (c0_2) cached;
            Object cached1 = d.a_2.e(composer, false, 1849434622);
            if (cached1 == empty) {
                cached1 = S.d_2.O(0);
                composer.e0(cached1);
            }
            c0_2 positionY = (c0_2) cached1;
            Object cached2 = d.a_2.e(composer, false, 1849434622);
            if (cached2 == empty) {
                cached2 = S.d_2.O(0);
                composer.e0(cached2);
            }
            c0_2 width = (c0_2) cached2;
            Object cached3 = d.a_2.e(composer, false, 1849434622);
            if (cached3 == empty) {
                // ActionLambda kind 1 captures density, state, positionX and width once; later
                // density changes do not rebuild it.
                cached3 = S.d_2.G(new ActionLambda(density, state, positionX, width, 1));
                composer.e0(cached3);
            }
            S0_2 offset = (S0_2) cached3;
            composer.p(false);
            O_2 enterTransition = androidx.compose.animation.a_2.b(null, 3);
            P_2 exitTransition = androidx.compose.animation.a_2.c(null, 3);
            composer.U(-1746271574);
            Object cached4 = composer.K();
            if (cached4 == empty) {
                cached4 = new SizeUpdateAction(positionX, positionY, width, 0);
                composer.e0(cached4);
            }
            V9.c_2 onPositioned = V9.c_2.of((kotlin.jvm.functions.Function1) cached4);
            composer.p(false);
            e0.o_2 positionedModifier = androidx.compose.ui.layout.a_2.e(actualModifier, onPositioned);
            composer.U(-1746271574);
            // The same bit test as in ContentCard: only state's changed value 256 rebuilds the
            // layer block, which here reads width rather than an offset.
            boolean stateChanged = (dirty1 & 0x380 ^ 0x180) > 256 && composer.f(state) || (dirty1 & 0x180) == 256;
            Object cached5 = composer.K();
            if (stateChanged || cached5 == empty) {
                cached5 = new actions.AppNavGraphLambda(state, width, positionY, 1);
                composer.e0(cached5);
            }
            V9.c_2 layerBlock = (V9.c_2) cached5;
            composer.p(false);
            // visible's bits are shifted into the first slot exactly as in ContentCard.
            t.t_2.d(visible, androidx.compose.ui.graphics.a_2.a(positionedModifier, layerBlock), enterTransition, exitTransition, null,
                    a0.f_2.b(2020437966, new FreeTrialBanner(offset, 0), composer), composer, dirty1 >> 3 & 0xe | 0x30d80, 16);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.swap.ContentBlockFunction(actualModifier, visible, state, changed, 0);
        }
    }

    /**
     * An app composable R8 merged here (app.compose.icons.ThemeContentRunner restarts it), plainest form: the load-effect
     * result (its image, progress and the offset/size it is shown at) with a control that runs onAction; onChange gets
     * the offset state's value when the shown image is moved.
     */
    public static void ShowSearchResults(app.crop.LoadEffectUiState state, app.bottomsheet.OffsetSizeState offsetSize,
            kotlin.jvm.functions.Function1<Object, Object> onChange, V9.Function0 onAction, S.Composer composer, int changed) {
        // resultUri is shown when present, otherwise imageUri. Progress, offset and size are read
        // once here and passed along with onChange.
        Object image = e0.m_2.on(e0.l_2.b, "LoadEffectResult", state.resultUri != null ? state.resultUri : state.imageUri,
                state.loadingProgress, offsetSize.getOffset(), offsetSize.getSize(), onChange);
        androidx.compose.ui.node.LayoutNode.emit(composer, image);
        // The action node is emitted after the image node, with onAction attached under
        // "clickable".
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(e0.l_2.b, "action"), "clickable", onAction));
    }

    public static final void SheetDialog(int changed, q_2 composer, V9.a_2 onDismissRequest) {
        composer.W(-1688227059);
        // Only onDismissRequest is checked: 4 when changed, 2 when the same. The body is skipped
        // when the low two bits equal 2 and composer.B() is true.
        int dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // dirty << 6 & 0x380 moves onDismissRequest's bits into the third slot, so 4 becomes
            // 256; 0x6000 is fixed.
            Qc.c_2.b(null, null, onDismissRequest, null, SheetContents.dialogContent, composer, dirty << 6 & 0x380 | 0x6000);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new actions.DelegatingAction(changed, 1, onDismissRequest);
        }
    }

    // SheetDialog under the name app.flow.OverlayContent calls it (DismissableDialog), with onDismissRequest as a plain
    // kotlin.jvm.functions.Function0.
    public static final void DismissableDialog(int changed, Object composer, kotlin.jvm.functions.Function0<Object> onDismissRequest) {
        SheetDialog(changed, (q_2) composer, V9.a_2.of(onDismissRequest));
    }

    public static final f_2 getSelectedText(w_2 value) {
        f_2 text = value.a;
        long selection = value.b;
        // Takes the span between H_2.e and H_2.d of the packed selection value; the cursor case
        // gives equal ends and an empty result.
        return text.subSequence(H_2.e(selection), H_2.d(selection));
    }

    public static final f_2 getTextAfterCursor(w_2 value, int maxChars) {
        f_2 text = value.a;
        long selection = value.b;
        // The end is clamped to the text length. With length 10, H_2.d giving 8 and maxChars 5,
        // the end is min(13, 10) = 10, so two characters come back.
        return text.subSequence(H_2.d(selection), Math.min(H_2.d(selection) + maxChars, value.a.n.length()));
    }

    public static final f_2 getTextBeforeCursor(w_2 value, int maxChars) {
        f_2 text = value.a;
        long selection = value.b;
        // The start is clamped at zero. With H_2.e giving 3 and maxChars 5, the start is max(0,
        // -2) = 0, so three characters come back.
        return text.subSequence(Math.max(0, H_2.e(selection) - maxChars), H_2.e(selection));
    }

    /**
     * Runs block with receiver and coroutine, turning a throw into a u_2 holding it, then hands
     * any non-suspended result to coroutine.Z and returns, rethrows or stays suspended depending
     * on what that gives.
     */
    public static final Object runCatchingSuspend(p_2 coroutine, p_2 receiver, V9.e_2 block) {
        try {
            Object result;
            try {
                // x_2.d(2, block) runs on block before it is invoked, so a block failing that step
                // is caught and wrapped below like any other throw.
                x_2.d(2, block);
                result = block.h(receiver, coroutine);
            } catch (Throwable e1) {
                result = new u_2(false, e1);
            }
            Object outcome = L9.a_2.COROUTINE_SUSPENDED;
            // A suspended result is returned as COROUTINE_SUSPENDED without touching the
            // coroutine.
            if (result != outcome) {
                Object state = coroutine.Z(result);
                // When Z returns D_2.e, outcome keeps COROUTINE_SUSPENDED. Otherwise o0() runs
                // first, then the state is either rethrown (u_2) or unwrapped through D_2.F.
                if (state != D_2.e) {
                    coroutine.o0();
                    if (state instanceof u_2) {
                        throw ((u_2) state).a;
                    }
                    outcome = D_2.F(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            // Everything, including the throwable rethrown from u_2.a, leaves through sneakyThrow,
            // so no checked exception needs declaring here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes backStackEntry available to content through three composition locals, then composes
     * content through v_2 kind 15 together with stateHolder.
     */
    public static final void LocalOwnersProvider(l3.l_2 backStackEntry, b0.j_2 stateHolder, a0.a_2 content, q_2 composer, int changed) {
        composer.W(-1579360880);
        if ((((composer.h(backStackEntry) ? 4 : 2) | changed | (composer.h(stateHolder) ? 32 : 16)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The same backStackEntry is supplied to a2.b.a, Y1.e_2.a and
            // AndroidCompositionLocals_androidKt.e; the 56 is a fixed flag for S.d_2.b.
            S.d_2.b(new m0_2[]{a2.b.a.a(backStackEntry), Y1.e_2.a.a(backStackEntry), AndroidCompositionLocals_androidKt.e.a(backStackEntry)},
                    a0.f_2.b(-52928304, new v_2(stateHolder, content, 15), composer), composer, 56);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B0.A_2(backStackEntry, stateHolder, content, changed, 6);
        }
    }

    /**
     * Overlays crop results. While processing it shows a dialog with a rotating tip, while loading
     * a dimmed box with a progress bar and hint. On an error state it shows a message dialog, and
     * on AdNoContentState with a result a compare viewer.
     */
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
            // A null uiState registers the restart with kind 0 and returns before any UI. The
            // restart at the end with kind 1 is then never reached on this pass.
            if (uiState == null) {
                n0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new ResultOverlayRecompose(uiState, sizeState, onReport, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            // tips comes from string-array resource 2130903043, and a new array reference rebuilds
            // the initializer for the tip state.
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
            // g_2.H gets an empty inputs array and no saver, so the chosen tip is kept across
            // passes but not across saved-state restore.
            S.Y_2 tipState = (S.Y_2) g_2.H(inputs, null, initTip, composer, 0, 6);
            composer.U(909708347);
            AdNoContentState idle = AdNoContentState.INSTANCE;
            ContentState loadState = uiState.loadState;
            // The processing and loading branches run only when loadState is not equal to
            // AdNoContentState.INSTANCE; any other load state, errors included, still allows them.
            boolean isIdle = j_2.b(loadState, idle);
            e0.g_2 center = e0.b.n;
            c9.a_2 rectangle = l0.r_2.a;
            e0.l_2 base = e0.l_2.b;
            if (!isIdle) {
                ProcessingStatus processing = ProcessingStatus.INSTANCE;
                CropStatus status = uiState.status;
                // Two statuses get UI: ProcessingStatus opens a dialog through Qc.c_2.b,
                // LoadingEffect draws an overlay. Any other status takes the empty branch below.
                if (j_2.b(status, processing)) {
                    composer.U(-1863749042);
                    Qc.c_2.b(null, null, onDismiss, null,
                            a0.f_2.b(1514772849, new ComposeScreenLambda(4, onDismiss, tipState, tips, onReport), composer),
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
                    // Only sizeState's changed value 32 rebuilds the offset block; see the bit
                    // test explained in ContentCard.
                    boolean sizeStateChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.f(sizeState) || (dirty & 0x30) == 32;
                    Object cached1 = composer.K();
                    if (sizeStateChanged || cached1 == empty) {
                        cached1 = new OffsetAction(sizeState, 3);
                        composer.e0(cached1);
                    }
                    V9.c_2 offsetBlock = (V9.c_2) cached1;
                    composer.p(false);
                    // The column height comes from the low 32 bits of sizeState's size, converted
                    // by e2.c_2.R; its width is the full width.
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
                    // dirty >> 6 & 0x70 moves onDismiss's bits (0x1c00) down to the second slot,
                    // so 2048 becomes 32.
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
                    // Any other status takes this empty group so that every branch calls U
                    // followed by p.
                    composer.U(-1861489111);
                    composer.p(false);
                }
            }
            composer.p(false);
            // Error UI runs independently of the status branches above, so a processing or loading
            // overlay and an error dialog can both appear on one pass.
            if (loadState instanceof ContentErrorState) {
                composer.U(-1861380177);
                ContentErrorState errorState = (ContentErrorState) loadState;
                if (errorState.error instanceof RequestFailedException) {
                    composer.U(-1861332716);
                    Throwable cause = errorState.error.getCause();
                    String message;
                    // NoNetworkException maps to 2131755302, ServerException to 2131755142, and
                    // any other cause to 2131755428, which is also the message in the non-request
                    // error branch below.
                    if (cause instanceof NoNetworkException) {
                        message = d.a_2.i(composer, -1861242382, 2131755302, composer, false);
                    } else if (!(cause instanceof ServerException)) {
                        message = d.a_2.i(composer, -1860864554, 2131755428, composer, false);
                    } else {
                        message = d.a_2.i(composer, -1860984276, 2131755142, composer, false);
                    }
                    // Both buttons call onDismiss. 0xe000 & dirty << 3 and 0x70000 & dirty << 6
                    // place onDismiss's bits in both slots.
                    Dialogs.MessageDialog(null, message, a.a_2.I(2131755323, composer), 2131230997, onDismiss, onDismiss, composer,
                            0xe000 & dirty << 3 | 6 | 0x70000 & dirty << 6, 0);
                    composer.p(false);
                } else {
                    composer.U(-1860428973);
                    // The report action is rebuilt when the extras map or onReport (256) changes,
                    // and DispatchTask2 kind 24 passes both to the report call.
                    Map extras = (Map) composer.k(AppLocals.LocalReportExtras);
                    String message = a.a_2.I(2131755428, composer);
                    String actionLabel = a.a_2.I(2131755377, composer);
                    composer.U(-1633490746);
                    boolean reportChanged = (dirty & 0x380) == 256;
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
                // Width from the high 32 bits and height from the low 32 bits of sizeState's size,
                // each through e2.c_2.R, place the viewer over OffsetAction kind 4.
                e0.o_2 viewerModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.h(base, offsetBlock),
                        e2.c_2.R((int) (sizeState.getSize() >> 32), composer), e2.c_2.R((int) (sizeState.getSize() & 0xffffffffL), composer));
                long viewerSize = sizeState.getSize();
                // dirty << 9 & 0x380000 moves onDismiss's bits (0x1c00) to 0x380000 for
                // CompareViewer.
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
            // Reached on every non-null path, including the skip path; passes kind 1 to
            // ResultOverlayRecompose.
            scope.d = new ResultOverlayRecompose(uiState, sizeState, onReport, onDismiss, changed, 1);
        }
    }

    /**
     * Looks up an m3.a_2 view model from the current ViewModelStoreOwner, points it at stateHolder
     * and composes content through stateHolder.a with the view model's b as the key.
     */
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
                // Without an owner in scope this throws; there is no fallback owner.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own creation extras, and all others use
            // Z1.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Z1.a_2.b;
            W9.e_2 modelClass = W9.v_2.a(m3.a_2.class);
            composer.V(1673618944);
            ViewModel viewModel = Oa.d_2.A(owner, modelClass, null, extras);
            composer.p(false);
            composer.p(false);
            m3.a_2 entryViewModel = (m3.a_2) viewModel;
            // The view model holds stateHolder only through a WeakReference, so it does not keep
            // the holder reachable after composition drops it. The reference is replaced on every
            // pass.
            entryViewModel.c = new WeakReference<>(stateHolder);
            // dirty << 6 & 0x380 moves stateHolder's bits (0xe) into the third slot, while
            // content's bits (0x70) stay in place.
            stateHolder.a(entryViewModel.b, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.i_2(stateHolder, changed, 11, content);
        }
    }

    /**
     * stateHolder is typed Object but is cast to b0.e_2 in the body, so any other type fails with
     * ClassCastException there. key and a B.i_2 built from index, itemProvider and key are passed
     * to it.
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
        // The key's bits are computed inside the test itself, only when the caller left field
        // 0xc00 zero; 1170 means all four arguments are unchanged.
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

    /**
     * crossed is true only when layout.e() returns 1. Start and end are each moved through
     * anchorAtBoundary with that flag.
     */
    public static final N.o_2 adjustToWordBoundaries(J_2 layout, N.j_2 boundary) {
        boolean crossed;
        if (layout.e() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        N.m_2 info = (N.m_2) layout.d;
        // Both anchors share info and crossed, and crossed is also stored in the N.o_2 result.
        return new N.o_2(anchorAtBoundary(info, crossed, true, boundary), anchorAtBoundary(info, crossed, false, boundary), crossed);
    }

    /**
     * Chooses between a word-aligned anchor and a plain anchor at the raw offset, comparing the
     * new raw offset with the previous raw offset info.d_3 and the previous anchor's line and word
     * range.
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
        // Both values are lazy, so the line lookup and word anchor are computed only on the paths
        // that read them. The word anchor also reads currentLine.
        kotlin.Lazy currentLine = f9.a_2.v(mode, new N.r_2(info, offset));
        int otherOffset = isStart ? rawEnd : rawStart;
        kotlin.Lazy wordAnchor = f9.a_2.v(mode, new N.q_2(info, offset, otherOffset, layout, currentLine));
        // Unless the previous anchor's c equals 1, the word anchor is always returned.
        if (1L != previous.c) {
            return (N.n_2) wordAnchor.getValue();
        }
        int previousRaw = info.d_3;
        // An unchanged raw offset returns the previous anchor object itself.
        if (offset == previousRaw) {
            return previous;
        }
        M0.E_2 textLayout = (M0.E_2) info.e;
        int previousLine = textLayout.f(previousRaw);
        // Moving to another line snaps to the word anchor.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (N.n_2) wordAnchor.getValue();
        }
        int previousOffset = previous.b;
        long wordRange = textLayout.l(previousOffset);
        // rawStart >= rawEnd && rawStart > rawEnd reduces to rawStart > rawEnd. For a start handle
        // with rawStart 5 and rawEnd 9 the XOR is true, so the test is offset < previousRaw:
        // previousRaw 7 and offset 5 enter this branch, offset 8 does not.
        if (previousRaw == -1 || offset != previousRaw && (isStart ^ (rawStart >= rawEnd && rawStart > rawEnd) ? offset < previousRaw : offset > previousRaw)) {
            // When the previous anchor lies at neither end of the range textLayout.l gives for it,
            // the plain offset is used; only an anchor at one of those ends snaps to the word
            // anchor.
            if (previousOffset != (int) (wordRange >> 32) && previousOffset != (int) (0xffffffffL & wordRange)) {
                return info.a(offset);
            }
            return (N.n_2) wordAnchor.getValue();
        }
        return info.a(offset);
    }

    /**
     * boundary.a gives a packed range around the start or end raw offset, and one half is chosen
     * as the anchor offset.
     */
    public static final N.n_2 anchorAtBoundary(N.m_2 info, boolean crossed, boolean isStart, N.j_2 boundary) {
        long range = boundary.a(info, isStart ? info.b : info.c);
        long offset;
        // crossed XOR isStart picks the half. isStart true with crossed false takes the high 32
        // bits; isStart true with crossed true takes the low 32 bits.
        if (crossed ^ isStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * The new anchor keeps the old selectableId; only the direction, from info.e.a(offset), and
     * the offset are new.
     */
    public static final N.n_2 anchorWithOffset(N.n_2 anchor, N.m_2 info, int offset) {
        X0.f_2 direction = ((M0.E_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new N.n_2(direction, offset, selectableId);
    }

    /**
     * Returns a BitmapDrawable's own bitmap when it can be reused as is. Otherwise it renders a
     * mutated copy of the drawable into a new bitmap sized by G4.w_2.t and G4.w_2.u, then restores
     * the drawable's bounds.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, n4.i_2 size, n4.g_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null config, or one for which g6.b.F returns true, counts as ARGB_8888, and the
            // existing bitmap must already use that config.
            if (bitmap.getConfig() == (config != null && !g6.b.F(config) ? config : Bitmap.Config.ARGB_8888)) {
                // With inexact size allowed, a matching config alone is enough, whatever its size.
                if (allowInexactSize) {
                    return bitmap;
                }
                long fitSize = G4.w_2.t(bitmap.getWidth(), bitmap.getHeight(), size, scale, n4.i_2.c);
                // Otherwise the bitmap is reused only when the multiplier for its own size is
                // exactly 1.0.
                if (G4.w_2.u(bitmap.getWidth(), bitmap.getHeight(), (int) (fitSize >> 32), (int) (fitSize & 0xffffffffL), scale)
                        == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() keeps the bounds change below from affecting other drawables loaded from the
        // same resource state.
        Drawable mutable = drawable.mutate();
        int width = q4.k.b(mutable);
        // A missing intrinsic size falls back to 512: a drawable reporting width -1 and height 100
        // is rendered from 512x100 before scaling.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        int intrinsicHeight = q4.k.a(mutable);
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        long targetSize = G4.w_2.t(width, height, size, scale, n4.i_2.c);
        // Both sides use the same multiplier and are rounded by Y9.a_2.a0, so 512x100 with
        // multiplier 0.5 gives 256x50.
        double multiplier = G4.w_2.u(width, height, (int) (targetSize >> 32), (int) (0xffffffffL & targetSize), scale);
        int bitmapWidth = Y9.a_2.a0(width * multiplier);
        int bitmapHeight = Y9.a_2.a0(multiplier * height);
        Bitmap output = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || g6.b.F(config) ? Bitmap.Config.ARGB_8888 : config);
        // The drawable's bounds are saved, set to the bitmap size for drawing, then restored, so
        // callers still see the bounds they set.
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutable.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutable.draw(new Canvas(output));
        mutable.setBounds(left, top, right, bottom);
        return output;
    }

    /** Draws the watermark scaled into the bottom-right corner of the canvas. */
    public static void drawWatermarkBitmap(l0.t_2 canvas, l0.h_2 watermarkBitmap, int width, int height, long area, l0.i_2 paint) {
        // unpackY(area) is the scale and unpackX(area) the right margin. With width 1000, a 100x50
        // bitmap, scale 2 and margin 30, left = 1000 - 200 - 30 = 770.
        float scale = WatermarkParams.unpackY(area);
        float canvasWidth = width;
        Bitmap bitmap = watermarkBitmap.a;
        int left = (int) (canvasWidth - bitmap.getWidth() * scale - WatermarkParams.unpackX(area));
        // The bottom margin grows with canvas width and scale. With height 800 and the values
        // above, top = 800 - 100 - 0.046153847*1000*2, about 607.69, which truncates to 607.
        int top = (int) (height - bitmap.getHeight() * scale - 0.046153847F * canvasWidth * scale);
        int scaledWidth = (int) (bitmap.getWidth() * scale);
        int scaledHeight = (int) (bitmap.getHeight() * scale);
        // The destination size comes from packIntPair with the truncated scaled width and height,
        // and the offset from g6.b.i(left, top).
        l0.t_2.c(canvas, watermarkBitmap, 0L, 0L, g6.b.i(left, top), packIntPair(scaledWidth, scaledHeight), paint, 6);
    }

    public static final long keyOf(KeyEvent event) {
        // The key is derived only from the key code; action and modifiers are ignored.
        return t1.d_2.a(event.getKeyCode());
    }

    /**
     * A grid item over a grid's state (swap's ComposeLambda kind 3, the item drawn over the star-line background), plainest
     * form: one node holding the grid state, clickable with onClick.
     */
    public static void render(Object modifier, grid.GridState gridState, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(modifier, "GridItem", gridState), "clickable", onClick));
    }
}
