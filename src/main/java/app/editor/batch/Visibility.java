package app.editor.batch;

/** Whether the player's controls show; the third value is the one the updater leaves visible too. */
public enum Visibility {
    Invisible,
    Visible,
    Hidden
}
