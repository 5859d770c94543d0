/*
 * Holds one editor screen's state and callbacks and renders one of two composable bodies from g,
 * picked by kind. The default body runs inside an editor scaffold. While uiState.uiStatus equals
 * UiStatusDefaults.LOADING it draws only a P.s0_2 item; otherwise it nests a new kind 0
 * EditorScreenContent inside A.b.a. Kind 0 builds a GestureController and a SheetOffsetHolder
 * cached in the composer. It then passes them with every stored callback to
 * EffectUiUtils.EffectScreenContent. Both bodies read the same fields, so the outer instance
 * carries everything the inner one needs.
 */
package app.avatar;

import app.bottomsheet.EditorSheetState;
import app.bottomsheet.OffsetSizeState;
import app.bottomsheet.SheetOffsetHolder;
import app.ui.compose3.ComposeHelper;
import app.editorstate.GestureController;
import gesture.UiStatusDefaults;
import ads.util.EffectUiUtils;
import app.swap.DispatchFunction;

public final class EditorScreenContent implements V9.f_2 {
    public final V9.c_2 onToolSelected;
    public final V9.c_2 onItemSelected;
    public final EditorStyleState styleState;
    public final V9.a_2 onBack;
    public final V9.a_2 onUndo;
    public final V9.c_2 onPageChanged;
    public final AvatarUiState uiState;
    public final V9.a_2 onSave;
    public final V9.f_2 content;
    public final EditorSheetState sheetState;
    public final V9.a_2 onRedo;
    public final OffsetSizeState offsetState;
    public final V9.a_2 onSubmit;
    // Selects which composable body this instance renders.
    public final int kind;

