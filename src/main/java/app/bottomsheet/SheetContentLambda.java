/*
 * Composable bodies for a layer whose visibility follows visibleState. Each of the three kinds
 * dims the host window to 0.6, builds a fill modifier with a click handler that has no ripple, and
 * passes the state's Boolean, enter and exit transitions and a VisibilityContent body to t.t_2.d.
 * The kinds differ only in the click handler they remember, the VisibilityContent kind (1, 2 or 3)
 * and the key given to a0.f_2.b; callback is handed on to VisibilityContent untouched.
 */
package app.bottomsheet;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.flow.VisibilityContent;
import app.crop2.ImageLoaderFactory;
import app.gallery2.ResetFlagOrCount;
import app.swap.ScaleClampJob;
import app.ui2.ImageEditorUi;

public final class SheetContentLambda implements V9.e_2 {
    public final int kind;
    public final S.Y_2 visibleState;
    public final V9.a_2 callback;

    public SheetContentLambda(int i, S.Y_2 state, V9.a_2 callback) {
        this.kind = i;
        this.visibleState = state;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.q_2 c = (S.q_2) obj;
                // The body runs unless the changed bits masked by 3 equal 2 and B() is true; e.g.
                // 2 & 3 is 2 and lets B() decide, while 3 & 3 is 3 and always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !c.B()) {
                    View v = (View) c.k(AndroidCompositionLocals_androidKt.f);
                    ViewParent parent = v.getParent();
                    // The view read from the composition must sit under a d1.q_2 parent; if it
                    // does not, or that parent's a() returns null, the dim step is skipped and the
                    // content still renders.
                    d1.q_2 layout = parent instanceof d1.q_2 ? (d1.q_2) parent : null;
                    if (layout != null) {
                        Window win = layout.a();
                        if (win != null) {
                            // Window.setDimAmount sets how dark the area behind the window is
                            // drawn, on a scale from 0 to 1.
                            win.setDimAmount(0.6f);
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    c.U(1849434622);
                    Object remembered = c.K();
                    // Built only while the slot is empty; ImageLoaderFactory(10) here does not
                    // receive the state.
                    if (remembered == S.l_2.a) {
                        remembered = new ImageLoaderFactory(10);
                        c.e0(remembered);
                    }
                    V9.a_2 onClick = (V9.a_2) remembered;
                    c.p(false);
                    e0.o_2 m = ImageEditorUi.singleClickNoRipple(fill, onClick);
                    S.Y_2 state = this.visibleState;
                    Object val = state.getValue();
                    // Enter combines a_2.b with a_2.d and exit combines a_2.e with a_2.c; both
                    // scaled pieces use the same l0.r_2.j(0.95f, 0.05f) value. The visible flag is
                    // read from the state on every pass through this branch.
                    t.t_2.d((Boolean) val, m,
                            androidx.compose.animation.a_2.b(null, 3)
                                    .a(androidx.compose.animation.a_2.d(null, l0.r_2.j(0.95f, 0.05f), 3)),
                            androidx.compose.animation.a_2.e(null, l0.r_2.j(0.95f, 0.05f), 3)
                                    .a(androidx.compose.animation.a_2.c(null, 3)),
                            null,
                            a0.f_2.b(1930794665, new VisibilityContent(1, state, this.callback), c), c, 196608, 16);
                } else {
                    c.O();
                }
                return F9.B_2.a;
            }
            case 1: {
                S.q_2 c = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c.B()) {
                    View v = (View) c.k(AndroidCompositionLocals_androidKt.f);
                    ViewParent parent = v.getParent();
                    d1.q_2 layout = parent instanceof d1.q_2 ? (d1.q_2) parent : null;
                    if (layout != null) {
                        Window win = layout.a();
                        if (win != null) {
                            win.setDimAmount(0.6f);
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    c.U(5004770);
                    Object remembered = c.K();
                    S.S_2 empty = S.l_2.a;
                    S.Y_2 state = this.visibleState;
                    if (remembered == empty) {
                        // Unlike kind 0, this handler is given the state, as ScaleClampJob with
                        // kind 28; it is built only when the slot is empty, not when visibleState
                        // changes.
                        remembered = new ScaleClampJob(state, 28);
                        c.e0(remembered);
                    }
                    V9.a_2 onClick = (V9.a_2) remembered;
                    c.p(false);
                    e0.o_2 m = ImageEditorUi.singleClickNoRipple(fill, onClick);
                    Object val = state.getValue();
                    // Same call as in case 0; only the remembered handler, VisibilityContent kind
                    // 2 and the a0.f_2.b key differ.
                    t.t_2.d((Boolean) val, m,
                            androidx.compose.animation.a_2.b(null, 3)
                                    .a(androidx.compose.animation.a_2.d(null, l0.r_2.j(0.95f, 0.05f), 3)),
                            androidx.compose.animation.a_2.e(null, l0.r_2.j(0.95f, 0.05f), 3)
                                    .a(androidx.compose.animation.a_2.c(null, 3)),
                            null,
                            a0.f_2.b(206610011, new VisibilityContent(2, state, this.callback), c), c, 196608, 16);
                } else {
                    c.O();
                }
                return F9.B_2.a;
            }
            default: {
                S.q_2 c = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c.B()) {
                    View v = (View) c.k(AndroidCompositionLocals_androidKt.f);
                    ViewParent parent = v.getParent();
                    d1.q_2 layout = parent instanceof d1.q_2 ? (d1.q_2) parent : null;
                    if (layout != null) {
                        Window win = layout.a();
                        if (win != null) {
                            win.setDimAmount(0.6f);
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    c.U(5004770);
                    Object remembered = c.K();
                    S.S_2 empty = S.l_2.a;
                    S.Y_2 state = this.visibleState;
                    if (remembered == empty) {
                        // The default case remembers ResetFlagOrCount(state, 0) and uses
                        // VisibilityContent kind 3; any kind other than 0 or 1 lands here.
                        remembered = new ResetFlagOrCount(state, 0);
                        c.e0(remembered);
                    }
                    V9.a_2 onClick = (V9.a_2) remembered;
                    c.p(false);
                    e0.o_2 m = ImageEditorUi.singleClickNoRipple(fill, onClick);
                    Object val = state.getValue();
                    t.t_2.d((Boolean) val, m,
                            androidx.compose.animation.a_2.b(null, 3)
                                    .a(androidx.compose.animation.a_2.d(null, l0.r_2.j(0.95f, 0.05f), 3)),
                            androidx.compose.animation.a_2.e(null, l0.r_2.j(0.95f, 0.05f), 3)
                                    .a(androidx.compose.animation.a_2.c(null, 3)),
                            null,
                            a0.f_2.b(-564021910, new VisibilityContent(3, state, this.callback), c), c, 196608, 16);
                } else {
                    c.O();
                }
                return F9.B_2.a;
            }
        }
    }
}
