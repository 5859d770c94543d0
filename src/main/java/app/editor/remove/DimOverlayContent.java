/*
 * A composable content lambda for a dimmed overlay. When the changed mask and composer.B() allow
 * it, the composer's O is called and nothing is emitted. Otherwise it sets the host window's dim
 * amount if the view's parent supplies a window. It then builds a full-size click target whose
 * action is remembered, and passes visibleState's Boolean to t.t_2.d together with that modifier,
 * two transition specs built from androidx.compose.animation helpers, and ContentLambda2 with the
 * state, dismiss action and enabled flag.
 */
package app.editor.remove;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ContentLambda2;
import app.ui2.ImageEditorUi;
import callbacks.StateActions;

public final class DimOverlayContent implements V9.e_2 {
    public final S.Y_2 visibleState;
    public final V9.a_2 onDismiss;
    public final boolean enabled;

    public DimOverlayContent(S.Y_2 mutableState, V9.a_2 function0, boolean z) {
        this.visibleState = mutableState;
        this.onDismiss = function0;
        this.enabled = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // This branch needs both conditions: the low two bits of the changed int equal 2, and
        // composer.B() returns true.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            ViewParent parent = view.getParent();
            // The cast is only made when the parent has that type; for any other parent, dimming
            // is skipped.
            d1.q_2 windowProvider = !(parent instanceof d1.q_2) ? null : (d1.q_2) parent;
            if (windowProvider != null) {
                Window window = windowProvider.a();
                if (window != null) {
                    // Runs on every recomposition that reaches this branch, so the dim amount
                    // stays at 0.6 while this content is shown.
                    window.setDimAmount(0.6f);
                }
            }
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            composer.U(5004770);
            // A cached value is kept unless it equals the S.l_2.a sentinel. Only then is a new
            // StateActions created and stored with e0, so recompositions reuse one action object.
            Object rememberedValue = composer.K();
            if (rememberedValue == S.l_2.a) {
                rememberedValue = new StateActions(this.visibleState, 17);
                composer.e0(rememberedValue);
            }
            V9.a_2 function02 = (V9.a_2) rememberedValue;
            composer.p(false);

            e0.o_2 modifierSingleClickNoRipple = ImageEditorUi.singleClickNoRipple(fillElement, function02);

            // Read while composing, so a change to visibleState triggers this content again.
            Boolean bool = (Boolean) this.visibleState.getValue();

            t.t_2.d(bool, modifierSingleClickNoRipple,
                    androidx.compose.animation.a_2.b(null, 3)
                            .a(androidx.compose.animation.a_2.d(null, l0.r_2.j(0.95f, 0.05f), 3)),
                    androidx.compose.animation.a_2.e(null, l0.r_2.j(0.95f, 0.05f), 3)
                            .a(androidx.compose.animation.a_2.c(null, 3)),
                    null, a0.f_2.b(-2012737224, new ContentLambda2(this.visibleState, this.onDismiss, this.enabled), composer), composer, 196608, 16);
        }
        return F9.B_2.a;
    }
}
