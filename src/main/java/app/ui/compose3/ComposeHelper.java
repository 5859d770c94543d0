package app.ui.compose3;

import A.g0_2;
import A.o0_2;
import A.q0_2;
import A.v_2;
import A.z_2;

import app.editor.effects.GraphicsLayerBlock;
import actions.IntCallbackAction;


import app.crop.CropStatus;

import app.editor.effects.GraphicsLayerAlphaBlock;
import app.editor.effects.ContrastCallbacks;
import app.editor.effects.ContrastImageModel;
import app.editor.effects.GraphicsLayerBlock;

import app.swap.StateValueAction;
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


import app.photopicker.O_2;
import app.photopicker.P_2;

import u.i0_2;

import app.aitool.ui.d0_2;

/**
 * Each composable below ends by handing its own arguments to a recompose object on the scope from
 * t(), when one exists. That argument list must stay in step with the method's parameters.
 */
public abstract class ComposeHelper {
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_FLAG = 0;
    public static final int DEFAULT_OFFSET = 0;

    /** Today's date in the GMT+8 zone, encoded as yyyyMMdd. */
    public static int todayDateCode() {
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        int year = instance.get(1);
        // Fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH. For example, year Y with
        // month index 2 and day 9 gives Y*10000 + 300 + 9.
        return (instance.get(2) + 1) * 100 + year * 10000 + instance.get(5);
    }

    /** Converts a yyyyMMdd date code back to epoch milliseconds. */
    public static long dateCodeToMillis(int dateCode) {
        // Uses the device default zone, not GMT+8, so this is not the exact inverse of
        // todayDateCode. Hour, minute and second keep the current clock, so two calls with the
        // same code return different millis.
        Calendar instance = Calendar.getInstance();
        instance.set(1, dateCode / 10000);
        // Calendar months are zero-based while the code stores 1..12
        instance.set(2, dateCode % 10000 / 100 - 1);
        instance.set(5, dateCode % 100);
        return instance.getTimeInMillis();
    }

    /**
     * ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and every other action maps to 0.
     */
    public static final int keyEventKind(KeyEvent event) {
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
        // NaN or an alpha of 1 or more returns the color untouched. Only smaller values, including
        // negatives, reach the scaling call, which multiplies the color's current value from
        // l0.w_2.d.
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? l0.w_2.b(color, l0.w_2.d(color) * alpha) : color;
    }

