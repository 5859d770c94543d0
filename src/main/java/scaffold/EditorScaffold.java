package scaffold;

import functions.Func0;
import functions.Func1;
import lambdas.ComposableBlock;
import runtime.ComposeContext;
import sheet.EditorSheetState;
import ui.ModifierChain;

/**
 * The swap editor's sheet scaffold under the plain-name box content's name (app/editor2/EditorBoxContent): the tree's
 * template.editor.BottomSheetScaffold.Scaffold, which takes the same thirteen values in the same order (modifier, sheet
 * state, full-screen, embedded and scrollable flags, the peek, half and full heights, the visibility test, the hidden and
 * outside-click actions, the sheet's and the body's content).
 */
public final class EditorScaffold {
    private EditorScaffold() {
    }

    public static void render(ModifierChain modifier, EditorSheetState sheetState, boolean isFullScreen, boolean isEmbedded,
            boolean isContentScrollable, Func0 peekHeight, Func0 halfExpendHeight, Func0 expandHeight, Func1 onSheetValueChange,
            Func0 onSheetHidden, Func0 onOutsideClick, ComposableBlock sheetContent, ComposableBlock bodyContent,
            ComposeContext composer, int changed, int defaults) {
        template.editor.BottomSheetScaffold.Scaffold((e0.o_2) modifier, sheetState.sheetState, isFullScreen, isEmbedded,
                isContentScrollable, V9.a_2.of(peekHeight), V9.a_2.of(halfExpendHeight), V9.a_2.of(expandHeight),
                V9.c_2.of(onSheetValueChange), V9.a_2.of(onSheetHidden), V9.a_2.of(onOutsideClick), (a0.a_2) sheetContent,
                (a0.a_2) bodyContent, (S.q_2) (Object) composer, changed, defaults);
    }
}