    /**
     * Stores every argument unchanged. The default body copies all of them except kind into a kind
     * 0 instance, so a new field has to be threaded through that copy as well.
     */
    public EditorScreenContent(AvatarUiState uiState, EditorSheetState sheetState, EditorStyleState styleState, V9.c_2 onItemSelected, V9.f_2 content, V9.a_2 onBack, V9.c_2 onPageChanged, V9.c_2 onToolSelected, V9.a_2 onUndo, V9.a_2 onRedo, V9.a_2 onSave, V9.a_2 onSubmit, OffsetSizeState offsetState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.sheetState = sheetState;
        this.styleState = styleState;
        this.onItemSelected = onItemSelected;
        this.content = content;
        this.onBack = onBack;
        this.onPageChanged = onPageChanged;
        this.onToolSelected = onToolSelected;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onSave = onSave;
        this.onSubmit = onSubmit;
        this.offsetState = offsetState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Kind 0 expects obj to be an androidx.compose.foundation.layout.c_2 scope, and the
        // default expects an A.u_2 scope. In both, obj2 is the composer and obj3 is a Number of
        // flag bits.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                W9.j_2.g(constraintsScope, "$this$BoxWithConstraints");
                // When neither bit of mask 6 is set, bit 4 or bit 2 is added depending on
                // composer.f(constraintsScope). For example, flags 0 with f returning false become
                // 2; 2 & 19 is 2, not 18, so the body below still runs.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer3.f(constraintsScope) ? 4 : 2;
                }
                // The body is skipped, and composer.O() called instead, only when the flags masked
                // with 19 equal 18 and composer.B() returns true. Any other combination renders.
                if ((iIntValue2 & 19) != 18 || !composer3.B()) {
                    AvatarUiState uiState = this.uiState;
                    int targetIndex = uiState.targetAlreadyEffectIndex;
                    composer3.U(5004770);
                    boolean zF = composer3.f(uiState);
                    Object objK2 = composer3.K();
                    S.S_2 empty = S.l_2.a;
                    // A new DispatchFunction with code 18 replaces the cached object when
                    // composer.f(uiState) reports true or only the empty marker S.l_2.a is cached.
                    // e0 then stores it for later passes.
                    if (zF || objK2 == empty) {
                        objK2 = new DispatchFunction(uiState, 18);
                        composer3.e0(objK2);
                    }
                    V9.a_2 function0 = (V9.a_2) objK2;
                    composer3.p(false);
                    // The gesture controller is built from targetAlreadyEffectIndex and the
                    // dispatch function made just above.
                    GestureController gestureController = ComposeHelper.rememberGestureController(targetIndex, composer3, function0);
                    Integer num2 = uiState.targetAlreadyEffectIndex;
                    composer3.U(-1633490746);
                    boolean zF2 = composer3.f(uiState) | composer3.f(gestureController);
                    Object objK3 = composer3.K();
                    // The effect lambda is rebuilt when either uiState or gestureController is
                    // reported changed. When run, it calls retryCheckSuspend with both.
                    if (zF2 || objK3 == empty) {
                        objK3 = (V9.e_2) (scope, continuation) -> RetryCheckSuspendKt.retryCheckSuspend(uiState, gestureController, (kotlin.coroutines.Continuation) continuation);
                        composer3.e0(objK3);
                    }
                    V9.e_2 syncEffect = (V9.e_2) objK3;
                    composer3.p(false);
                    S.d_2.f(composer3, syncEffect, num2);
                    composer3.U(1300451977);
                    composer3.U(1849434622);
                    Object objK4 = composer3.K();
                    // Unlike the two cached objects above, SheetOffsetHolder is made only when
                    // nothing is cached, because it depends on no input; later passes get the same
                    // holder back.
                    if (objK4 == S.l_2.a) {
                        objK4 = new SheetOffsetHolder();
                        composer3.e0(objK4);
                    }
                    SheetOffsetHolder sheetOffsetHolder = (SheetOffsetHolder) objK4;
                    composer3.p(false);
                    composer3.p(false);
                    EditorStyleState editorStyleState = this.styleState;
                    AvatarUiState uiState2 = this.uiState;
                    EditorSheetState sheetState = this.sheetState;
                    V9.c_2 function1 = onItemSelected;
                    V9.f_2 content = this.content;
                    V9.a_2 function03 = onBack;
                    V9.c_2 function12 = onPageChanged;
                    V9.c_2 function13 = onToolSelected;
                    V9.a_2 function04 = onUndo;
                    V9.a_2 function05 = onRedo;
                    V9.a_2 function06 = onSave;
                    V9.a_2 function07 = onSubmit;
                    OffsetSizeState offsetState2 = offsetState;
                    // iIntValue2 & 14 passes on only bits 2, 4 and 8 of the flags, which include
                    // the bit set above for the scope.
                    EffectUiUtils.EffectScreenContent(constraintsScope, sheetState, editorStyleState, uiState2, gestureController, function1, content, function03, function12, function13, sheetOffsetHolder, function04, function05, function06, function07, offsetState2, composer3, iIntValue2 & 14);
                } else {
                    composer3.O();
                }
                return F9.B_2.a;
            default:
                A.u_2 boxScope = (A.u_2) obj;
                S.q_2 composer4 = (S.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                W9.j_2.g(boxScope, "$this$EditorScaffold");
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer4.f(boxScope) ? 4 : 2;
                }
                if ((iIntValue3 & 19) != 18 || !composer4.B()) {
                    AvatarUiState uiState4 = this.uiState;
                    // W9.j_2.b compares uiStatus with LOADING. During loading, only the P.s0_2
                    // item is drawn and none of the stored callbacks is used.
                    if (W9.j_2.b(uiState4.uiStatus, UiStatusDefaults.LOADING)) {
                        composer4.U(-388919860);
                        P.s0_2.a(boxScope.a(e0.l_2.b, e0.b.r), 0L, 0.0f, 0L, 0, composer4, 0, 30);
                        composer4.p(false);
                    } else {
                        composer4.U(-390517259);
                        // Passes this instance's fields, with uiState4, into a kind 0 copy, so the
                        // inner body sees the same state and callbacks as this one.
                        A.b.a(null, null, a0.f_2.b(1571802218, new EditorScreenContent(uiState4, sheetState, styleState, onItemSelected, content, onBack, onPageChanged, onToolSelected, onUndo, onRedo, onSave, onSubmit, offsetState, 0), composer4), composer4, 3072, 7);
                        composer4.p(false);
                    }
                } else {
                    composer4.O();
                }
                return F9.B_2.a;
        }
    }
}
