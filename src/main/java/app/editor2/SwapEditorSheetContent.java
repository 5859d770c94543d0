/*
 * Holds every argument for UiHelpers.BottomSheetScaffold, including two int flag words, and makes
 * that call when the composer invokes it as a two-argument function. The constructor only stores
 * its arguments. invoke ignores the Integer it is given, apart from its cast and null check, and
 * derives both flag arguments from the stored changed and changed1. The state, sheet, modifier and
 * all callbacks are passed through in the order the fields are declared.
 */
package app.editor2;

import app.bottomsheet.OffsetSizeState;
import app.bottomsheet.SheetState;
import feedback.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwapEditorSheetContent implements Function2 {
    public final SwapUiState uiState;
    public final SheetState sheetState;
    public final e0.l_2 modifier;
    public final Function0 onDismiss;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final V9.f_2 sheetContent;
    public final Function1 onScroll;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function2 content;
    public final OffsetSizeState offsetSizeState;
    public final Function0 onReset;
    public final Function1 onItemClick;
    public final Function1 onItemChange;
    /**
     * Flag words captured with the arguments, one for each flag parameter of BottomSheetScaffold.
     * invoke reads them every time instead of using the flags it receives.
     */
    public final int changed;
    public final int changed1;

    /**
     * The parameter order matches BottomSheetScaffold, and i and i1 become changed and changed1,
     * so a new argument must be inserted at the same position in both.
     */
    public SwapEditorSheetContent(SwapUiState swapUiState, SheetState sheetState, e0.l_2 modifier, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, V9.f_2 sheetContent, Function1 function13, Function0 function04, Function0 function05, Function2 function2, OffsetSizeState offsetSizeState, Function0 function06, Function1 function14, Function1 function15, int i, int i1) {
        this.uiState = swapUiState;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.onDismiss = function0;
        this.onCancel = function02;
        this.onConfirm = function03;
        this.onSelect = function1;
        this.onToggle = function12;
        this.sheetContent = sheetContent;
        this.onScroll = function13;
        this.onPrimary = function04;
        this.onSecondary = function05;
        this.content = function2;
        this.offsetSizeState = offsetSizeState;
        this.onReset = function06;
        this.onItemClick = function14;
        this.onItemChange = function15;
        this.changed = i;
        this.changed1 = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 1 set before S.d_2.c0. Example: changed = 6 gives 6 |
        // 1 = 7, while changed1 goes to S.d_2.c0 unchanged.
        int updatedChanged = S.d_2.c0(this.changed | 1);
        int updatedChanged1 = S.d_2.c0(this.changed1);
        UiHelpers.BottomSheetScaffold(this.uiState, this.sheetState, this.modifier, this.onDismiss, this.onCancel, this.onConfirm, this.onSelect, this.onToggle, this.sheetContent, this.onScroll, this.onPrimary, this.onSecondary, this.content, this.offsetSizeState, this.onReset, this.onItemClick, this.onItemChange, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
