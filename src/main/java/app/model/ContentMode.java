package app.model;

/**
 * How the home list ends (AppState.contentMode): WITH_FOOTER adds the footer item after the boxes (ListContentBuilder
 * kind 0 compares against it); the state's default, null, adds none.
 */
public enum ContentMode {
    WITH_FOOTER
}
