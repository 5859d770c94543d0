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

public abstract class UniversalEditorScreenKt {
    public static final int DefaultFlags = 0;
    public static final int DefaultIndex = 0;
    public static final app.navargs.SingleValueNavType DefaultSwipeState = new app.navargs.SingleValueNavType(false, 1);

    /**
     * Both arguments must be non-null. The route is handed to the receiver together with a fixed
     * content lambda.
     */
    public static final void addUniversalEditorRoute(l3.C_2 receiver, UniversalEditorRoute universalEditorRoute) {
        W9.j_2.g(receiver, "<this>");
        W9.j_2.g(universalEditorRoute, "universalEditorRoute");
        receiver.o(universalEditorRoute, new app.editor.remove.EditorStateLambda(29));
    }

    /** The editors' image area (home's background editor and the universal editor's lambdas): CompareSliderKt's composable. */
    public static final void CompareSlider(androidx.compose.foundation.layout.BoxWithConstraintsScope scope, float ratio, boolean hasResult,
            boolean comparing, androidx.compose.ui.Modifier modifier, app.bottomsheet.OffsetSizeState sliderState,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CompareSliderKt.CompareSlider(scope, ratio, hasResult, comparing, modifier, sliderState, onChange, onAction, content, composer, changed, defaults);
    }

    /**
     * Banner with an icon and label on the left and a gradient button that invokes onBackClicked.
     */
    public static final void BottomBanner(e0.o_2 modifier, V9.a_2 onBackClicked, S.q_2 $composer, int $dirty) {
        $composer.W(47148020);
        // 0x13 keeps bits 0, 1 and 4. Skipping needs 18 (bits 1 and 4): the caller's modifier slot
        // reports unchanged, the onBackClicked check picked 16, and bit 0 is clear.
        if ((($dirty | ($composer.h(onBackClicked) ? 32 : 16)) & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            e0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.g(modifier, 1);
            float h = 12;
            e0.o_2 modifier5 = androidx.compose.foundation.a_2.c(Y9.a_2.w(modifier3, I.e_2.c(h, h, 0.0F, 0.0F, 12)),
                    l0.r_2.d(4196016904L), l0.r_2.a);
            e0.g_2 contentAlignment = e0.b.n;
            B0.S_2 s$iv = A.q_2.e(contentAlignment, false);
            int compositeKeyHash$iv = $composer.P;
            j0_2 localMap$iv = $composer.m();
            e0.o_2 modifier$iv = e0.a_2.c($composer, modifier5);
            D0.k.c.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // Every nested layout in this method repeats the same sequence: measure policy, local
            // map, composite key hash, then modifier. Keep the setters in this order when adding a
            // child.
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
            if ($composer.O || !W9.j_2.b($composer.K(), compositeKeyHash$iv)) {
                q6.j_2.o(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.Y($composer, setModifier, modifier$iv);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 modifier6 = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 44, 0.0F, 2);
            // 10 is reused as the row's vertical padding and the button's horizontal padding.
            float f = 10;
            e0.o_2 modifier7 = boxScope.a(androidx.compose.foundation.layout.a_2.n(modifier6, 0.0F, f, 1), e0.b.q);
            e0.f_2 verticalAlignment = e0.b.x;
            U_2 arrangement = A.j_2.a;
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
            // 15 is reused as the inner row's start padding and the button's end padding, so both
            // sides match.
            float f2 = 15;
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
            a1_2.b(strI2, modifier10, l0.w_2.b, fontSize2, fontWeight, null, letterSpacing2, null, lineHeight2, 0,
                    false, 0, 0, null, null, $composer, 12782976, 6, 129872);
            $composer.p(true);
            $composer.p(true);
            t.f_2.e(G9.m_2.Y(2131231070, $composer, 0), null,
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(companion, 0.67F),
                            1.0F),
                    null, B0.o_2.g, 0.0F, null, $composer, 25008, 104);
            $composer.p(true);
        }
        n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Passes the incoming $dirty, not the value with the onBackClicked bits added, so the
            // restart recomputes that check.
            endRestartGroup.d = new UniversalComposeFunction(modifier, onBackClicked, $dirty, 0);
        }
    }
}
