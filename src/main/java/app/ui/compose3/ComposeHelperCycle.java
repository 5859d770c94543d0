package app.ui.compose3;

import A.o0_2;
import A.q0_2;
import A.z_2;
import app.swap.PositionRecorder;
import app.swap.ComposeLambda;
import app.swap.ComposeBlockFunction;
import app.swap.TooltipOffsetProvider;
import app.swap.SwapOffsetState;
import contact.PressedStateEffect;
import app.ui.content.PlayerStateUpdater;
import E0.t0_2;
import E1.i_2;
import M0.I_2;
import M0.f_2;
import P.a1_2;
import P.f1_2;
import P.g1_2;
import P.x0_2;
import P.y0_2;
import app.editor.animation.ContentLambda;
import S.S0_2;
import S.S_2;
import S.T0_2;
import S.c0_2;
import S.j0_2;
import S.l_2;
import S.n0_2;
import S.q_2;
import sheets.SheetContents;
import theme.AppColors;
import theme.AppFonts;
import W9.j_2;
import b0.k;
import b0.m_2;
import b0.o_2;
import fa.h_2;
import i4.g_2;
import app.ui.common2.r_2;
import app.ui.common2.t_2;
import ia.D_2;
import app.photopicker.O_2;
import app.photopicker.P_2;
import u.i0_2;
import app.aitool.ui.d0_2;

// Members of ComposeHelper parked in session 6 whose own bodies now compile but whose restart lambdas (or arguments) are
// classes of the start cycle (SwipeChangeLambda, ComposableWrapper, SwapOffsetState, ComposeBlockFunction), moved here
// unchanged so the built ComposeHelper names none of them: this class builds with the cycle. They move back into
// ComposeHelper (and the callers' names back) once the cycle builds.
public final class ComposeHelperCycle {
    private ComposeHelperCycle() {
    }

