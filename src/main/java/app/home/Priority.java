package app.home;

// The home screen's bottom tab (AppState.tab). EventHandler branches on the ordinal: home, style, AI photos, AI tools.
public enum Priority {
    HOME,
    STYLE,
    AI_PHOTOS,
    AI_TOOL
}
