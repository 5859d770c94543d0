/*
 * Captures an editor's style, UI state, gesture controller, sheet offset holder, offset state and
 * six callbacks. On each call of h it passes all eleven, in the constructor's order, to
 * EffectUiUtils.EffectPager. When the flags masked with 3 equal 2 and composer.B() returns true,
 * it calls composer.O() instead. All fields are final, so passing new state needs a new instance.
 */
package app.avatar;

import app.bottomsheet.OffsetSizeState;
import app.bottomsheet.SheetOffsetHolder;
import app.editorstate.GestureController;
import ads.util.EffectUiUtils;

public final class ScreenContentAction implements V9.e_2 {
    public final OffsetSizeState offsetState;
    public final EditorStyleState host;
    public final AvatarUiState uiState;
    public final GestureController gesture;
    public final V9.a_2 onClose;
    public final V9.c_2 onSave;
    public final V9.c_2 onExport;
    public final SheetOffsetHolder sheetOffsetHolder;
    public final V9.a_2 onSubmit;
    public final V9.a_2 onUndo;
    public final V9.a_2 onRedo;

    public ScreenContentAction(EditorStyleState host, AvatarUiState uiState, GestureController gesture, V9.a_2 onClose, V9.c_2 onSave, V9.c_2 onExport, SheetOffsetHolder sheetOffsetHolder, V9.a_2 onSubmit, V9.a_2 onUndo, V9.a_2 onRedo, OffsetSizeState offsetState) {
        this.host = host;
        this.uiState = uiState;
        this.gesture = gesture;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onExport = onExport;
        this.sheetOffsetHolder = sheetOffsetHolder;
        this.onSubmit = onSubmit;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.offsetState = offsetState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // For example, flags 2 with B() true skip, while flags 0 or 3 render, since 0 & 3 is 0 and
        // 3 & 3 is 3.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            EditorStyleState editorStyleState = host;
            AvatarUiState uiState = this.uiState;
            GestureController gestureController = gesture;
            V9.a_2 function0 = onClose;
            V9.c_2 function1 = onSave;
            V9.c_2 function12 = onExport;
            SheetOffsetHolder sheetOffsetHolder = this.sheetOffsetHolder;
            V9.a_2 function02 = onSubmit;
            V9.a_2 function03 = onUndo;
            V9.a_2 function04 = onRedo;
            OffsetSizeState offsetState = this.offsetState;
            EffectUiUtils.EffectPager(editorStyleState, uiState, gestureController, function0, function1, function12, sheetOffsetHolder, function02, function03, function04, offsetState, composer, 0);
        } else {
            composer.O();
        }
        return F9.B_2.a;
    }
}
