package app.editor2;

import functions.Func1;
import sheet.EditorSheetState;

/** The sheet's callbacks under the plain-name box content's name (EditorBoxContent): SwapEditorOffsetLambda over its sheet. */
public final class SheetCallback implements Func1 {
    private final SwapEditorOffsetLambda lambda;

    public SheetCallback(EditorSheetState sheetState, int kind) {
        this.lambda = new SwapEditorOffsetLambda(sheetState.sheetState, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.lambda.invoke(value);
    }
}
