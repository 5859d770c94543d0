package scaffold;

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
            boolean isContentScrollable, kotlin.jvm.functions.Function0<Object> peekHeight, kotlin.jvm.functions.Function0<Object> halfExpendHeight, kotlin.jvm.functions.Function0<Object> expandHeight, kotlin.jvm.functions.Function1<Object, Object> onSheetValueChange,
            kotlin.jvm.functions.Function0<Object> onSheetHidden, kotlin.jvm.functions.Function0<Object> onOutsideClick, ComposableBlock sheetContent, ComposableBlock bodyContent,
            ComposeContext composer, int changed, int defaults) {
        template.editor.BottomSheetScaffold.Scaffold((e0.o_2) modifier, sheetState.sheetState, isFullScreen, isEmbedded,
                isContentScrollable, V9.a_2.of(peekHeight), V9.a_2.of(halfExpendHeight), V9.a_2.of(expandHeight),
                V9.c_2.of(onSheetValueChange), V9.a_2.of(onSheetHidden), V9.a_2.of(onOutsideClick), (a0.a_2) sheetContent,
                (a0.a_2) bodyContent, (S.q_2) (Object) composer, changed, defaults);
    }
}