    /**
     * Reads the format written by writeResponseHead, one line per field: code, sent millis,
     * received millis, header-line count, then exactly that many name:value lines. Malformed
     * numbers throw NumberFormatException.
     */
    public static t_2 readHeaders(B_2 source) throws java.io.IOException {
        int code = Integer.parseInt(source.w(Long.MAX_VALUE));
        long sentRequestAtMillis = Long.parseLong(source.w(Long.MAX_VALUE));
        long receivedResponseAtMillis = Long.parseLong(source.w(Long.MAX_VALUE));
        LinkedHashMap headers = new LinkedHashMap<>();
        int headerCount = Integer.parseInt(source.w(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = source.w(Long.MAX_VALUE);
            // A line without a colon aborts the whole read with IllegalArgumentException.
            int colon = h_2.i0(line, ':', 0, 6);
            if (colon == -1) {
                throw new IllegalArgumentException("Unexpected header: ".concat(line));
            }
            String name = h_2.E0(line.substring(0, colon)).toString();
            // The value is everything after the first colon, kept as is. Later colons stay part of
            // the value.
            String value = line.substring(colon + 1);
            // Names are lower-cased with Locale.ROOT so keys do not depend on the device locale.
            // Repeated names collect their values in arrival order under one key, and
            // LinkedHashMap keeps first-seen key order.
            String key = name.toLowerCase(Locale.ROOT);
            Object values = headers.get(key);
            if (values == null) {
                values = new ArrayList<>();
                headers.put(key, values);
            }
            ((Collection) values).add(value);
        }
        return new t_2(code, sentRequestAtMillis, receivedResponseAtMillis, new r_2(C_2.q0(headers)), null, null);
    }

    public static final SwapOffsetState rememberHolder(q_2 composer) {
        composer.U(-581630120);
        composer.U(1849434622);
        Object cached = composer.K();
        // Only the first pass, while the slot holds l_2.a, creates a SwapOffsetState; later passes
        // return the stored one. The two U calls are closed by the two p(false) calls.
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
        // The init lambda is rebuilt when initialPage or pageCount differs; 0.0F is a constant
        // key.
        boolean changed = composer.d(initialPage) | composer.c(0.0F) | composer.f(pageCount);
        Object cached = composer.K();
        if (changed || cached == l_2.a) {
            cached = new IntCallbackAction(initialPage, pageCount);
            composer.e0(cached);
        }
        V9.a_2 init = (V9.a_2) cached;
        composer.p(false);
        Zb.l_2 state = (Zb.l_2) g_2.H(inputs, saver, init, composer, 0, 4);
        // Runs on every pass, so the state holds the latest pageCount even when the init lambda is
        // not rebuilt.
        state.I.setValue(pageCount);
        composer.p(false);
        return state;
    }

    public static final b0.j_2 rememberBrowserState(q_2 composer) {
        composer.U(-796080049);
        b0.j_2 state = (b0.j_2) g_2.H(new Object[0], b0.j_2.d, k.p, composer, 3072, 4);
        // Reassigned on every pass from the current local value, not only when the state is
        // created.
        state.c = (m_2) composer.k(o_2.a);
        composer.p(false);
        return state;
    }

    public static void setLightSystemBars(Window window, boolean enabled) {
        int sdk = Build.VERSION.SDK_INT;
        // The two newer levels delegate to i_2. Below 30, the deprecated visibility flags are
        // changed directly.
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
        // enabled clears the 0x700 bits and false sets them; all other visibility bits are
        // preserved.
        decorView.setSystemUiVisibility(enabled ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /** IntSize.toSize under the name the nav graph's crop check calls it by. */
    public static final long toSize(long packed) {
        return unpackLongToFloatPair(packed);
    }

    public static final long unpackLongToFloatPair(long packed) {
        // High 32 bits become the first int and low 32 bits the second. For example,
        // 0x0000000300000005 gives 3 and 5.
        return Qc.c_2.o((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    public static void writeResponseHead(t_2 response, A_2 sink) throws java.io.IOException {
        sink.e(response.a);
        sink.k(10);
        sink.e(response.b);
        sink.k(10);
        sink.e(response.c);
        sink.k(10);
        Set entries = response.d.a.entrySet();
        // The count line is the number of values, not of names, because each value gets its own
        // line. For example, {"a":[x,y], "b":[z]} writes 3. The reader loops exactly this many
        // times, so the two must agree.
        int lineCount = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            lineCount += ((List) entry.getValue()).size();
        }
        sink.e(lineCount);
        sink.k(10);
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            for (String value : (List<String>) entry.getValue()) {
                sink.C((String) entry.getKey());
                sink.C(":");
                sink.C(value);
                sink.k(10);
            }
        }
    }

    public static R0.z_2 createResourceFont(int resId, R0.t_2 weight) {
        return new R0.z_2(resId, weight, new s_2());
    }

    public static final long ModelPreview$lambda$0(S.Y_2 state) {
        return ((Z0.j_2) state.getValue()).a;
    }

    public static final long ModelPreview$lambda$1(S0_2 state) {
        return ((Z0.j_2) state.getValue()).a;
    }

    /** Packs two ints into one long, first value in the high 32 bits. */
    public static final long packIntPair(int high, int low) {
        // low is masked first so a negative value does not sign-extend over the high half. For
        // example, packIntPair(1, -1) is 0x00000001FFFFFFFF; without the mask it would be all
        // ones.
        return low & 0xffffffffL | (long) high << 32;
    }

    public static final void BackHandler(boolean enabled, V9.e_2 onBack, q_2 composer, int changed) {
        composer.W(-642000585);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            S0_2 currentOnBack = S.d_2.U(onBack, composer);
            Object cachedScope = composer.K();
            S_2 empty = l_2.a;
            na.c_2 coroutineScope = ((S.x_2) (cachedScope == empty ? d.a_2.d(S.d_2.B(composer), composer) : cachedScope)).n;
            Object cached = composer.K();
            // The callback is built once with the enabled value and handler of the first pass.
            // Later passes patch its fields instead of replacing it, so the registration below
            // stays on the same object.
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
            // The slot only stores F9.B_2.a; e and d are patched just when the handler or the
            // scope differs.
            if (handlerChanged || cached1 == empty) {
                callback.e = (V9.e_2) currentOnBack.getValue();
                callback.d = coroutineScope;
                composer.e0(F9.B_2.a);
            }
            Boolean enabledKey = enabled;
            // enabled reaches the callback through an effect keyed on its value; (dirty & 0xe) ==
            // 4 is the enabled slot.
            boolean enabledChanged = (dirty & 0xe) == 4 | composer.h(callback);
            Object cached2 = composer.K();
            if (enabledChanged || cached2 == empty) {
                cached2 = new e.m_2(callback, enabled, null);
                composer.e0(cached2);
            }
            S.d_2.f(composer, (V9.e_2) cached2, enabledKey);
            d.E_2 dispatcherOwner = e.i_2.a(composer);
            if (dispatcherOwner == null) {
                // There is no fallback: a composition without a dispatcher owner fails here.
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            d.D_2 onBackPressedDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean ownerChanged = composer.h(onBackPressedDispatcher) | composer.h(lifecycleOwner) | composer.h(callback);
            Object cached3 = composer.K();
            // The registration object is rebuilt when the dispatcher, the lifecycle owner or the
            // callback changes.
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
     * Nulls sort first. Identical references, including two nulls, return 0 without calling
     * compareTo.
     */
    public static int compareValues(Comparable first, Comparable second) {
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
        try {
            return BitmapFactory.decodeStream(context.getContentResolver().openInputStream(uri), null, options);
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /** Rethrows a checked throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and the original throwable
        // propagates. The method never returns; its RuntimeException return type only lets callers
        // write throw sneakyThrow(x).
        throw (T) thrown;
    }

    // The packed size an IntSize state holds, under the names the contrast editor's size lambdas call it.
    public static final long readSizeValue(S.State state) {
        return ((Z0.IntSize) state.getValue()).a;
    }

    public static final long readStateValue(S.MutableState state) {
        return ((Z0.IntSize) state.getValue()).a;
    }
}
