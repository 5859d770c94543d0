package app.bottomsheet;

/** The avatar editor's bottom sheet as its scaffold holds it (app.avatar.EditorScreenContent): the panel's sheet state. */
public final class EditorSheetState extends panel.BottomPanelManager {
    public EditorSheetState(SheetState sheetState) {
        super(sheetState);
    }
}
