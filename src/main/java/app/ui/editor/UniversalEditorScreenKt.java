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
}
