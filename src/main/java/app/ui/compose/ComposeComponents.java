/*
 * Composable UI pieces built on Jetpack Compose: a two-button dialog body, close and dialog
 * buttons, a dimmed backdrop, a spinner, a pager dot row, a timed hint, a loading toast, an icon
 * label, a drawn progress bar, a bottom-sheet confirm card, a full-screen image card, an image
 * comparison and its URI-loading wrapper, a scrim overlay and a permission sheet. Most functions
 * share one shape: they build a dirty bit mask from `changed` and composer comparisons, skip or
 * run the body, and cache lambdas and state in composer slots that start out equal to the sentinel
 * `S.l_2.a`. They emit layout nodes through the same `Y`/`l`/`h0` and setter sequence, then hand
 * `composer.t()`'s scope a lambda built from the same arguments. Some functions call others:
 * DialogContent uses DialogButton, and UriImage uses ImageComparison once both bitmaps are loaded.
 * The last few functions are thin wrappers or direct node emitters.
 */
package app.ui.compose;

import A.k0_2;
import A.o0_2;
import A.q0_2;
import A.r0_2;

import app.gallery2.DelegatingCallback;

import E0.t0_2;

import P.C0_2;
import P.a1_2;
import P.f1_2;
import P.g0_2;
import P.g1_2;
import P.h0_2;
import P.s0_2;
import P.x0_2;
import P.y0_2;

import S.S0_2;
import S.Y_2;
import S.j0_2;
import S.n0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.aitool.ui.d0_2;

/**
 * Holds only static members and is declared abstract, so it cannot be instantiated directly; every
 * composable here is called through the class name with the caller's composer as an argument.
 */
public abstract class ComposeComponents {
    public static final a_2 SINGLETONS = new a_2();

    /**
     * Shows a column with contentText centred above a row of two equal DialogButtons, positive
     * first and negative second. It draws the Vc.a_2.C background with I.e_2.a(20) as its shape.
     * The negative button sits after a width-10 spacer. Each button's label is composed through
     * ButtonContentLambda, built from positiveText or negativeText.
     */
    public static final void DialogContent(String contentText, String positiveText, String negativeText,
            e0.o_2 modifier, V9.a_2 onPositive, V9.a_2 onNegative, S.q_2 composer, int changed) {
        composer.W(1241642816);
        // Each parameter takes a three-bit slot: the composer comparison sets 4, 32, 256 and so on
        // when it reports a change, and 2, 16, 128 when it does not. The constant 0xc00 fills the
        // modifier slot without comparing it. With nothing changed, dirty is
        // 2|16|128|0xc00|8192|65536 = 76946, and 76946 & 0x12493 = 74898, the value tested below.
        int dirty = changed | (composer.f(contentText) ? 4 : 2) | (composer.f(positiveText) ? 32 : 16)
                | (composer.f(negativeText) ? 256 : 128) | 0xc00
                | (composer.h(onPositive) ? 16384 : 8192) | (composer.h(onNegative) ? 131072 : 65536);
        e0.o_2 usedModifier;
        // The body is skipped only when every slot reads as unchanged and composer.B() returns
        // true. If contentText changes, its slot is 4, the low two bits become 0, the masked value
        // is 74896, and the body runs.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            e0.l_2 companion = e0.l_2.b;
            long background = Vc.a_2.C;
            // The same 20 serves as the background shape argument, the text's side and bottom
            // padding, and the row's side padding, so changing it moves all three together.
            float padding = 20;
            e0.o_2 columnModifier = androidx.compose.foundation.a_2.c(companion, background, I.e_2.a(padding));
            e0.e_2 centerHorizontally = e0.b.A;
            A.z_2 columnPolicy = A.x_2.a(A.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            e0.o_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            // Node emission follows one pattern throughout this file: composer.Y(), then
            // composer.l(nodeFactory) when composer.O is true and composer.h0() otherwise, then
            // the policy, locals, key-hash and modifier setters in that order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            S.d_2.Y(composer, setPolicy, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.Y(composer, setLocals, columnLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key-hash setter runs when composer.O is true or when the value from composer.K()
            // differs from columnKey, so an unchanged key costs no setter call.
            if (composer.O || !W9.j_2.b(composer.K(), columnKey)) {
                q6.j_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.Y(composer, setModifier, columnMaterialized);
            // dirty & 0xe passes contentText's own slot unchanged as the first argument's flags.
            // The text is limited by 90 through the d_2.h call, padded 20, 40, 20, 20, and given
            // X0.g_2(3) as its text-align value.
            a1_2.b(contentText,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.h(companion, 90, 0.0F, 2),
                    padding, 40, padding, padding), 0L, 0L, null, null, 0L, new X0.g_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe, 0, 130556);
            usedModifier = companion;
            // The row is padded 20 at the start and end and 30 at the bottom, with 2 as the last
            // argument, and is built on e0.l_2.b rather than on the caller's modifier.
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(usedModifier, padding, 0.0F, padding, 30, 2);
            q0_2 rowPolicy = o0_2.b(A.j_2.a, e0.b.w, composer, 0);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            e0.o_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, setPolicy, rowPolicy);
            S.d_2.Y(composer, setLocals, rowLocals);
            if (composer.O || !W9.j_2.b(composer.K(), rowKey)) {
                q6.j_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            S.d_2.Y(composer, setModifier, rowMaterialized);
            // Shifting right by 9 moves onPositive's slot from 16384/8192 to 32/16, the values
            // DialogButton's onClick slot expects. The 0x180 fills DialogButton's content slot, so
            // the lambda from a0.f_2.b is not compared there.
            DialogButton(r0_2.a(usedModifier), onPositive, a0.f_2.b(268472182, new ButtonContentLambda(positiveText, 2), composer),
                    composer, dirty >> 9 & 0x70 | 0x180);
            A.b.b(composer, androidx.compose.foundation.layout.d_2.p(usedModifier, 10));
            // onNegative sits three bits higher than onPositive, so it needs a shift of 12 to land
            // on the same 32/16 values: 131072 >> 12 = 32 and 65536 >> 12 = 16.
            DialogButton(r0_2.a(usedModifier), onNegative, a0.f_2.b(-1971403105, new ButtonContentLambda(negativeText, 3), composer),
                    composer, dirty >> 12 & 0x70 | 0x180);
            // These two calls match the composer.Y() for the row and then the one for the column,
            // in that order; removing either leaves the node nesting unbalanced.
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives the argument values as they stand after the body, including the
            // original changed bits, so a later re-invocation sees the same inputs.
            scope.d = new app.editor.ui.GalleryContentAction(contentText, positiveText, negativeText, usedModifier, onPositive, onNegative, changed);
        }
    }

