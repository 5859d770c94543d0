package panel;

import app.bottomsheet.SheetState;

/** The avatar editor's bottom panel: its sheet state, which the editor's composables pass along. */
public class BottomPanelManager {
    public final SheetState sheetState;

    public BottomPanelManager(SheetState sheetState) {
        this.sheetState = sheetState;
    }
}
