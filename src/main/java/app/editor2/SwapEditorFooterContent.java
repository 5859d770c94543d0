/*
 * Holds every argument that UiHelpers.MainContent needs, and hands them over in one call when the
 * composer invokes it as a two-argument function. The constructor only stores its arguments, and
 * nothing is read or changed until invoke runs. invoke ignores the Integer it receives, apart from
 * its cast and null check, and passes the value of S.d_2.c0(1) as the last argument instead.
 * Callbacks and state therefore reach MainContent exactly as they were captured, in the same order
 * as the fields.
 */
package app.editor2;

import app.bottomsheet.OffsetSizeState;
import app.bottomsheet.SheetState;
import feedback.UiHelpers;
import gesture.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Set;

public final class SwapEditorFooterContent implements Function2 {
    /**
     * The state snapshot drawn by this content. It is fixed when the lambda is built, so a new
     * state needs a new instance.
     */
    public final SwapUiState uiState;
    public final SheetState sheetState;
    public final StateHolder stateHolder;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function1 onScroll;
    public final V9.f_2 sheetContent;
    public final Set selectedItems;
    public final OffsetSizeState offsetSizeState;
    public final Function2 content;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onCancel;
    public final Function1 onItemClick;
    public final Function1 onItemChange;

    /**
     * The arguments are stored in the order MainContent takes them, so a new parameter must be
     * added in both places at matching positions.
     */
    public SwapEditorFooterContent(SwapUiState swapUiState, SheetState sheetState, StateHolder stateHolder, Function0 function0, Function1 function1, Function1 function12, Function1 function13, V9.f_2 sheetContent, Set set, OffsetSizeState offsetSizeState, Function2 function2, Function0 function02, Function0 function03, Function0 function04, Function1 function14, Function1 function15, int i) {
        this.uiState = swapUiState;
        this.sheetState = sheetState;
        this.stateHolder = stateHolder;
        this.onDismiss = function0;
        this.onSelect = function1;
        this.onToggle = function12;
        this.onScroll = function13;
        this.sheetContent = sheetContent;
        this.selectedItems = set;
        this.offsetSizeState = offsetSizeState;
        this.content = function2;
        this.onPrimary = function02;
        this.onSecondary = function03;
        this.onCancel = function04;
        this.onItemClick = function14;
        this.onItemChange = function15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        // The cast and getClass() throw if the second argument is null or not an Integer. Its
        // value is never used, and a fixed flag built from 1 takes its place.
        int iC0 = S.d_2.c0(1);
        UiHelpers.MainContent(this.uiState, this.sheetState, this.stateHolder, this.onDismiss, this.onSelect, this.onToggle, this.onScroll, this.sheetContent, this.selectedItems, this.offsetSizeState, this.content, this.onPrimary, this.onSecondary, this.onCancel, this.onItemClick, this.onItemChange, composer, iC0);
        return Unit.INSTANCE;
    }
}
