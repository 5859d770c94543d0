package universal

import app.ui.editor.EditorState

/** The default editor state helper FactoryProvider gives the adjust view model. */
class DefaultHelper : EditorState