    /**
     * Draws one icon inside a box aligned with e0.b.r. The box modifier is the caller's modifier
     * with a start padding of 2 and the value 44, then passed with onClick, 22 and false to
     * a.a_2.H. Bit 1 of defaults substitutes e0.l_2.b for the modifier; bit 2 substitutes a fixed
     * icon id for iconRes.
     */
    public static final void CloseButton(int iconRes, int changed, int defaults, S.q_2 composer, V9.a_2 onClick,
            e0.o_2 modifier) {
        composer.W(1650140423);
        // defaults bit 1 refers to the modifier. Its slot is filled with 6 so it is never
        // compared, and the actual substitution waits until the defaults branch below.
        int modifierDefault = defaults & 1;
        int dirty;
        e0.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int iconDirty;
            // Because && short-circuits, composer.d(iconRes) is not called when the icon is
            // defaulted, and the slot records 16 as unchanged.
            if ((defaults & 2) == 0 && composer.d(iconRes)) {
                iconDirty = 32;
            } else {
                iconDirty = 16;
            }
            dirty |= iconDirty;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 tests the modifier slot's low bits for 2, the icon's 0x10 bit and onClick's 0x80
        // bit. It equals 146 only when all three read as unchanged.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.z() returns false, the passed values are
            // kept and no defaults are re-applied. Only a defaulted icon's slot is cleared, so its
            // stale bits do not reach G9.m_2.Y.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                usedModifier = modifierDefault != 0 ? e0.l_2.b : usedModifier;
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                    // The default icon id is written into the parameter itself, so the restart
                    // lambda below also carries it.
                    iconRes = 2131230893;
                }
            }
            composer.q();
            e0.o_2 buttonModifier = a.a_2.H(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.p(usedModifier,
                    2, 0.0F, 0.0F, 0.0F, 14), 44), false, 22, onClick, composer, 59);
            B0.S_2 boxPolicy = A.q_2.e(e0.b.r, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            e0.o_2 boxMaterialized = e0.a_2.c(composer, buttonModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, boxPolicy);
            S.d_2.Y(composer, D0.j_2.e, boxLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), boxKey)) {
                q6.j_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            S.d_2.Y(composer, D0.j_2.d, boxMaterialized);
            // dirty >> 3 & 0xe turns the icon slot's 32/16 into 4/2 for G9.m_2.Y's first flag
            // slot. The resulting image gets the content description "Close".
            t.f_2.e(G9.m_2.Y(iconRes, composer, dirty >> 3 & 0xe), "Close", null, null, null, 0.0F, null, composer, 48, 124);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // defaults is forwarded unchanged, so the restarted call applies the same
            // substitutions again.
            scope.d = new Ac.f_2(usedModifier, iconRes, onClick, changed, defaults);
        }
    }

    /**
     * Fills the available space with a dimmed layer and composes content inside a box aligned with
     * e0.b.n. The content receives androidx.compose.foundation.layout.b.a as its scope.
     */
    public static final void Backdrop(a0.a_2 content, S.q_2 composer, int changed) {
        composer.W(2046363211);
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.U(1849434622);
            // The click lambda Zc.d_2(10) is created only when the slot still holds the sentinel
            // S.l_2.a, so one instance is reused on every later pass. This keeps the modifier
            // built from it stable.
            Object rememberedClick = composer.K();
            if (rememberedClick == S.l_2.a) {
                rememberedClick = new Zc.d_2(10);
                composer.e0(rememberedClick);
            }
            V9.a_2 onBackdropClick = (V9.a_2) rememberedClick;
            composer.p(false);
            // The click modifier comes before the background, which uses l0.w_2.b at 0.6 alpha
            // with shape l0.r_2.a.
            e0.o_2 backdropModifier = androidx.compose.foundation.a_2.c(a.a_2.G(fillMaxSize, onBackdropClick),
                    l0.w_2.b(l0.w_2.b, 0.6F), l0.r_2.a);
            B0.S_2 boxPolicy = A.q_2.e(e0.b.n, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            e0.o_2 boxMaterialized = e0.a_2.c(composer, backdropModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, boxPolicy);
            S.d_2.Y(composer, D0.j_2.e, boxLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), boxKey)) {
                q6.j_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            S.d_2.Y(composer, D0.j_2.d, boxMaterialized);
            content.g(androidx.compose.foundation.layout.b.a, composer, 54);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Vc.d_2 is shared with LtrContent; the final 1 here and 2 there select which
            // composable is re-invoked.
            scope.d = new Vc.d_2(content, changed, 1);
        }
    }

    /**
     * A spinner drawn by s0_2.a in color Vc.a_2.d with a stroke of 6. The modifier is forwarded
     * through dirty & 0xe, and 0x1b0 fills the color and stroke slots as unchanged.
     */
    public static final void LoadingIndicator(e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.W(-116825666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            float strokeWidth = 6;
            s0_2.a(modifier, Vc.a_2.d, strokeWidth, 0L, 1, composer, dirty & 0xe | 0x1b0, 8);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(modifier, changed);
        }
    }

    /**
     * Provides Z0.k.Ltr as the value of t0_2.l and composes content under it. ProgressBar below
     * reads the same t0_2.l, so a bar placed inside here takes its non-RTL path.
     */
    public static final void LtrContent(a0.a_2 content, S.q_2 composer, int changed) {
        composer.W(213076450);
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Vc.e_2(content, 1) is wrapped by a0.f_2.b under a fixed key, and 56 is passed as the
            // flags for the provider call.
            S.d_2.a(t0_2.l.a(Z0.k.Ltr), a0.f_2.b(1273679522, new Vc.e_2(content, 1), composer), composer, 56);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Vc.d_2(content, changed, 2);
        }
    }

    /**
     * Draws a row of dots for pagerState on a sized canvas. All drawing is delegated to
     * BarChartDrawer with the dot sizes, the two colors and the corner radius. Only defaults bit
     * 2, the modifier, is tested. cornerRadius, dotWidth, dotSize and activeDotWidth are replaced
     * whenever the defaults branch runs, whatever the caller passed.
     */
    public static final void PagerIndicator(F.D_2 pagerState, e0.o_2 modifier, long cornerRadius, float dotWidth,
            float dotSize, float activeDotWidth, long activeColor, long inactiveColor, S.q_2 composer,
            int changed, int defaults) {
        composer.W(1731849230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults belongs to pagerState and is never tested; bit 2 is the modifier.
        int modifierDefault = defaults & 2;
        e0.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // 0x80 marks cornerRadius as unchanged when the caller supplied no bits for it. 0x36c00
        // fills the dotWidth, dotSize and activeDotWidth slots, so those three are never compared
        // here.
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0x36c00;
        if ((0x180000 & changed) == 0) {
            dirtyWithDefaults |= composer.e(activeColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyWithDefaults |= composer.e(inactiveColor) ? 8388608 : 4194304;
        }
        // 0x492493 checks the low bits of pagerState's slot and the middle bit of every other
        // slot. It equals 4793490 only when all eight read as unchanged.
        if ((0x492493 & dirtyWithDefaults) == 4793490 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                finalDirty = dirtyWithDefaults & ~0x380;
            } else {
                usedModifier = modifierDefault != 0 ? e0.l_2.b : usedModifier;
                // e2.c_2.S(4, composer) gives the radius used for both arguments of H4.a_2.a, so
                // the corner is symmetric.
                float radius = e2.c_2.S(4, composer);
                cornerRadius = H4.a_2.a(radius, radius);
                dotWidth = 6;
                finalDirty = dirtyWithDefaults & ~0x380;
                activeDotWidth = 17;
                dotSize = 5;
            }
            composer.q();
            // Width of all inactive dots with their gaps plus the wider active dot.
            e0.o_2 canvasModifier = androidx.compose.foundation.layout.d_2.m(usedModifier,
                    (dotWidth + dotSize) * (pagerState.l() - 1) + activeDotWidth, dotSize);
            // With the defaults dotWidth 6, dotSize 5 and activeDotWidth 17, and pagerState.l()
            // returning 5, the canvas above is (6 + 5) * 4 + 17 = 61 wide and 5 high. If
            // pagerState.l() returns 0, the formula gives -11 + 17 = 6.
            composer.U(-1224400529);
            // The draw lambda is rebuilt when any of the dot sizes, pagerState or either color
            // shows its changed value, or when composer.e reports cornerRadius as different.
            // cornerRadius's own slot is cleared above, so it is compared directly instead.
            boolean invalid = (0xe000 & finalDirty) == 16384 | (finalDirty & 0x1c00) == 2048
                    | (0x70000 & finalDirty) == 131072 | (finalDirty & 0xe) == 4
                    | (0x380000 & finalDirty) == 1048576 | (finalDirty & 0x1c00000) == 8388608 | composer.e(cornerRadius);
            Object rememberedDraw = composer.K();
            if (invalid || rememberedDraw == S.l_2.a) {
                // BarChartDrawer captures every input at construction, so any input missing from
                // the check above would keep drawing its old value until the slot is rebuilt.
                V9.c_2 drawIndicator = V9.c_2.of(new BarChartDrawer(dotWidth, dotSize, activeDotWidth, pagerState, activeColor, inactiveColor,
                        cornerRadius));
                composer.e0(drawIndicator);
                rememberedDraw = drawIndicator;
            }
            V9.c_2 onDraw = (V9.c_2) rememberedDraw;
            composer.p(false);
            sc.z_2.a(canvasModifier, onDraw, composer, 0);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The lambda gets the values after defaults, so a restarted call passes the replaced
            // dot sizes and radius explicitly.
            scope.d = new ComposableWrapperLambda(pagerState, usedModifier, cornerRadius, dotWidth, dotSize, activeDotWidth, activeColor,
                    inactiveColor, changed, defaults);
        }
    }

    /**
     * Shows a text bubble through t.f_2.a, labelled "hint", whose visibility comes from a
     * remembered flag that starts false. Defaults bit 1 is the modifier, bit 8 maxLines (3), bit
     * 0x10 letterSpacing (d0_2.V(0.5)) and bit 0x20 fontSize (d0_2.W(16)). backgroundColor has no
     * slot of its own in dirty.
     */
    public static final void HintBubble(e0.o_2 modifier, k0_2 contentPadding, long backgroundColor, int maxLines,
            long letterSpacing, long fontSize, S.q_2 composer, int changed, int defaults) {
        composer.W(901041587);
        int modifierDefault = defaults & 1;
        int dirty;
        e0.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        // contentPadding is compared on every call, whatever bits changed already holds for its
        // slot.
        int withPadding = dirty | (composer.f(contentPadding) ? 32 : 16);
        int linesDirty;
        // As in CloseButton, a defaulted maxLines records 1024 without calling composer.d.
        if ((defaults & 8) == 0 && composer.d(maxLines)) {
            linesDirty = 2048;
        } else {
            linesDirty = 1024;
        }
        int allDirty = withPadding | linesDirty;
        int letterSpacingDefault = defaults & 0x10;
        if (letterSpacingDefault != 0) {
            allDirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            allDirty |= composer.e(letterSpacing) ? 16384 : 8192;
        }
        int fontSizeDefault = defaults & 0x20;
        if (fontSizeDefault != 0) {
            allDirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            allDirty |= composer.e(fontSize) ? 131072 : 65536;
        }
        // With six slots, 0x12493 equals 74898 only when the modifier, contentPadding,
        // backgroundColor's filled slot, maxLines, letterSpacing and fontSize all read as
        // unchanged.
        if ((0x12493 & allDirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 8) != 0) {
                    allDirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = e0.l_2.b;
                }
                if ((defaults & 8) != 0) {
                    allDirty &= ~0x1c00;
                    maxLines = 3;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = d0_2.V(0.5);
                }
                if (fontSizeDefault != 0) {
                    fontSize = d0_2.W(16);
                }
            }
            composer.q();
            composer.U(1849434622);
            Object rememberedVisible = composer.K();
            S.S_2 empty = S.l_2.a;
            if (rememberedVisible == empty) {
                // The visibility flag is created once with value false and policy S.S_2.s. It
                // lives across passes, and only the effect below receives it.
                rememberedVisible = S.d_2.Q(Boolean.FALSE, S.S_2.s);
                composer.e0(rememberedVisible);
            }
            Y_2 visible = (Y_2) rememberedVisible;
            composer.p(false);
            F9.B_2 unit = F9.B_2.a;
            composer.U(5004770);
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                // The effect object k is built once with the flag and passed to S.d_2.f with
                // F9.B_2.a as its key. Because that key is a constant, argument changes do not
                // replace the effect.
                rememberedEffect = new k(visible, null);
                composer.e0(rememberedEffect);
            }
            V9.e_2 showEffect = (V9.e_2) rememberedEffect;
            composer.p(false);
            S.d_2.f(composer, showEffect, unit);
            Boolean isVisible = (Boolean) visible.getValue();
            composer.U(1849434622);
            Object rememberedTransition = composer.K();
            if (rememberedTransition == empty) {
                // Wb.B_2(3) is cached once and handed to t.f_2.a as the transition argument.
                rememberedTransition = new Wb.B_2(3);
                composer.e0(rememberedTransition);
            }
            V9.c_2 transitionSpec = (V9.c_2) rememberedTransition;
            composer.p(false);
            // AnimatedTextContent captures padding, background color, font size, letter spacing
            // and line count. allDirty << 3 & 0x70 moves the modifier's slot from bits 1–3 to bits
            // 4–6, matching usedModifier's place as the second argument.
            t.f_2.a(isVisible, usedModifier, transitionSpec, null, "hint", null,
                    a0.f_2.b(-116898096, new AnimatedTextContent(contentPadding, backgroundColor, fontSize, letterSpacing, maxLines), composer),
                    composer, allDirty << 3 & 0x70 | 0x186180, 40);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives the substituted maxLines, letterSpacing and fontSize, along with
            // the original defaults bits.
            scope.d = new ActionWrapperLambda(usedModifier, contentPadding, backgroundColor, maxLines, letterSpacing, fontSize, changed,
                    defaults);
        }
    }

    /**
     * Shows a column with a spinner of size 35 above the message, on a fixed dark background
     * shaped by I.e_2.a(16) and padded 21 across and 10 down. The text uses size d0_2.W(16) and
     * the theme style read from g1_2.a.
     */
    public static final void LoadingToast(String message, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.W(-1323294138);
        // 0x30 fills the modifier slot, so only the message is compared.
        int dirty = changed | (composer.f(message) ? 4 : 2) | 0x30;
        e0.o_2 usedModifier;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 backgroundModifier = androidx.compose.foundation.a_2.c(companion, l0.r_2.c(1711276032), I.e_2.a(16));
            float vertical = 10;
            float horizontal = 21;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, horizontal, vertical,
                    horizontal, vertical);
            e0.e_2 centerHorizontally = e0.b.A;
            A.z_2 columnPolicy = A.x_2.a(A.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            e0.o_2 columnMaterialized = e0.a_2.c(composer, paddedModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, columnPolicy);
            S.d_2.Y(composer, D0.j_2.e, columnLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), columnKey)) {
                q6.j_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            S.d_2.Y(composer, D0.j_2.d, columnMaterialized);
            e0.o_2 indicatorModifier = androidx.compose.foundation.layout.d_2.k(companion, 35);
            // The spinner and the text share l0.w_2.d as their color.
            long contentColor = l0.w_2.d;
            s0_2.a(indicatorModifier, contentColor, 0.0F, 0L, 0, composer, 54, 28);
            e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 15, 0.0F, 0.0F, 13);
            M0.I_2 textStyle = ((f1_2) composer.k(g1_2.a)).j;
            // dirty & 0xe forwards the message slot; 0xdb0 fills the modifier, color and size
            // slots as unchanged.
            a1_2.b(message, textModifier, contentColor, d0_2.W(16), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe | 0xdb0, 0, 65520);
            composer.p(true);
            usedModifier = companion;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // SectionContent kind 3 re-invokes this function by the name MessageText.
            scope.d = new app.billing.flow.SectionContent(message, usedModifier, changed, 3);
        }
    }

    /**
     * Shows a row with a small tinted icon of size 14, a label read from textRes with a start
     * padding of 6, and a trailing spacer of 30. The color argument is replaced by a fixed value
     * before use, so icon and text always share that tint.
     */
    public static final void IconLabel(int textRes, int changed, long color, S.q_2 composer, e0.o_2 modifier) {
        composer.W(1625223302);
        e0.o_2 usedModifier;
        // Only textRes is compared. 0x1b0 fills the color and composer slots, so the body reruns
        // only when textRes changes or composer.B() returns false.
        if (((changed | (composer.d(textRes) ? 4 : 2) | 0x1b0) & 0x93) == 146 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            e0.l_2 companion = e0.l_2.b;
            color = l0.r_2.d(3439329279L);
            e0.f_2 centerVertically = e0.b.x;
            q0_2 rowPolicy = o0_2.b(A.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            e0.o_2 rowMaterialized = e0.a_2.c(composer, companion);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, rowPolicy);
            S.d_2.Y(composer, D0.j_2.e, rowLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), rowKey)) {
                q6.j_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            S.d_2.Y(composer, D0.j_2.d, rowMaterialized);
            // On API 29 and above the filter comes from l0.o_2.a.a(color, 5); below that, an
            // android.graphics.PorterDuffColorFilter is built from the converted color and mode.
            // Both are wrapped in l0.n_2 with the same color.
            t.f_2.e(G9.m_2.Y(2131231055, composer, 0), null, androidx.compose.foundation.layout.d_2.k(companion, 14),
                    null, null,
                    0.0F,
                    new l0.n_2(color, 5,
                    Build.VERSION.SDK_INT >= 29 ? l0.o_2.a.a(color, 5)
                    : new PorterDuffColorFilter(l0.r_2.F(color), l0.r_2.J(5))), composer, 432, 56);
            String label = a.a_2.I(textRes, composer);
            M0.I_2 textStyle = ((f1_2) composer.k(g1_2.a)).j;
            a1_2.b(label, androidx.compose.foundation.layout.a_2.p(companion, 6, 0.0F, 0.0F, 0.0F, 14), color, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
            A.b.b(composer, androidx.compose.foundation.layout.d_2.p(companion, 30));
            composer.p(true);
            usedModifier = companion;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives the fixed color, not the caller's, and e0.l_2.b as the modifier.
            scope.d = new app.settings.SettingsIntLambda(textRes, usedModifier, color, changed, 1);
        }
    }

    /**
     * Draws a progress bar with an optional percentage label through SliderTrackDrawer. The drawn
     * position animates toward progress, while the label shows the target value at once. Defaults
     * give showText and showBackground true and inverted false. The bar flips when t0_2.l holds
     * Z0.k.Rtl.
     */
    public static final void ProgressBar(e0.o_2 modifier, float progress, boolean showText, boolean showBackground,
            boolean inverted, S.q_2 composer, int changed, int defaults) {
        composer.W(-687167594);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // composer.c compares the float progress with its previous value; 32 means changed.
            dirty |= composer.c(progress) ? 32 : 16;
        }
        int showTextDefault = defaults & 4;
        if (showTextDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showText) ? 256 : 128;
        }
        int showBackgroundDefault = defaults & 8;
        if (showBackgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showBackground) ? 2048 : 1024;
        }
        int invertedDefault = defaults & 0x10;
        if (invertedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(inverted) ? 16384 : 8192;
        }
        // 0x2493 equals 9362 when the modifier slot's low bits are 2 and the progress, showText,
        // showBackground and inverted middle bits are all set, that is, when nothing changed.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // This local is always true; it only takes part in the showText check further down.
            boolean showTextKeyed = true;
            if (showTextDefault != 0) {
                showText = true;
            }
            if (showBackgroundDefault != 0) {
                showBackground = true;
            }
            if (invertedDefault != 0) {
                inverted = false;
            }
            // u.h_2.b returns a state that moves toward progress using P.n0_2.c, labelled
            // "progress". The drawer reads this state rather than progress, so the bar eases while
            // the label does not.
            S0_2 animatedProgress = u.h_2.b(progress, P.n0_2.c, "progress", null, composer, dirty >> 3 & 0xe | 0xc00, 20);
            M0.G_2 textMeasurer = Oa.l_2.z(composer);
            M0.I_2 baseStyle = ((f1_2) composer.k(g1_2.a)).i;
            composer.U(5004770);
            int progressChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedLayout = composer.K();
            S.S_2 empty = S.l_2.a;
            // The measured label is rebuilt only on the first pass or when progress's slot is 32.
            // A change in the theme style alone keeps the earlier layout.
            if (progressChanged != 0 || rememberedLayout == empty) {
                M0.I_2 labelStyle = M0.I_2.b(baseStyle, 0L, d0_2.W(10), null, null, 0L, 0L, null, null, 16777213);
                // The fraction is scaled and truncated: progress 0.456 gives 45.6, then 45, so the
                // label reads "45%". A progress of 1.5 would read "150%", since nothing clamps the
                // value.
                rememberedLayout = M0.G_2.a(textMeasurer, (int) (100 * progress) + "%", labelStyle);
                composer.e0(rememberedLayout);
            }
            M0.E_2 labelLayout = (M0.E_2) rememberedLayout;
            composer.p(false);
            boolean isRtl;
            if (composer.k(t0_2.l) == Z0.k.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            // The values 100 and 25, with 12 as the mask, are applied to the caller's modifier.
            e0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(modifier, 100, 25, 0.0F, 0.0F, 12);
            composer.U(-1224400529);
            // The draw lambda is rebuilt when inverted or showBackground shows its changed value,
            // when the animated state, direction or label layout differ, or when showText's slot
            // is 256.
            boolean invalid = (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048 | composer.f(animatedProgress)
                    | composer.g(isRtl) | composer.h(labelLayout)
                    | ((dirty & 0x380) != 256 ? false : showTextKeyed);
            Object rememberedDraw = composer.K();
            if (invalid || rememberedDraw == empty) {
                rememberedDraw = V9.c_2.of(new SliderTrackDrawer(showBackground, inverted, isRtl, labelLayout, showText, animatedProgress));
                composer.e0(rememberedDraw);
            }
            V9.c_2 onDraw = (V9.c_2) rememberedDraw;
            composer.p(false);
            sc.z_2.a(sizedModifier, onDraw, composer, 0);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the substituted showText, showBackground and inverted
            // values.
            scope.d = new ToggleWrapperLambda(modifier, progress, showText, showBackground, inverted, changed, defaults);
        }
    }

    /**
     * Shows a bottom sheet through g0_2.a with top corners of 16, the Vc.a_2.C container color, a
     * fixed scrim color and h0_2(false) properties. Its content BottomSheetContentLambda receives
     * onConfirm, iconRes, title, description and onCancel.
     */
    public static final void ConfirmCard(String title, String description, int iconRes, V9.a_2 onConfirm,
            V9.a_2 onCancel, S.q_2 composer, int changed) {
        composer.W(-341010073);
        // Slot 0 is filled with 6 without any comparison; the five parameters are compared in
        // order after it.
        int dirty = changed | 6 | (composer.f(title) ? 32 : 16) | (composer.f(description) ? 256 : 128)
                | (composer.d(iconRes) ? 2048 : 1024)
                | (composer.h(onConfirm) ? 16384 : 8192) | (composer.h(onCancel) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // No parameter has a default here, so this branch only calls composer.O().
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            }
            composer.q();
            // The sheet state comes from g0_2.f(null, composer, 6, 2) on each pass and is passed
            // straight into g0_2.a.
            C0_2 sheetState = g0_2.f(null, composer, 6, 2);
            long scrimColor = l0.r_2.d(2567111427L);
            long containerColor = Vc.a_2.C;
            float cornerSize = 16;
            I.d_2 shape = I.e_2.c(cornerSize, cornerSize, 0.0F, 0.0F, 12);
            h0_2 properties = new h0_2(false);
            // onConfirm is the first argument of g0_2.a. dirty >> 12 & 0xe moves its slot from
            // 16384/8192 to 4/2 so that argument's flags carry it.
            g0_2.a(onConfirm, null, sheetState, 0.0F, shape, containerColor, 0L, 0.0F, scrimColor, OverlaySingletons.EMPTY_CONTENT, null,
                    properties,
                    a0.f_2.b(-914011580, new BottomSheetContentLambda(onConfirm, iconRes, title, description, onCancel), composer), composer,
                    dirty >> 12 & 0xe | 0x36030000, 432, 1226);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Fc.s_2 is also used by ImageComparison; this instance holds the card's six values.
            scope.d = new Fc.s_2(title, description, iconRes, onConfirm, onCancel, changed);
        }
    }

    /**
     * Shows a dimmed full-screen column: the item's image at its aspect ratio, a button with
     * optional icon and fixed text, and a close icon. Three remembered flags start false and are
     * all handed to the effect o_2, which is the only code here that can set them. The button's
     * and close icon's fade and scale animate from these flags. The button click wraps
     * onLongPress, while back handling and the close click wrap onSelect.
     */
    public static final void ImageItemCard(app.home2.HomeEffect item, V9.c_2 onSelect, V9.a_2 onLongPress, boolean selected,
            S.q_2 composer, int changed) {
        composer.W(911552076);
        // All four parameters are compared on every call, whatever changed holds.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.h(onLongPress) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024);
        // 0x493 equals 1170 when item's low bits are 2 and onSelect, onLongPress and selected all
        // show their unchanged middle bits.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            S.S_2 empty = S.l_2.a;
            composer.U(1849434622);
            Object rememberedButton = composer.K();
            S.S_2 policy = S.S_2.s;
            if (rememberedButton == empty) {
                rememberedButton = S.d_2.Q(Boolean.FALSE, policy);
                composer.e0(rememberedButton);
            }
            Y_2 buttonVisible = (Y_2) rememberedButton;
            Object rememberedClose = d.a_2.e(composer, false, 1849434622);
            if (rememberedClose == empty) {
                rememberedClose = S.d_2.Q(Boolean.FALSE, policy);
                composer.e0(rememberedClose);
            }
            Y_2 closeVisible = (Y_2) rememberedClose;
            Object rememberedClosing = d.a_2.e(composer, false, 1849434622);
            if (rememberedClosing == empty) {
                rememberedClosing = S.d_2.Q(Boolean.FALSE, policy);
                composer.e0(rememberedClosing);
            }
            Y_2 closing = (Y_2) rememberedClosing;
            composer.p(false);
            F9.B_2 unit = F9.B_2.a;
            composer.U(-1746271574);
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                // The effect object is created once and passed to S.d_2.f under the constant
                // F9.B_2.a key, with the button flag, close flag and closing flag in that order.
                rememberedEffect = new o_2(buttonVisible, closeVisible, closing, null);
                composer.e0(rememberedEffect);
            }
            V9.e_2 revealEffect = (V9.e_2) rememberedEffect;
            composer.p(false);
            S.d_2.f(composer, revealEffect, unit);
            composer.U(-1633490746);
            int onSelectDirty = dirty & 0x70;
            int onSelectChanged = onSelectDirty == 32 ? 1 : 0;
            Object rememberedBack = composer.K();
            // The back lambda wraps onSelect and the closing flag, and is rebuilt only when
            // onSelect's slot is 32.
            if (onSelectChanged != 0 || rememberedBack == empty) {
                rememberedBack = V9.a_2.of(new EffectCallbackLambda(onSelect, closing, 0));
                composer.e0(rememberedBack);
            }
            V9.a_2 onBack = (V9.a_2) rememberedBack;
            composer.p(false);
            // false and onBack go to i4.g_2.d; the lambda is the same instance while onSelect is
            // unchanged.
            i4.g_2.d(false, onBack, composer, 0, 1);
            e0.l_2 companion = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long baseColor = l0.w_2.b;
            S0_2 closeState = closeVisible;
            long dimColor = l0.w_2.b(baseColor, 0.6F);
            c9.a_2 rectangle = l0.r_2.a;
            // The root fills the space with l0.w_2.b at 0.6 alpha and is then passed through
            // G4.w_2.s. Its children are centred both ways by A.j_2.e and e0.b.A.
            e0.o_2 rootModifier = G4.w_2.s(androidx.compose.foundation.a_2.c(fillMaxSize, dimColor, rectangle));
            e0.e_2 centerHorizontally = e0.b.A;
            A.d_2 centerArrangement = A.j_2.e;
            A.z_2 rootPolicy = A.x_2.a(centerArrangement, centerHorizontally, composer, 54);
            int rootKey = composer.P;
            j0_2 rootLocals = composer.m();
            e0.o_2 rootMaterialized = e0.a_2.c(composer, rootModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            S.d_2.Y(composer, setPolicy, rootPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.Y(composer, setLocals, rootLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            S0_2 buttonState;
            // Both branches set buttonState to the same flag. They differ only in whether the
            // key-hash setter is forced, which is the same rule as everywhere else in the file.
            if (!composer.O) {
                Object currentKey = composer.K();
                buttonState = buttonVisible;
                if (!W9.j_2.b(currentKey, rootKey)) {
                    q6.j_2.o(rootKey, composer, rootKey, setKeyHash);
                }
            } else {
                buttonState = buttonVisible;
                q6.j_2.o(rootKey, composer, rootKey, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.Y(composer, setModifier, rootMaterialized);
            float topPadding = 20;
            e0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            A.z_2 contentPolicy = A.x_2.a(A.j_2.c, centerHorizontally, composer, 48);
            int contentKey = composer.P;
            j0_2 contentLocals = composer.m();
            e0.o_2 contentMaterialized = e0.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, setPolicy, contentPolicy);
            S.d_2.Y(composer, setLocals, contentLocals);
            if (composer.O || !W9.j_2.b(composer.K(), contentKey)) {
                q6.j_2.o(contentKey, composer, contentKey, setKeyHash);
            }
            S.d_2.Y(composer, setModifier, contentMaterialized);
            String path = item.iconURL;
            v4.s_2 imageSource;
            // Remote images are loaded by URL, everything else as a local path.
            if (fa.o_2.Y(Oa.d_2.U(path), "http", false)) {
                String url = Oa.d_2.U(path);
                imageSource = new v4.r_2(url);
            } else {
                imageSource = new v4.p_2(path);
            }
            // tb.n_2.d turns the URL or path source into painter. Its value is what is drawn, and
            // its s field decides whether the overlay appears.
            v4.o_2 painter = tb.n_2.d(imageSource, composer);
            // The box spans the full width, taking 1.0F and item.getAspectRatio() with false as
            // the last argument, so the image height follows the item's ratio.
            e0.o_2 imageBoxModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    item.getAspectRatio(), false);
            e0.g_2 topStart = e0.b.n;
            B0.S_2 imageBoxPolicy = A.q_2.e(topStart, false);
            int imageBoxKey = composer.P;
            j0_2 imageBoxLocals = composer.m();
            e0.o_2 imageBoxMaterialized = e0.a_2.c(composer, imageBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, setPolicy, imageBoxPolicy);
            S.d_2.Y(composer, setLocals, imageBoxLocals);
            if (composer.O || !W9.j_2.b(composer.K(), imageBoxKey)) {
                q6.j_2.o(imageBoxKey, composer, imageBoxKey, setKeyHash);
            }
            S.d_2.Y(composer, setModifier, imageBoxMaterialized);
            t7.a_2.b(painter.getValue(), fillMaxSize, 1, null, composer, 1572912, 0, 4194236);
            composer.U(-553552094);
            // When painter.s holds true, a full-size layer in hd.b.a is drawn over the image with
            // icon 2131230993 centred by e0.b.r.
            if ((Boolean) painter.s.getValue()) {
                e0.o_2 overlayModifier = androidx.compose.foundation.a_2.c(fillMaxSize, hd.b.a, rectangle);
                B0.S_2 overlayPolicy = A.q_2.e(topStart, false);
                int overlayKey = composer.P;
                j0_2 overlayLocals = composer.m();
                e0.o_2 overlayMaterialized = e0.a_2.c(composer, overlayModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.d_2.Y(composer, setPolicy, overlayPolicy);
                S.d_2.Y(composer, setLocals, overlayLocals);
                if (composer.O || !W9.j_2.b(composer.K(), overlayKey)) {
                    q6.j_2.o(overlayKey, composer, overlayKey, setKeyHash);
                }
                S.d_2.Y(composer, setModifier, overlayMaterialized);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                t.f_2.e(G9.m_2.Y(2131230993, composer, 0), null, boxScope.a(companion, e0.b.r), null, null, 0.0F, null,
                        composer, 48, 120);
                composer.p(true);
            }
            // The first call matches the U(-553552094) group whether or not the overlay was built;
            // the second matches the image box's composer.Y().
            composer.p(false);
            composer.p(true);
            // Hidden, the button is transparent at 0.8 scale; shown, it is opaque at full scale.
            // The fade lasts 500 and the scale uses u.e_2.r(0.5F, 1500.0F).
            float buttonAlphaTarget = ((Boolean) buttonState.getValue()).booleanValue() ? 1.0F : 0.0F;
            o2.d_2 easing = u.C_2.b;
            S0_2 buttonAlpha = u.h_2.b(buttonAlphaTarget, u.e_2.s(500, 0, easing, 2), null, null, composer, 0, 28);
            S0_2 buttonScale = u.h_2.b(((Boolean) buttonState.getValue()).booleanValue() ? 1.0F : 0.8F,
                    u.e_2.r(0.5F, 1500.0F, null, 4), null, null, composer, 48, 28);
            e0.o_2 buttonPadding = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composer.U(-1633490746);
            // The layer lambda reads both animated states, so it is rebuilt only when either state
            // object itself differs, not on each animation frame.
            boolean buttonLayerChanged = composer.f(buttonScale) | composer.f(buttonAlpha);
            Object rememberedButtonLayer = composer.K();
            if (buttonLayerChanged || rememberedButtonLayer == empty) {
                rememberedButtonLayer = V9.c_2.of(new GraphicsLayerLambda(buttonScale, buttonAlpha, 0));
                composer.e0(rememberedButtonLayer);
            }
            V9.c_2 buttonLayer = (V9.c_2) rememberedButtonLayer;
            composer.p(false);
            // From the inside out: top padding 20, the graphics layer, 60 with mask 2, full width,
            // 52 through d_2.f, and a shape from I.e_2.a(12). The background is then appended to
            // this chain.
            e0.o_2 buttonShape = Y9.a_2.w(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.graphics.a_2.a(buttonPadding,
                    buttonLayer), 60, 0.0F, 2), 1.0F), 52), I.e_2.a(12));
            e0.o_2 buttonBackground;
            // The solid Vc.a_2.B fill and the alternative text color apply only when selected and
            // item.isPro() are both true. In every other case the two-stop gradient is used.
            if (selected && item.isPro()) {
                buttonBackground = buttonShape.j(androidx.compose.foundation.a_2.c(companion, Vc.a_2.B, rectangle));
            } else {
                // The two stops sit at fractions 0 and 1, each pairing a fixed color wrapped in
                // l0.w_2. Y6.b.t builds the brush from them and passes it to a_2.b.
                F9.k[] colorStops = new F9.k[2];
                Float startFraction = 0.0F;
                long startColor = l0.r_2.d(4287489797L);
                l0.w_2 startColorValue = new l0.w_2(startColor);
                colorStops[0] = new F9.k(startFraction, startColorValue);
                Float endFraction = 1.0F;
                long endColor = l0.r_2.d(4292537361L);
                l0.w_2 endColorValue = new l0.w_2(endColor);
                colorStops[1] = new F9.k(endFraction, endColorValue);
                buttonBackground = buttonShape.j(androidx.compose.foundation.a_2.b(companion,
                        Y6.b.t(colorStops, 0L, 9187343241974906880L), null, 6));
            }
            boolean buttonEnabled = (Boolean) buttonState.getValue();
            composer.U(5004770);
            // The click lambda wraps onLongPress and is rebuilt only when that parameter's slot is
            // 256.
            int onLongPressChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedButtonClick = composer.K();
            if (onLongPressChanged != 0 || rememberedButtonClick == empty) {
                rememberedButtonClick = V9.a_2.of(new DelegatingCallback(13, onLongPress));
                composer.e0(rememberedButtonClick);
            }
            V9.a_2 onButtonClick = (V9.a_2) rememberedButtonClick;
            composer.p(false);
            // The visibility flag goes to a.a_2.F together with the click lambda, so the flag that
            // drives the button's fade is also passed with its click.
            e0.o_2 buttonModifier = a.a_2.F(6, onButtonClick, buttonBackground, buttonEnabled);
            q0_2 buttonRowPolicy = o0_2.b(centerArrangement, e0.b.x, composer, 54);
            int buttonRowKey = composer.P;
            j0_2 buttonRowLocals = composer.m();
            e0.o_2 buttonRowMaterialized = e0.a_2.c(composer, buttonModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, setPolicy, buttonRowPolicy);
            S.d_2.Y(composer, setLocals, buttonRowLocals);
            if (composer.O || !W9.j_2.b(composer.K(), buttonRowKey)) {
                q6.j_2.o(buttonRowKey, composer, buttonRowKey, setKeyHash);
            }
            S.d_2.Y(composer, setModifier, buttonRowMaterialized);
            // Each icon branch opens its own group key, 652668239 or 652760216, so switching
            // selected swaps groups instead of reusing the other icon's slots.
            composer.U(990883536);
            // Without item.isPro() no icon is drawn, and the row then holds only the text.
            if (item.isPro()) {
                if (selected) {
                    composer.U(652668239);
                    G4.w_2.h(null, 2131231010, null, null, null, 0.0F, null, composer, 0, 125);
                    composer.p(false);
                } else {
                    composer.U(652760216);
                    G4.w_2.h(null, 2131231007, null, null, null, 0.0F, null, composer, 0, 125);
                    composer.p(false);
                }
            }
            composer.p(false);
            String buttonText = a.a_2.I(2131755456, composer);
            // The text color follows the same selected-and-pro rule as the background: a fixed
            // color when both hold, otherwise l0.w_2.b at 0.8 alpha.
            long textColor = selected && item.isPro() ? l0.r_2.d(3439329279L) : l0.w_2.b(baseColor, 0.8F);
            long fontSize = d0_2.W(16);
            R0.l_2 fontFamily = Vc.g_2.a;
            // String 2131755456 is drawn at size 16 with weight R0.t_2.u and family Vc.g_2.a.
            // 1772544 fills the slots of the constant arguments.
            a1_2.b(buttonText, null, textColor, fontSize, R0.t_2.u, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1772544, 0, 130962);
            composer.p(true);
            composer.p(true);
            // The close icon fades like the button but scales from 0.5, and it sits 40 below the
            // button instead of 20.
            S0_2 closeAlpha = u.h_2.b(((Boolean) closeState.getValue()).booleanValue() ? 1.0F : 0.0F,
                    u.e_2.s(500, 0, easing, 2), null, null, composer, 0, 28);
            S0_2 closeScale = u.h_2.b(((Boolean) closeState.getValue()).booleanValue() ? 1.0F : 0.5F,
                    u.e_2.r(0.5F, 1500.0F, null, 4), null, null, composer, 48, 28);
            e0.o_2 closePadding = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 40, 0.0F, 0.0F, 13);
            composer.U(-1633490746);
            boolean closeLayerChanged = composer.f(closeScale) | composer.f(closeAlpha);
            Object rememberedCloseLayer = composer.K();
            if (closeLayerChanged || rememberedCloseLayer == empty) {
                rememberedCloseLayer = V9.c_2.of(new GraphicsLayerLambda(closeScale, closeAlpha, 1));
                composer.e0(rememberedCloseLayer);
            }
            V9.c_2 closeLayer = (V9.c_2) rememberedCloseLayer;
            composer.p(false);
            e0.o_2 closeModifier = androidx.compose.ui.graphics.a_2.a(closePadding, closeLayer);
            boolean closeEnabled = (Boolean) closeState.getValue();
            composer.U(5004770);
            // The close click reuses onSelect's slot bits read earlier, so it is rebuilt together
            // with the back lambda when onSelect changes.
            int onSelectChangedForClose = onSelectDirty == 32 ? 1 : 0;
            Object rememberedCloseClick = composer.K();
            if (onSelectChangedForClose != 0 || rememberedCloseClick == empty) {
                rememberedCloseClick = V9.a_2.of(new actions.ToolSelectAction(onSelect, 9));
                composer.e0(rememberedCloseClick);
            }
            V9.a_2 onCloseClick = (V9.a_2) rememberedCloseClick;
            composer.p(false);
            // The close icon 2131231077 gets a modifier from a.a_2.F that combines its click
            // lambda, the layer and the close flag.
            G4.w_2.h(a.a_2.F(6, onCloseClick, closeModifier, closeEnabled), 2131231077, null, null, null, 0.0F, null,
                    composer, 0, 124);
            // This matches the root column's composer.Y(); the content column's was matched two
            // calls after the button row.
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // All four parameters and changed go into DispatchingComposable; this function has no
            // defaults to forward.
            scope.d = new app.ui.content.DispatchingComposable(item, onSelect, onLongPress, selected, changed);
        }
    }

    /**
     * Clips a box to I.e_2.a(16) at the original bitmap's aspect ratio and composes Dc.k(onClose,
     * effectImage, originalImage, 7) inside it. The box's size follows only originalImage;
     * effectImage is not measured here.
     */
    public static final void ImageComparison(e0.o_2 modifier, l0.h_2 originalImage, l0.h_2 effectImage,
            V9.a_2 onClose, S.q_2 composer, int changed) {
        composer.W(-1215304654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(originalImage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(effectImage) ? 256 : 128;
        }
        // onClose's slot is folded in only inside the skip check, and no other code reads it.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClose) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            Bitmap bitmap = originalImage.a;
            // The float cast keeps the fraction: a 1200 by 800 bitmap gives 1.5, where integer
            // division would give 1. A zero height yields Infinity, or NaN for 0 by 0, instead of
            // throwing an exception.
            A.b.a(Y9.a_2.w(androidx.compose.foundation.layout.a_2.d(modifier, (float) bitmap.getWidth() / bitmap.getHeight(), true),
                    I.e_2.a(16)), null, a0.f_2.b(160608264, new Dc.k(onClose, effectImage, originalImage, 7), composer),
                    composer, 3072, 6);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Fc.s_2(modifier, originalImage, effectImage, onClose, changed);
        }
    }

    /**
     * Loads two bitmaps from URIs through the loader s_2, then shows them with ImageComparison.
     * Until loading ends, a shimmer placeholder covers the area; if loading fails, a covering
     * layer with an icon is shown and the effect t_2 receives onClose. placeholderColor and
     * highlightColor are replaced with hd.b.a and hd.b.b_2 whenever the defaults branch runs.
     */
    public static final void UriImage(e0.o_2 modifier, Uri originalImageUri, Uri effectImageUri, long targetSize,
            long placeholderColor, long highlightColor, V9.a_2 onClose, S.q_2 composer, int changed) {
        composer.W(1942165692);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(originalImageUri) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(effectImageUri) ? 256 : 128;
        }
        // 0x36000 fills the placeholderColor and highlightColor slots, so neither color is
        // compared.
        int allDirty = ((changed & 0xc00) == 0 ? dirty | (composer.e(targetSize) ? 2048 : 1024) : dirty) | 0x36000;
        if ((0x180000 & changed) == 0) {
            allDirty |= composer.h(onClose) ? 1048576 : 524288;
        }
        // 0x92493 equals 599186 when the modifier's low bits are 2 and the middle bits of both
        // URIs, targetSize, placeholderColor and onClose are all set.
        if ((0x92493 & allDirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            S.S_2 empty = S.l_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                placeholderColor = hd.b.a;
                highlightColor = hd.b.b_2;
            }
            composer.q();
            composer.U(1849434622);
            Object rememberedLoading = composer.K();
            S.S_2 policy = S.S_2.s;
            if (rememberedLoading == empty) {
                // loading starts true and failed starts false; the loader receives both and can
                // change them.
                rememberedLoading = S.d_2.Q(Boolean.TRUE, policy);
                composer.e0(rememberedLoading);
            }
            Y_2 loading = (Y_2) rememberedLoading;
            Object rememberedFailed = d.a_2.e(composer, false, 1849434622);
            if (rememberedFailed == empty) {
                rememberedFailed = S.d_2.Q(Boolean.FALSE, policy);
                composer.e0(rememberedFailed);
            }
            Y_2 failed = (Y_2) rememberedFailed;
            composer.p(false);
            e0.l_2 companion = e0.l_2.b;
            e0.g_2 topStart = e0.b.n;
            B0.S_2 outerPolicy = A.q_2.e(topStart, false);
            int outerKey = composer.P;
            j0_2 outerLocals = composer.m();
            e0.o_2 outerMaterialized = e0.a_2.c(composer, companion);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            S.d_2.Y(composer, setPolicy, outerPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.Y(composer, setLocals, outerLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), outerKey)) {
                q6.j_2.o(outerKey, composer, outerKey, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.Y(composer, setModifier, outerMaterialized);
            composer.U(-1633490746);
            int originalDirty = allDirty & 0x70;
            int effectDirty = allDirty & 0x380;
            int urisChanged = (effectDirty == 256 ? 1 : 0) | (originalDirty == 32 ? 1 : 0);
            Object rememberedImages = composer.K();
            // When either URI's slot shows a change, a new state holding null replaces the old
            // one. The previous pair is dropped, and the comparison disappears until the loader
            // fills the new state.
            if (urisChanged != 0 || rememberedImages == empty) {
                rememberedImages = S.d_2.Q(null, policy);
                composer.e0(rememberedImages);
            }
            Y_2 images = (Y_2) rememberedImages;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1224400529);
            // The loader is rebuilt when targetSize compares as changed, the context differs,
            // either URI's slot shows its changed value, or the images state object is a new one.
            boolean invalid = ((allDirty & 0x1c00 ^ 0xc00) > 2048 && composer.e(targetSize) || (allDirty & 0xc00) == 2048)
                    | composer.h(context) | originalDirty == 32
                    | effectDirty == 256 | composer.f(images);
            Object rememberedLoader = composer.K();
            Y_2 loadingState;
            Y_2 failedState;
            if (!invalid && rememberedLoader != empty) {
                loadingState = loading;
                failedState = failed;
            } else {
                s_2 loader = new s_2(targetSize, context, originalImageUri, effectImageUri, loadingState = loading,
                        failedState = failed, images, null);
                composer.e0(loader);
                rememberedLoader = loader;
            }
            V9.e_2 loadImages = (V9.e_2) rememberedLoader;
            composer.p(false);
            // S.d_2.g gets both URIs as keys along with the loader, so a new URI pair goes with a
            // new loader instance from the check above.
            S.d_2.g(originalImageUri, effectImageUri, loadImages, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The placeholder is drawn while loading is true. It uses the placeholder image
            // 2131230888 and the shimmer from highlightColor, the hd.c_2.a spec and a width from
            // e2.c_2.S(50).
            boolean showPlaceholder = (Boolean) loadingState.getValue();
            I.d_2 shape = I.e_2.a(16);
            float highlightSize = e2.c_2.S(50, composer);
            u.I_2 animationSpec = (u.I_2) hd.c_2.a.getValue();
            long highlight;
            hd.f_2 shimmer = new hd.f_2(highlight = highlightColor, animationSpec, highlightSize);
            q0.b placeholderImage = G9.m_2.Y(2131230888, composer, 0);
            hd.d_2 placeholderFade = hd.d_2.o;
            hd.d_2 contentFade = hd.d_2.p;
            e0.o_2 placeholderModifier = e0.a_2.a(fillMaxSize, new Zc.z_2(placeholderFade, contentFade, shimmer,
                    showPlaceholder, placeholderColor, shape, placeholderImage));
            B0.S_2 placeholderPolicy = A.q_2.e(topStart, false);
            int placeholderKey = composer.P;
            j0_2 placeholderLocals = composer.m();
            e0.o_2 placeholderMaterialized = e0.a_2.c(composer, placeholderModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, setPolicy, placeholderPolicy);
            S.d_2.Y(composer, setLocals, placeholderLocals);
            if (composer.O || !W9.j_2.b(composer.K(), placeholderKey)) {
                q6.j_2.o(placeholderKey, composer, placeholderKey, setKeyHash);
            }
            S.d_2.Y(composer, setModifier, placeholderMaterialized);
            composer.U(1141716024);
            S0_2 failedValue;
            // The pair's n field holds the original bitmap and its o field the effect bitmap. Both
            // are wrapped in l0.h_2 before being passed on.
            if ((F9.k) images.getValue() != null) {
                F9.k originalPair = (F9.k) images.getValue();
                Bitmap originalBitmap = (Bitmap) originalPair.n;
                l0.h_2 original = new l0.h_2(originalBitmap);
                F9.k effectPair = (F9.k) images.getValue();
                Bitmap effectBitmap = (Bitmap) effectPair.o;
                l0.h_2 effect = new l0.h_2(effectBitmap);
                failedValue = failedState;
                // allDirty >> 9 & 0x1c00 moves onClose from 1048576/524288 to 2048/1024, the
                // values ImageComparison's onClose slot uses. allDirty & 0xe passes the modifier
                // slot unchanged.
                ImageComparison(modifier, original, effect, onClose, composer, allDirty & 0xe | allDirty >> 9 & 0x1c00);
            } else {
                failedValue = failedState;
            }
            composer.p(false);
            composer.p(true);
            composer.U(455790018);
            // The failure layer fills the caller's modifier area in placeholderColor and centres
            // icon 2131230993, the same layout ImageItemCard uses for its overlay.
            if ((Boolean) failedValue.getValue()) {
                e0.o_2 overlayModifier = androidx.compose.foundation.a_2.c(modifier.j(fillMaxSize), placeholderColor,
                        l0.r_2.a);
                B0.S_2 overlayPolicy = A.q_2.e(topStart, false);
                int overlayKey = composer.P;
                j0_2 overlayLocals = composer.m();
                e0.o_2 overlayMaterialized = e0.a_2.c(composer, overlayModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.d_2.Y(composer, setPolicy, overlayPolicy);
                S.d_2.Y(composer, setLocals, overlayLocals);
                if (composer.O || !W9.j_2.b(composer.K(), overlayKey)) {
                    q6.j_2.o(overlayKey, composer, overlayKey, setKeyHash);
                }
                S.d_2.Y(composer, setModifier, overlayMaterialized);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                t.f_2.e(G9.m_2.Y(2131230993, composer, 0), null, boxScope.a(companion, e0.b.r), null, null, 0.0F, null,
                        composer, 48, 120);
                composer.p(true);
                F9.B_2 unit = F9.B_2.a;
                composer.U(5004770);
                int onCloseChanged = (allDirty & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedEffect = composer.K();
                // The effect is rebuilt only when onClose's slot is 1048576, and is passed to
                // S.d_2.f under the constant F9.B_2.a key.
                if (onCloseChanged != 0 || rememberedEffect == empty) {
                    rememberedEffect = new t_2(onClose, null);
                    composer.e0(rememberedEffect);
                }
                V9.e_2 closeEffect = (V9.e_2) rememberedEffect;
                composer.p(false);
                S.d_2.f(composer, closeEffect, unit);
            }
            composer.p(false);
            composer.p(true);
            // highlight holds the same value that highlightColor had after defaults, so the
            // restart lambda below gets the substituted color.
            highlightColor = highlight;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageUriLambda(modifier, originalImageUri, effectImageUri, targetSize, placeholderColor, highlightColor,
                    onClose, changed);
        }
    }

    /**
     * Fills the space and draws through the lambda x_2 built from scrimColor and fraction. When
     * dismissible is true, the area also gets a tap gesture z_2 and semantics w_2 that both reach
     * onClose.
     */
    public static final void ClosableOverlay(boolean dismissible, V9.a_2 onClose, V9.a_2 fraction, long scrimColor,
            S.q_2 composer, int changed) {
        composer.W(-313254758);
        // scrimColor has no slot in dirty, so a call that changes only scrimColor can still be
        // skipped.
        int dirty = changed | (composer.g(dismissible) ? 4 : 2) | (composer.h(onClose) ? 32 : 16)
                | (composer.h(fraction) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The group key is opened whether or not dismissible is true and is matched by the
            // p(false) after the branch, so the slot layout is the same either way.
            composer.U(-390106014);
            S.S_2 empty = S.l_2.a;
            e0.o_2 baseModifier = e0.l_2.b;
            int keyChanged = 1;
            if (dismissible) {
                composer.U(5004770);
                int onCloseDirty = dirty & 0x70;
                int onCloseChanged = onCloseDirty == 32 ? 1 : 0;
                Object rememberedGesture = composer.K();
                if (onCloseChanged != 0 || rememberedGesture == empty) {
                    rememberedGesture = new z_2(onClose, null);
                    composer.e0(rememberedGesture);
                }
                V9.e_2 tapGesture = (V9.e_2) rememberedGesture;
                composer.p(false);
                // x0.u_2.a receives onClose as its key and the cached gesture lambda, which is
                // rebuilt only when onClose's slot is 32.
                e0.o_2 pointerModifier = x0.u_2.a(baseModifier, onClose, tapGesture);
                composer.U(-1633490746);
                int onCloseChangedForSemantics = onCloseDirty == 32 ? 1 : 0;
                Object rememberedSemantics = composer.K();
                if (onCloseChangedForSemantics != 0 || rememberedSemantics == empty) {
                    rememberedSemantics = new w_2(0, onClose);
                    composer.e0(rememberedSemantics);
                }
                V9.c_2 semantics = (V9.c_2) rememberedSemantics;
                composer.p(false);
                // The semantics lambda is cached on onClose's slot in the same way, and true is
                // passed alongside it.
                baseModifier = K0.k.a(pointerModifier, true, semantics);
            }
            composer.p(false);
            // The full-size modifier comes first and the optional gesture modifier follows it;
            // when dismissible is false, baseModifier is still e0.l_2.b.
            e0.o_2 canvasModifier = androidx.compose.foundation.layout.d_2.c.j(baseModifier);
            composer.U(-1633490746);
            // keyChanged is always 1, so the draw lambda is rebuilt exactly when fraction's slot
            // is 256. A new scrimColor alone keeps the old lambda.
            int fractionChanged = (dirty & 0x380) != 256 ? 0 : keyChanged;
            Object rememberedDraw = composer.K();
            if (fractionChanged != 0 || rememberedDraw == empty) {
                rememberedDraw = new x_2(scrimColor, fraction);
                composer.e0(rememberedDraw);
            }
            V9.c_2 onDraw = (V9.c_2) rememberedDraw;
            composer.p(false);
            sc.z_2.a(canvasModifier, onDraw, composer, 0);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y_2(dismissible, onClose, fraction, scrimColor, changed);
        }
    }

    /**
     * Shows a sheet over a dimmed backdrop: an icon with the description "No Permission", an
     * optional title, an optional message, an optional action button that runs onAction, and a
     * close control in the top corner that runs onClose. Defaults bit 2 sets message to null and
     * bit 8 sets a fixed icon id.
     */
    public static final void PermissionPrompt(String title, String message, String actionText, int icon,
            V9.a_2 onClose, V9.a_2 onAction, S.q_2 composer, int changed, int defaults) {
        composer.W(1324214117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int messageDefault = defaults & 2;
        String usedMessage;
        if (messageDefault != 0) {
            dirty |= 0x30;
            usedMessage = message;
        } else if ((changed & 0x30) == 0) {
            usedMessage = message;
            dirty |= composer.f(message) ? 32 : 16;
        } else {
            usedMessage = message;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(actionText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int iconDirty;
            // As elsewhere, a defaulted icon records 1024 without a composer.d call.
            if ((defaults & 8) == 0 && composer.d(icon)) {
                iconDirty = 2048;
            } else {
                iconDirty = 1024;
            }
            dirty |= iconDirty;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onAction) ? 131072 : 65536;
        }
        // 0x12493 equals 74898 only when title, message, actionText, icon, onClose and onAction
        // all read as unchanged.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            S.S_2 empty = S.l_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                // In the kept-values branch, only the icon's slot is cleared when it was
                // defaulted; message keeps the value passed in.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                usedMessage = messageDefault != 0 ? null : usedMessage;
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    icon = 2131230997;
                }
            }
            composer.q();
            e0.l_2 companion = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.U(1849434622);
            Object rememberedClick = composer.K();
            if (rememberedClick == empty) {
                // The backdrop click lambda Zc.d_2(10) is the same kind Backdrop uses and is
                // created once.
                rememberedClick = new Zc.d_2(10);
                composer.e0(rememberedClick);
            }
            V9.a_2 onBackdropClick = (V9.a_2) rememberedClick;
            composer.p(false);
            // The backdrop color is fixed here rather than taken from a parameter, and the
            // backdrop's modifier is then passed through gb.g_2.a.
            e0.o_2 backdropModifier = gb.g_2.a(composer,
                    androidx.compose.foundation.a_2.c(a.a_2.G(fillMaxSize, onBackdropClick), l0.r_2.d(2567111427L),
                    l0.r_2.a));
            e0.g_2 topStart = e0.b.n;
            B0.S_2 backdropPolicy = A.q_2.e(topStart, false);
            int backdropKey = composer.P;
            j0_2 backdropLocals = composer.m();
            e0.o_2 backdropMaterialized = e0.a_2.c(composer, backdropModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            S.d_2.Y(composer, setPolicy, backdropPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.Y(composer, setLocals, backdropLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), backdropKey)) {
                q6.j_2.o(backdropKey, composer, backdropKey, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.Y(composer, setModifier, backdropMaterialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The sheet box is placed inside the backdrop by alignment e0.b.u.
            e0.o_2 sheetModifier = boxScope.a(companion, e0.b.u);
            B0.S_2 sheetPolicy = A.q_2.e(topStart, false);
            int sheetKey = composer.P;
            j0_2 sheetLocals = composer.m();
            e0.o_2 sheetMaterialized = e0.a_2.c(composer, sheetModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, setPolicy, sheetPolicy);
            S.d_2.Y(composer, setLocals, sheetLocals);
            if (composer.O || !W9.j_2.b(composer.K(), sheetKey)) {
                q6.j_2.o(sheetKey, composer, sheetKey, setKeyHash);
            }
            S.d_2.Y(composer, setModifier, sheetMaterialized);
            e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            long sheetColor = Vc.a_2.C;
            float cornerSize = 16;
            // Only the top two corners get 16; the bottom ones get 0.
            e0.o_2 columnModifier = A.b.j(androidx.compose.foundation.a_2.c(fillWidth, sheetColor,
                    I.e_2.c(cornerSize, cornerSize, 0.0F, 0.0F, 12)));
            e0.e_2 centerHorizontally = e0.b.A;
            A.z_2 columnPolicy = A.x_2.a(A.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            e0.o_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, setPolicy, columnPolicy);
            S.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !W9.j_2.b(composer.K(), columnKey)) {
                q6.j_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            S.d_2.Y(composer, setModifier, columnMaterialized);
            // dirty >> 9 & 0xe moves the icon slot from 2048/1024 to 4/2 for G9.m_2.Y.
            t.f_2.e(G9.m_2.Y(icon, composer, dirty >> 9 & 0xe), "No Permission",
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 30, 0.0F, 0.0F, 13), null, null, 0.0F, null,
                    composer, 432, 120);
            float spacing = 6;
            A.b.b(composer, androidx.compose.foundation.layout.d_2.f(companion, spacing));
            composer.U(-582520326);
            // Each optional block keeps its own group key even when its value is null, so a title
            // that appears or vanishes does not shift the message's or action's slots.
            if (title != null) {
                M0.I_2 titleStyle = ((f1_2) composer.k(g1_2.a)).e;
                long titleColor = Vc.a_2.n;
                a1_2.b(title, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 25, 0.0F, 0.0F, 13), titleColor,
                        0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x1b0, 0, 65528);
            }
            composer.p(false);
            composer.U(-582509769);
            if (usedMessage != null) {
                M0.I_2 messageStyle = ((f1_2) composer.k(g1_2.a)).h;
                long messageColor = Vc.a_2.m;
                // dirty >> 3 & 0xe forwards the message slot from 32/16 to 4/2; the text gets
                // X0.g_2(3) and padding 40, 15, 20.
                a1_2.b(usedMessage,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.h(companion, 48,
                        0.0F, 2), 40, 15, 20, 0.0F, 8), messageColor, 0L, null, null, 0L, new X0.g_2(3), 0L, 0, false, 0,
                        0, null, messageStyle,
                        composer, dirty >> 3 & 0xe | 0x180, 0, 65016);
            }
            composer.p(false);
            composer.U(-582493794);
            if (actionText != null) {
                // dirty >> 12 & 0x70 moves onAction from 131072/65536 to 32/16. The button gets
                // width 195, the Vc.a_2.d color at 0.1F, corner 16 and spacing 6.
                H4.a_2.j(Ab.m_2.o(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.n(companion,
                        0.0F, 20, 1), 195), Vc.a_2.d, 0.1F, 4, cornerSize, spacing, 0), onAction,
                        ((x0_2) composer.k(y0_2.a)).c, false,
                        a0.f_2.b(-1298070018, new ButtonContentLambda(actionText, 1), composer), composer, dirty >> 12 & 0x70 | 0x6000, 8);
            }
            composer.p(false);
            composer.p(true);
            float closePadding;
            // The close control sits at e0.b.p with 8 above and 8 at the end, using the padding
            // mask 9.
            e0.o_2 closeModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, e0.b.p), 0.0F,
                    closePadding = 8, closePadding, 0.0F, 9);
            // dirty >> 12 & 0xe passes onClose's slot as 4/2, together with the size 28 and
            // CLOSE_ICON_CONTENT.
            a.a_2.f(dirty >> 12 & 0xe | 0x30000, 28, null, composer, onClose, OverlaySingletons.CLOSE_ICON_CONTENT, closeModifier, null, false);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets usedMessage, which is null when defaulted, and the
            // substituted icon.
            scope.d = new ContentArgsLambda(title, usedMessage, actionText, icon, onClose, onAction, changed, defaults);
        }
    }

    /**
     * Shows G4.w_2.d with onDismiss and, inside it, ScreenContentLambda built from the three texts
     * and the two button actions.
     */
    public static final void ConfirmDialog(String contentText, String positiveText, String negativeText,
            V9.a_2 onPositive, V9.a_2 onNegative, V9.a_2 onDismiss, S.q_2 composer, int changed) {
        composer.W(1706218182);
        int dirty = changed | (composer.f(contentText) ? 4 : 2) | (composer.f(positiveText) ? 32 : 16)
                | (composer.f(negativeText) ? 256 : 128)
                | (composer.h(onPositive) ? 2048 : 1024) | (composer.h(onNegative) ? 16384 : 8192);
        // onDismiss takes the sixth slot; it is compared separately after the first five.
        int allDirty = (composer.h(onDismiss) ? 131072 : 65536) | dirty;
        if ((0x12493 & allDirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            // allDirty >> 15 & 0xe moves onDismiss's 131072/65536 to 4/2, the first argument's
            // values, and 0x180 fills the content slot.
            G4.w_2.d(onDismiss, null,
                    a0.f_2.b(2119831695, new ScreenContentLambda(contentText, positiveText, negativeText, onPositive, onNegative), composer),
                    composer, allDirty >> 15 & 0xe | 0x180, 2);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.editor.ui.GalleryContentAction(contentText, positiveText, negativeText, onPositive, onNegative, onDismiss, changed);
        }
    }

    /**
     * A clickable box of height 44 with the Vc.a_2.A background, a shape read from y0_2.a, and
     * padding 10 across. content is composed centred inside it through e0.b.r.
     */
    public static final void DialogButton(e0.o_2 modifier, V9.a_2 onClick, a0.a_2 content, S.q_2 composer,
            int changed) {
        composer.W(229191630);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The chain starts from the caller's modifier: shape, background, height, then a.a_2.F
            // with 7 and onClick, then the padding. DialogContent supplies r0_2.a(e0.l_2.b) as
            // that modifier.
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(a.a_2.F(7, onClick,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.c(Y9.a_2.w(modifier,
                    ((x0_2) composer.k(y0_2.a)).b), Vc.a_2.A, l0.r_2.a), 44, 0.0F, 2), false), 10, 0.0F, 2);
            e0.g_2 centerAlignment = e0.b.r;
            // content's slot travels twice: 256 becomes 2048 here, then 2048 >> 6 = 32 below; 128
            // becomes 1024, then 16. The 6 then fills the box-scope slot.
            int contentFlags = dirty << 3 & 0x1c00 | 0x30;
            B0.S_2 boxPolicy = A.q_2.e(centerAlignment, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            e0.o_2 boxMaterialized = e0.a_2.c(composer, buttonModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, boxPolicy);
            S.d_2.Y(composer, D0.j_2.e, boxLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), boxKey)) {
                q6.j_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            S.d_2.Y(composer, D0.j_2.d, boxMaterialized);
            content.g(androidx.compose.foundation.layout.b.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Pc.j_2 kind 2 re-invokes this function with the same three values and changed.
            scope.d = new Pc.j_2(modifier, onClick, content, changed, 2);
        }
    }

    // Index of the first visible item lying completely inside the viewport, or -1 if there is none.
    public static final int fullyVisibleItemIndex(B.D_2 listState, boolean reversed) {
        // The items list is read once, but the viewport bounds k and l are read again for each
        // item; all of them come from listState.h().
        Object visibleItems = listState.h().j;
        // With reversed true the list is walked from the end through G9.l_2.L0, so the result is
        // the last fully visible item instead of the first.
        for (B.s_2 item : (Iterable<B.s_2>) (reversed ? G9.l_2.L0((Iterable) visibleItems) : visibleItems)) {
            int start = item.l;
            int end = item.m + start;
            int viewportStart = listState.h().k;
            int viewportEnd = listState.h().l;
            // start = item.l and end = start + item.m. With bounds 0 and 1000, an item at -50 with
            // size 300 fails, while the next at 250 with size 300 ends at 550 and its item.a is
            // returned.
            if (start >= viewportStart && end <= viewportEnd) {
                return item.a;
            }
        }
        // Reached for an empty list, or when every item is cut off by either bound.
        return -1;
    }

    /**
     * Builds a saver from a cached save lambda Cb.d_2(5) and restore lambda Wb.B_2(2), caches the
     * initializer Ab.a_2(27), and passes them with an empty input array to i4.g_2.H. The result is
     * cast to c0.u_2. The opening U(-1569848702) is matched by the final p(false).
     */
    public static final c0.u_2 rememberSaveableList(S.q_2 composer) {
        composer.U(-1569848702);
        G9.v_2 initialItems = G9.v_2.n;
        Object[] inputs = new Object[0];
        composer.U(1849434622);
        Object rememberedSave = composer.K();
        S.S_2 empty = S.l_2.a;
        if (rememberedSave == empty) {
            rememberedSave = new Cb.d_2(5);
            composer.e0(rememberedSave);
        }
        V9.e_2 save = (V9.e_2) rememberedSave;
        Object rememberedRestore = d.a_2.e(composer, false, 1849434622);
        if (rememberedRestore == empty) {
            rememberedRestore = new Wb.B_2(2);
            composer.e0(rememberedRestore);
        }
        V9.c_2 restore = (V9.c_2) rememberedRestore;
        composer.p(false);
        // Both lambdas are wrapped before g6.b.G combines them; because they are cached once, the
        // saver is built from the same two instances on every pass.
        R0.F_2 saver = g6.b.G(new b0.a_2(save, 1), new b0.b(restore, 0));
        composer.U(5004770);
        // The initializer is rebuilt only when composer.h reports G9.v_2.n as changed. That
        // constant is used only as this key.
        boolean itemsChanged = composer.h(initialItems);
        Object rememberedInit = composer.K();
        if (itemsChanged || rememberedInit == empty) {
            rememberedInit = new Ab.a_2(27);
            composer.e0(rememberedInit);
        }
        V9.a_2 init = (V9.a_2) rememberedInit;
        composer.p(false);
        // The empty inputs array gives i4.g_2.H no keys, and 0 and 4 are passed as its flags.
        c0.u_2 list = (c0.u_2) i4.g_2.H(inputs, saver, init, composer, 0, 4);
        composer.p(false);
        return list;
    }

    /** A divider: an empty box with the caller's modifier. */
    public static final void Divider(e0.o_2 modifier, S.q_2 composer, int changed) {
        // Nothing is compared and no restart lambda is set, so this call emits the node on each
        // pass with whatever modifier it receives.
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier);
    }

    /** IconLabel under the name its restart lambda (app.settings.SettingsIntLambda) calls it. */
    public static final void EmptyState(int descriptionRes, int changed, long color, S.q_2 composer, e0.o_2 modifier) {
        // All arguments pass through in IconLabel's own order, so IconLabel's composer.W key and
        // restart lambda apply unchanged.
        IconLabel(descriptionRes, changed, color, composer, modifier);
    }

    /** LoadingToast under the name its restart lambda (app.billing.flow.SectionContent) calls it. */
    public static final void MessageText(String message, e0.o_2 modifier, S.q_2 composer, int changed) {
        // The arguments and changed are forwarded untouched, so LoadingToast's comparisons decide
        // whether the body runs.
        LoadingToast(message, modifier, composer, changed);
    }

    /** The effects screen (GalleryContentAction 2): a node showing the effects, a Back control that runs onBack, and the
     *  content composed inside it. */
    public static final void effectsScreen(app.home.AppState state, v4.ToolbarState toolbarState, functions.Function0 onBack,
            effects.EffectList effects, scroll.ScrollPosition scrollPosition, functions.Function2 content, runtime.Composer composer, int changed) {
        // The outer node's modifier is e0.l_2.b tagged "EffectsScreen" with effects; its children
        // come from the lambda that follows.
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "EffectsScreen", effects),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // The Back node is emitted before content, so it always comes first among the
                    // children.
                    androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "Back"), "clickable", onBack));
                    // content is invoked with 0 as its changed value, so nothing is marked as
                    // unchanged in it.
                    content.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The photo grid (GalleryContentAction 3): a node over the app state's photos with the content composed inside it. */
    public static final void photoGrid(app.home.AppState state, selection.PhotoSelection selection, grid.GridState gridState,
            modifier.Modifier modifier, functions.Function2 content, functions.Function1 onSelect, runtime.Composer composer, int changed) {
        // The modifier is the caller's, tagged "PhotoGrid" with state, and its only child is
        // content.
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "PhotoGrid", state),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // content is called with flags 0, and onSelect is not handed to it here.
                    content.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A button (app/settings/SettingsMultiLambda kind 2 restarts it): a clickable node that runs onClick, its content
     *  composed inside. */
    public static final void ActionButton(e0.o_2 modifier, V9.a_2 onClick, app.collections2.ThemeTokens content, S.q_2 composer, int changed) {
        // The key -1 is fixed, and nothing is compared before the node is emitted.
        composer.W(-1);
        // The modifier is tagged "ActionButton" and then "clickable" with onClick, in that order,
        // and content is emitted as the node's children.
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(modifier, "ActionButton"), "clickable", onClick), content);
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda stores the same modifier, onClick, content and changed, so a
            // restart repeats exactly this emission.
            scope.d = new app.settings.SettingsMultiLambda(modifier, onClick, content, changed, 2);
        }
    }
}
