/*
 * Builds a bottom-sheet scaffold on a composer, along with helpers around it: a state factory,
 * pointer-velocity sampling, a scroll-constraint check and a small least-squares fitter. Scaffold
 * resolves defaulted arguments into remembered objects. Only for a non-embedded sheet, it also
 * wires the sheet-hidden effects and a LaunchSwapAction. It then hands every resolved value to
 * BoxWithConstraintsContent. rememberScaffoldState builds the SheetState that Scaffold reads. Both
 * follow one pattern: read a slot with composer.K(), create a value only when the slot holds the
 * empty marker S.l_2.a or a key changed, store it with composer.e0(), and bracket each such step
 * with composer.U(key) and composer.p(false).
 */
package template.editor;

import actions.DensityValueProvider;
import app.swap.LaunchSwapAction;


import app.bottomsheet.BoxWithConstraintsContent;
import app.bottomsheet.CollectAndForward;
import app.bottomsheet.CollectOnce;
import app.bottomsheet.DeferredValue;
import app.bottomsheet.SaverFactory;
import app.bottomsheet.SheetContentBody;
import app.bottomsheet.SheetState;
import app.bottomsheet.SheetValue;

import callbacks.NoOpAction;

import handlers.DefaultHandlers;

import P.z0_2;

import providers.ConstantProvider;

import restorers.SheetStateRestorer;

import S.S_2;
import S.n0_2;

import java.util.ArrayList;
import java.util.List;

import app.photopicker.T_2;

import x.s0_2;
import x.t0_2;

public abstract class BottomSheetScaffold {

    public static final int INITIAL_INDEX = 0;

