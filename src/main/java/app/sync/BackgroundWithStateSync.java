package app.sync;

/**
 * The background editor's sync state that app.coroutines3.EditorScreen passes on to its body
 * (app.ui.compose2.ScreenHelpers.EditorContent), which carries it on its node; no member of it is read in the tree.
 */
public final class BackgroundWithStateSync {
}
