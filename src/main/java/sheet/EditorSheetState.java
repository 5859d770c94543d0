package sheet;

/** The editor's bottom sheet state under the plain-name scaffold's name (app/editor2/EditorScaffoldContent): the tree's sheet state. */
public final class EditorSheetState {
    public final app.bottomsheet.SheetState sheetState;

    public EditorSheetState(app.bottomsheet.SheetState sheetState) {
        this.sheetState = sheetState;
    }
}
