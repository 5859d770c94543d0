package sheet;

/**
 * The edited result's place on screen under the plain-name scaffold's name (app/editor2/EditorScaffoldContent hands it
 * where the swap editor's main content takes its OffsetSizeState): the tree's offset and size state.
 */
public final class EditResultState {
    public final app.bottomsheet.OffsetSizeState offsetSizeState;

    public EditResultState(app.bottomsheet.OffsetSizeState offsetSizeState) {
        this.offsetSizeState = offsetSizeState;
    }
}
