package app.ui.editor;

/** The editor state helper a view model is given (FactoryProvider passes universal.DefaultHelper). */
public interface EditorState {
}
