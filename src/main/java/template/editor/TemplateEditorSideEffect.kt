package template.editor

import app.editresult2.EditResultRoute

/** One-time events of the template editor: a save failure toast, or the saved result to open. */
sealed class TemplateEditorSideEffect {
    class ShowToast : TemplateEditorSideEffect()

    class SaveImage(@JvmField val route: EditResultRoute) : TemplateEditorSideEffect()
}
