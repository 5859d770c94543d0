package app.editresult;

/**
 * The edit result's state that the result actions row takes (app.editor.ContrastEditAction kind 1 restarts
 * EditResultScreenKt.ResultActions with it); no caller reads a member of it, so it holds none.
 */
public final class EditResultState {
}
