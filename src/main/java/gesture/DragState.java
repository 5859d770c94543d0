package gesture;

/** The avatar editor's bottom-sheet drag state, as its panels pass it along (they read nothing from it). */
public final class DragState {
}
