package app.editor;

/**
 * An option of the editor's option callback (onOption(option, label)); its default callback (StateSavers kind 2) ignores
 * both. Nothing else in the tree reads it.
 */
public final class EditOption {
}
