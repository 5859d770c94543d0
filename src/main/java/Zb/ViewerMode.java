package Zb;

// The home viewer's mode (AppState.viewerMode): the gesture overlay shows only in GESTURE.
public enum ViewerMode {
    NORMAL,
    GESTURE
}