    /**
     * Each parameter owns a three-bit slot in the changed and dirty words: modifier at 0x6,
     * sheetState at 0x30, and so on up to onSheetHidden at 0x30000000. onOutsideClick,
     * sheetContent and bodyContent sit in a second word. The changed and defaults words are passed
     * unchanged to the SheetContentBody stored at the end.
     */
    public static final void Scaffold(e0.o_2 modifier, SheetState sheetState, boolean isFullScreen, boolean isEmbedded,
            boolean isContentScrollable, V9.a_2 peekHeight, V9.a_2 halfExpendHeight, V9.a_2 expandHeight,
            V9.c_2 onSheetValueChange, V9.a_2 onSheetHidden, V9.a_2 onOutsideClick, a0.a_2 sheetContent,
            a0.a_2 bodyContent, S.q_2 composer, int changed, int defaults) {
        W9.j_2.g(sheetState, "sheetState");
        W9.j_2.g(peekHeight, "peekHeight");
        W9.j_2.g(halfExpendHeight, "halfExpendHeight");
        composer.W(2064412992);
        int dirty;
        // A slot left zero by the caller is filled by asking the composer about the argument. It
        // gets the higher bit (4 here) when the query returns true and the lower bit (2)
        // otherwise. A non-zero slot is taken from changed as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sheetState) ? 32 : 16;
        }
        // A set defaults bit marks the argument as defaulted. Both slot bits are then set (0x180 =
        // 256 | 128), and the value itself is replaced further down, here with false.
        int fullScreenDefault = defaults & 4;
        if (fullScreenDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(isFullScreen) ? 256 : 128;
        }
        int embeddedDefault = defaults & 8;
        if (embeddedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isEmbedded) ? 2048 : 1024;
        }
        int scrollableDefault = defaults & 0x10;
        if (scrollableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isContentScrollable) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(peekHeight) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(halfExpendHeight) ? 1048576 : 524288;
        }
        // The expandHeight slot is marked with both bits without querying the composer.
        int dirtyExtended = dirty | 0xc00000;
        int valueChangeDefault = defaults & 0x100;
        V9.c_2 valueChange;
        if (valueChangeDefault != 0) {
            dirtyExtended = dirty | 0x6c00000;
            valueChange = onSheetValueChange;
        } else if ((0x6000000 & changed) == 0) {
            valueChange = onSheetValueChange;
            dirtyExtended |= composer.h(onSheetValueChange) ? 67108864 : 33554432;
        } else {
            valueChange = onSheetValueChange;
        }
        int hiddenDefault = defaults & 0x200;
        if (hiddenDefault != 0) {
            dirtyExtended |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyExtended |= composer.h(onSheetHidden) ? 536870912 : 268435456;
        }
        int outsideClickDefault = defaults & 0x400;
        // The second word holds onOutsideClick in its low slot: 4 or 2, or 6 when defaulted. It
        // always marks the sheetContent and bodyContent slots with 0x1b0, and 438 is 0x1b0 | 6.
        int dirtySecond = outsideClickDefault != 0 ? 438 : 0x1b0 | (composer.h(onOutsideClick) ? 4 : 2);
        V9.a_2 currentExpandHeight;
        V9.a_2 currentOnSheetHidden;
        V9.a_2 currentOnOutsideClick;
        // The mask keeps bit 0 plus the lower bit of every slot, and the expected values are those
        // bits without bit 0. The body is therefore bypassed only when bit 0 is clear, every slot
        // carries its lower bit, and composer.B() returns true. A slot holding only its higher bit
        // forces the full path. On the bypass path, the incoming arguments are what the restart
        // scope captures.
        if ((dirtyExtended & 0x12492493) == 306783378 && (dirtySecond & 0x93) == 146 && composer.B()) {
            composer.O();
            currentExpandHeight = expandHeight;
            currentOnSheetHidden = onSheetHidden;
            currentOnOutsideClick = onOutsideClick;
        } else {
            // Defaulted flags resolve to isFullScreen false, isEmbedded true and
            // isContentScrollable false.
            if (fullScreenDefault != 0) {
                isFullScreen = false;
            }
            if (embeddedDefault != 0) {
                isEmbedded = true;
            }
            if (scrollableDefault != 0) {
                isContentScrollable = false;
            }
            S_2 empty = S.l_2.a;
            composer.U(1849434622);
            // ConstantProvider(4) is created only when the slot holds the empty marker and is
            // reused afterwards. This value, not the expandHeight argument, becomes
            // currentExpandHeight on this path.
            Object rememberedHeight = composer.K();
            if (rememberedHeight == empty) {
                rememberedHeight = new ConstantProvider(4);
                composer.e0(rememberedHeight);
            }
            V9.a_2 defaultExpandHeight = (V9.a_2) rememberedHeight;
            composer.p(false);
            // Defaulted callbacks get remembered placeholders, each created once and then reused:
            // DefaultHandlers(8) for value changes, and NoOpAction(10) for sheet hidden and for
            // outside click.
            if (valueChangeDefault != 0) {
                composer.U(1849434622);
                Object rememberedValueChange = composer.K();
                if (rememberedValueChange == empty) {
                    rememberedValueChange = new DefaultHandlers(8);
                    composer.e0(rememberedValueChange);
                }
                valueChange = (V9.c_2) rememberedValueChange;
                composer.p(false);
            }
            if (hiddenDefault != 0) {
                composer.U(1849434622);
                Object rememberedHidden = composer.K();
                if (rememberedHidden == empty) {
                    rememberedHidden = new NoOpAction(10);
                    composer.e0(rememberedHidden);
                }
                currentOnSheetHidden = (V9.a_2) rememberedHidden;
                composer.p(false);
            } else {
                currentOnSheetHidden = onSheetHidden;
            }
            V9.a_2 resolvedOutsideClick;
            if (outsideClickDefault != 0) {
                composer.U(1849434622);
                Object rememberedOutsideClick = composer.K();
                if (rememberedOutsideClick == empty) {
                    rememberedOutsideClick = new NoOpAction(10);
                    composer.e0(rememberedOutsideClick);
                }
                resolvedOutsideClick = (V9.a_2) rememberedOutsideClick;
                composer.p(false);
            } else {
                resolvedOutsideClick = onOutsideClick;
            }
            composer.U(-373983956);
            // An embedded sheet, which is the default, gets neither effect nor the
            // LaunchSwapAction. The composer.U/p(false) pair around this block is still emitted.
            if (!isEmbedded) {
                composer.U(-1633490746);
                // stateChanged equals 32 and hiddenChanged equals 536870912 only when those slots
                // hold just their higher bit. Both effects are rebuilt in that case as well as on
                // the first pass.
                int stateChanged = dirtyExtended & 0x70;
                int hiddenChanged = dirtyExtended & 0x70000000;
                int firstInvalid = (hiddenChanged == 536870912 ? 1 : 0) | (stateChanged == 32 ? 1 : 0);
                Object firstRemembered = composer.K();
                if (firstInvalid != 0 || firstRemembered == empty) {
                    firstRemembered = new CollectOnce(sheetState, currentOnSheetHidden, null);
                    composer.e0(firstRemembered);
                }
                V9.e_2 firstEffect = (V9.e_2) firstRemembered;
                composer.p(false);
                // Each effect object is handed to S.d_2.f together with currentOnSheetHidden.
                S.d_2.f(composer, firstEffect, currentOnSheetHidden);
                composer.U(-1633490746);
                int secondInvalid = (stateChanged == 32 ? 1 : 0) | (hiddenChanged == 536870912 ? 1 : 0);
                Object secondRemembered = composer.K();
                if (secondInvalid != 0 || secondRemembered == empty) {
                    secondRemembered = new CollectAndForward(sheetState, currentOnSheetHidden, null);
                    composer.e0(secondRemembered);
                }
                V9.e_2 secondEffect = (V9.e_2) secondRemembered;
                composer.p(false);
                S.d_2.f(composer, secondEffect, currentOnSheetHidden);
                // The scope holder is read from the slot, or built by d.a_2.d when the slot is
                // empty. Its field n is the scope given to LaunchSwapAction.
                Object rememberedScope = composer.K();
                na.c_2 coroutineScope = ((S.x_2) (rememberedScope == empty
                        ? d.a_2.d(S.d_2.B(composer), composer)
                        : rememberedScope)).n;
                // visible is true for every sheet value except HIDDEN, as read from the anchored
                // state.
                boolean visible = sheetState.anchoredState.g.getValue() != SheetValue.HIDDEN;
                composer.U(-1633490746);
                // The action is rebuilt when the sheetState slot holds only its higher bit or when
                // composer.h returns true for the scope. The non-short-circuit | makes composer.h
                // run on every pass.
                boolean backInvalid = stateChanged == 32 | composer.h(coroutineScope);
                Object rememberedBack = composer.K();
                if (backInvalid || rememberedBack == empty) {
                    rememberedBack = new LaunchSwapAction(coroutineScope, sheetState, 3);
                    composer.e0(rememberedBack);
                }
                V9.a_2 onBack = (V9.a_2) rememberedBack;
                composer.p(false);
                i4.g_2.d(visible, onBack, composer, 0, 0);
            }
            composer.p(false);
            composer.U(5004770);
            // The z0_2 connection is tied to sheetState with a vertical orientation. It is rebuilt
            // only when the sheetState slot holds just its higher bit.
            int connectionInvalid = (dirtyExtended & 0x70) == 32 ? 1 : 0;
            Object rememberedConnection = composer.K();
            if (connectionInvalid != 0 || rememberedConnection == empty) {
                t0_2 orientation = t0_2.Vertical;
                z0_2 connection = new z0_2(1, sheetState, orientation);
                composer.e0(connection);
                rememberedConnection = connection;
            }
            w0.a_2 nestedScrollConnection = (w0.a_2) rememberedConnection;
            composer.p(false);
            e0.o_2 filledModifier = modifier.j(androidx.compose.foundation.layout.d_2.c);
            currentExpandHeight = defaultExpandHeight;
            currentOnOutsideClick = resolvedOutsideClick;
            // All resolved values, with defaults substituted, go into one
            // BoxWithConstraintsContent. A.b.a receives it wrapped by a0.f_2.b.
            BoxWithConstraintsContent content = new BoxWithConstraintsContent(sheetState, peekHeight, halfExpendHeight,
                    currentExpandHeight, isEmbedded, isFullScreen, bodyContent, isContentScrollable,
                    nestedScrollConnection, valueChange, currentOnOutsideClick, sheetContent);
            A.b.a(filledModifier, null, a0.f_2.b(100275606, content, composer), composer, 3072, 6);
        }
        // When composer.t() yields a scope, its field d receives a SheetContentBody. That object
        // holds the values current on whichever path ran, plus the original changed and defaults
        // words.
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SheetContentBody(modifier, sheetState, isFullScreen, isEmbedded, isContentScrollable,
                    peekHeight, halfExpendHeight, currentExpandHeight, valueChange, currentOnSheetHidden,
                    currentOnOutsideClick, sheetContent, bodyContent, changed, defaults);
        }
    }

    /**
     * Adds each historical sample (time a, value c) and then the event's own uptime and field l to
     * tracker.a, except when x0.n_2.c(event) holds. The field tracker.c keeps the last uptime
     * seen, which is separate from the no-argument call tracker.c().
     */
    public static final void updateScrollState(y0.b tracker, x0.p_2 event) {
        if (x0.n_2.a(event)) {
            tracker.c();
        }
        boolean changedToUp = x0.n_2.c(event);
        long uptime = event.b;
        if (!changedToUp) {
            List historical = event.k;
            // A null history counts as the empty list G9.u_2.n, so only the current sample is
            // added.
            if (historical == null) {
                historical = G9.u_2.n;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                x0.c_2 sample = (x0.c_2) historical.get(i);
                tracker.a(sample.a, sample.c);
            }
            tracker.a(uptime, event.l);
        }
        // When x0.n_2.c(event) holds and more than 40 has passed since the stored uptime,
        // tracker.c() runs. For example, a stored 100 and a current 150 give 50 > 40, while a
        // current 130 gives 30 and leaves the tracker alone.
        if (x0.n_2.c(event) && uptime - tracker.c > 40L) {
            tracker.c();
        }
        // The uptime is stored after the gap check, so the next event measures its gap from this
        // one.
        tracker.c = uptime;
    }

    /**
     * Throws IllegalStateException when the scrolling axis reports Integer.MAX_VALUE. The vertical
     * case reads Z0.a_2.h and every other orientation reads Z0.a_2.i. The cross axis is not
     * checked.
     */
    public static final void checkScrollConstraints(long constraints, t0_2 orientation) {
        if (orientation == t0_2.Vertical) {
            if (Z0.a_2.h(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (Z0.a_2.i(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * The length comes from the first array, so the second must be at least as long or an
     * ArrayIndexOutOfBoundsException follows. For example, [1,2]·[3,4] = 1*3 + 2*4 = 11, and two
     * empty arrays give 0.
     */
    public static final float dot(float[] fArr, float[] fArr2) {
        int length = fArr.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += fArr[i] * fArr2[i];
        }
        return f;
    }

    // Least-squares polynomial fit (degree at most 2) using a Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(float[] fArr, float[] fArr2, int i, float[] result) {
        // With zero points, the code calls Ab.m_2.R with the message and then executes throw null,
        // so the fit never runs.
        if (i == 0) {
            Ab.m_2.R("At least one point must be provided");
            throw null;
        }
        // The degree is 2, capped at i - 1: one point fits a constant, two a line, three or more a
        // parabola. fArr and fArr2 need at least i entries. result needs degree + 1 entries, with
        // result[0] the constant term.
        int i4 = 2;
        if (2 >= i) {
            i4 = i - 1;
        }
        int i5 = i4 + 1;
        float[][] fArr3 = new float[i5][];
        for (int i6 = 0; i6 < i5; i6++) {
            fArr3[i6] = new float[i];
        }
        // Row k of fArr3 holds x to the power k for each point, made by multiplying the previous
        // row by x.
        for (int i7 = 0; i7 < i; i7++) {
            fArr3[0][i7] = 1.0f;
            for (int i8 = 1; i8 < i5; i8++) {
                float f = fArr3[i8 - 1][i7] * fArr[i7];
                fArr3[i8][i7] = f;
            }
        }
        float[][] fArr5 = new float[i5][];
        for (int i9 = 0; i9 < i5; i9++) {
            fArr5[i9] = new float[i];
        }
        float[][] fArr6 = new float[i5][];
        for (int i10 = 0; i10 < i5; i10++) {
            fArr6[i10] = new float[i5];
        }
        // Row k of fArr5 starts as row k of fArr3, loses its projection on each earlier unit row,
        // and is scaled to length 1. Row k of fArr6 stores its dot products with rows k and above
        // of fArr3, which makes fArr6 upper-triangular.
        for (int i11 = 0; i11 < i5; i11++) {
            float[] fArr7 = fArr5[i11];
            float[] fArr8 = fArr3[i11];
            W9.j_2.g(fArr8, "<this>");
            W9.j_2.g(fArr7, "destination");
            System.arraycopy(fArr8, 0, fArr7, 0, i);
            for (int i12 = 0; i12 < i11; i12++) {
                float[] fArr9 = fArr5[i12];
                float fDot = dot(fArr7, fArr9);
                for (int i13 = 0; i13 < i; i13++) {
                    fArr7[i13] -= fArr9[i13] * fDot;
                }
            }
            float norm = (float) Math.sqrt(dot(fArr7, fArr7));
            // The norm is clamped to 1e-6 so the code never divides by zero when the powers are
            // dependent. For example, if all x are equal, the linear row becomes all zeros after
            // projection.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float f2 = 1.0f / norm;
            for (int i14 = 0; i14 < i; i14++) {
                fArr7[i14] *= f2;
            }
            float[] fArr10 = fArr6[i11];
            for (int i15 = 0; i15 < i5; i15++) {
                fArr10[i15] = i15 < i11 ? 0.0f : dot(fArr7, fArr3[i15]);
            }
        }
        // Back substitution runs from the highest degree down: result[k] = (q_k·y - sum over j > k
        // of R[k][j]*result[j]) / R[k][k]. For x = [0,1] and y = [1,3], R = [[1.414, 0.707], [0,
        // 0.707]], q0·y = 2.828 and q1·y = 1.414. This gives result[1] = 2 and result[0] = (2.828
        // - 1.414)/1.414 = 1, i.e. y = 1 + 2x.
        for (int i2 = i4; -1 < i2; i2--) {
            float fDot2 = dot(fArr5[i2], fArr2);
            float[] fArr11 = fArr6[i2];
            int i16 = i2 + 1;
            if (i16 <= i4) {
                int i17 = i4;
                while (true) {
                    fDot2 -= fArr11[i17] * result[i17];
                    if (i17 == i16) {
                        break;
                    }
                    i17--;
                }
            }
            result[i2] = fDot2 / fArr11[i2];
        }
    }

    /**
     * Builds the x.q_2 anchored state from anchors, thresholds and animation specs. It then
     * obtains the SheetState from i4.g_2.H, using a saver made of SaverFactory and a
     * SheetStateRestorer that carries the same anchors, thresholds and specs.
     */
    public static final SheetState rememberScaffoldState(SheetValue sheetValue, S.q_2 composer, int defaults) {
        composer.U(-146618669);
        // Bit 0 of defaults picks COLLAPSE as the starting value in place of sheetValue.
        SheetValue initialValue = (defaults & 1) != 0 ? SheetValue.COLLAPSE : sheetValue;
        Z0.b density = (Z0.b) composer.k(E0.t0_2.f);
        composer.U(5004770);
        boolean densityChanged = composer.f(density);
        Object rememberedSetup = composer.K();
        S_2 empty = S.l_2.a;
        // The setup lambda is rebuilt only when composer.f(density) returns true. It still runs on
        // a new x.i0_2 on every call, so sheetAnchors is rebuilt each time from that object's
        // field a.
        if (densityChanged || rememberedSetup == empty) {
            rememberedSetup = new app.pageloader.ExpressionDispatchLambda(density, 9);
            composer.e0(rememberedSetup);
        }
        V9.c_2 anchorsSetup = (V9.c_2) rememberedSetup;
        composer.p(false);
        x.i0_2 anchorsConfig = new x.i0_2();
        anchorsSetup.a(anchorsConfig);
        r.w_2 anchorMap = anchorsConfig.a;
        s0_2 sheetAnchors = new s0_2(anchorMap);
        composer.U(1849434622);
        Object rememberedDecay = composer.K();
        // T_2(4, 20) wrapped in u.y_2 is created once and then reused.
        if (rememberedDecay == empty) {
            T_2 decay = new T_2(4.0F, 20.0F);
            u.y_2 decaySpec = new u.y_2(decay);
            composer.e0(decaySpec);
            rememberedDecay = decaySpec;
        }
        u.y_2 decayAnimationSpec = (u.y_2) rememberedDecay;
        Object rememberedThreshold = d.a_2.e(composer, false, 1849434622);
        if (rememberedThreshold == empty) {
            rememberedThreshold = new DefaultHandlers(7);
            composer.e0(rememberedThreshold);
        }
        V9.c_2 positionalThreshold = (V9.c_2) rememberedThreshold;
        composer.p(false);
        composer.U(5004770);
        boolean densityChangedAgain = composer.f(density);
        Object rememberedVelocity = composer.K();
        // DensityValueProvider(density, 29) is rebuilt under the same density rule as the setup
        // lambda.
        if (densityChangedAgain || rememberedVelocity == empty) {
            rememberedVelocity = new DensityValueProvider(density, 29);
            composer.e0(rememberedVelocity);
        }
        V9.a_2 velocityThreshold = (V9.a_2) rememberedVelocity;
        composer.p(false);
        // snapAnimationSpec is created anew on every call and is not remembered.
        u.i0_2 snapAnimationSpec = u.e_2.r(0.75F, 400.0F, null, 4);
        composer.U(1849434622);
        Object rememberedState = composer.K();
        // x.q_2 is created only on the first pass and keeps the anchors, thresholds and specs
        // captured then. Later calls reuse it unchanged.
        if (rememberedState == empty) {
            x.b confirmDefault = x.b.q;
            x.q_2 newState = new x.q_2(initialValue, sheetAnchors, positionalThreshold, velocityThreshold,
                    snapAnimationSpec, decayAnimationSpec, confirmDefault);
            composer.e0(newState);
            rememberedState = newState;
        }
        x.q_2 draggableState = (x.q_2) rememberedState;
        composer.p(false);
        Object[] inputs = new Object[0];
        DefaultHandlers confirmValueChange = new DefaultHandlers(6);
        W9.j_2.g(decayAnimationSpec, "decayAnimationSpec");
        W9.j_2.g(positionalThreshold, "positionalThreshold");
        W9.j_2.g(velocityThreshold, "velocityThreshold");
        // The restorer gets this call's anchors, thresholds and specs plus a new
        // DefaultHandlers(6). The remembered state, by contrast, was built with x.b.q.
        SaverFactory save = new SaverFactory(1);
        SheetStateRestorer restore = new SheetStateRestorer(sheetAnchors, positionalThreshold, velocityThreshold,
                snapAnimationSpec, decayAnimationSpec, confirmValueChange, 3);
        R0.F_2 defaultSaver = b0.q_2.a;
        R0.F_2 saver = new R0.F_2(17, save, restore, false);
        composer.U(5004770);
        Object rememberedInit = composer.K();
        // DeferredValue wraps the remembered x.q_2. It goes to i4.g_2.H as init, together with the
        // saver and an empty inputs array.
        if (rememberedInit == empty) {
            rememberedInit = new DeferredValue(draggableState, 0);
            composer.e0(rememberedInit);
        }
        V9.a_2 init = (V9.a_2) rememberedInit;
        composer.p(false);
        SheetState sheetState = (SheetState) i4.g_2.H(inputs, saver, init, composer, 3072, 4);
        composer.p(false);
        return sheetState;
    }

    public abstract void measureSheet(ArrayList measurables);
}
