package app.bottomsheet;

// The anchors of the app's draggable bottom panels, from hidden to fully expanded.
public enum SheetValue {
    HIDDEN,
    COLLAPSE,
    HALF,
    EXPAND
}