    public static final void ContentCard(e0.o_2 modifier, boolean visible, SwapOffsetState state, float size, q_2 composer, int changed) {
        composer.W(-1236451151);
        // Each parameter owns a 3-bit slot from bit 1: modifier at bits 1-3, visible at 4-6, state
        // at 7-9, size at 10-12. The modifier and size slots are forced to 6 and 0xc00. visible
        // gets 32 or 16 from g, and state gets 256 or 128 from f.
        int dirty = changed | 6 | (composer.g(visible) ? 32 : 16) | (composer.f(state) ? 256 : 128) | 0xc00;
        e0.o_2 actualModifier;
        // 0x493 keeps bit 0 and the low bit of each slot. Equality with 1170 (2 + 16 + 128 + 1024)
        // needs bit 0 clear and that low bit set in all four slots; only then, and only when B()
        // is true, is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
            actualModifier = modifier;
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                actualModifier = modifier;
            } else {
                actualModifier = e0.l_2.b;
                // Defaults apply here: an empty modifier and size 40. size is reassigned, so the
                // recompose object at the end receives 40 rather than the caller's value.
                size = 40;
            }
            composer.q();
            Z0.b density = (Z0.b) composer.k(t0_2.f);
            composer.U(1849434622);
            Object cached = composer.K();
            S_2 empty = l_2.a;
            // Every slot below is filled only while it still holds l_2.a. The derivations
            // therefore capture density, state and size from the first pass; later changes to
            // those arguments do not reach them.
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
                cached3 = S.d_2.O(0);
                composer.e0(cached3);
            }
            c0_2 height = (c0_2) cached3;
            Object cached4 = d.a_2.e(composer, false, 1849434622);
            if (cached4 == empty) {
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
                cached6 = new PositionRecorder(positionX, positionY, width, 1);
                composer.e0(cached6);
            }
            V9.c_2 onPositioned = (V9.c_2) cached6;
            composer.p(false);
            e0.o_2 positionedModifier = androidx.compose.ui.layout.a_2.e(actualModifier, onPositioned);
            composer.U(-1746271574);
            // Unlike the derivations above, the layer block is rebuilt in two cases: bits 7 and 8
            // of dirty read 256, or the state slot is 0 or has bit 9 set while f(state) is true.
            boolean stateChanged = (dirty & 0x380 ^ 0x180) > 256 && composer.f(state) || (dirty & 0x180) == 256;
            Object cached7 = composer.K();
            if (stateChanged || cached7 == empty) {
                cached7 = new actions.AppNavGraphLambda(state, offset, positionY, 2);
                composer.e0(cached7);
            }
            V9.c_2 layerBlock = (V9.c_2) cached7;
            composer.p(false);
            // dirty >> 3 & 0xe moves the visible slot down into bits 1-3 of the callee's flags: 32
            // becomes 4 and 16 becomes 2.
            t.t_2.d(visible, androidx.compose.ui.graphics.a_2.a(positionedModifier, layerBlock), enterTransition, exitTransition, null,
                    a0.f_2.b(1522655625, new ComposeLambda(0, height, centerOffset), composer), composer, dirty >> 3 & 0xe | 0x30d80, 16);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlockFunction(actualModifier, visible, state, size, changed);
        }
    }

    public static final void ContactUsButton(e0.o_2 modifier, B.D_2 listState, V9.a_2 onClick, q_2 composer, int changed) {
        composer.W(-1403620547);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(listState) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            S_2 empty = l_2.a;
            composer.U(1849434622);
            Object cached = composer.K();
            if (cached == empty) {
                cached = S.d_2.Q(Boolean.FALSE, S_2.s);
                composer.e0(cached);
            }
            S.Y_2 active = (S.Y_2) cached;
            composer.p(false);
            composer.U(-1633490746);
            boolean listChanged = (dirty & 0x70) == 32;
            Object cached1 = composer.K();
            // The effect is rebuilt only when the listState slot reads 32. active is remembered
            // separately, so its value survives the rebuild.
            if (listChanged || cached1 == empty) {
                cached1 = new PressedStateEffect(listState, active, null);
                composer.e0(cached1);
            }
            V9.e_2 effect = (V9.e_2) cached1;
            composer.p(false);
            S.d_2.f(composer, effect, listState);
            // The target is 1.0 while active and 0.9 otherwise, but buttonScale below reads the
            // animation only while active. While inactive the button is drawn at 1.0 whatever the
            // animation holds.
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
            S0_2 scale = u.h_2.b(targetScale, spring, "ContactUsScale", onFinished, composer, 27696, 4);
            e0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            B0.S_2 boxPolicy = A.q_2.e(e0.b.n, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            e0.o_2 boxMaterialized = e0.a_2.c(composer, boxModifier);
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
            e0.l_2 base = e0.l_2.b;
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
            if ((Boolean) active.getValue()) {
                buttonScale = ((Number) scale.getValue()).floatValue();
            } else {
                buttonScale = 1.0F;
            }
            e0.o_2 background = androidx.compose.foundation.a_2.c(Y9.a_2.w(e2.c_2.O(buttonSize, buttonScale, buttonScale),
                    ((x0_2) composer.k(y0_2.a)).c), l0.r_2.d(3424594719L), l0.r_2.a);
            float horizontalPadding = 16;
            // Only the row takes onClick; the surrounding column and box have no click handler.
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
            S.m_2.o(composer, true, true, true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.guide.SwipeChangeLambda(modifier, listState, onClick, changed, 2);
        }
    }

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
            H4.a_2.j(Ab.m_2.o(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.n(base,
                    0.0F, endPadding, 1), 195), AppColors.accent, 0.1F, 4, cornerRadius, spacing, 0), onClick,
                    ((x0_2) composer.k(y0_2.a)).c, false, SheetContents.confirmLabel, composer, dirty << 3 & 0x70 | 0x6000, 8);
            composer.p(true);
            float closePadding = 8;
            e0.o_2 closeModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(base, e0.b.p), 0.0F, closePadding, closePadding, 0.0F, 9);
            // onClick drives both the confirm button and this close icon, so the caller cannot
            // tell which one was pressed.
            a.a_2.f(0x30000 | dirty & 0xe, 28, null, composer, onClick, SheetContents.closeIcon, closeModifier, null, false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.billing.flow.ComposableWrapper(changed, 0, onClick);
        }
    }

    public static final void BlockingOverlay(int changed, q_2 composer, V9.a_2 onClick) {
        composer.W(-367446732);
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 base = e0.l_2.b;
            // The click handler sits on the full-size dim layer, so a tap anywhere on it reaches
            // onClick.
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
            scope.d = new app.billing.flow.ComposableWrapper(changed, 1, onClick);
        }
    }

}
