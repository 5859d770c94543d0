package dispatch

import model.ModelEditorViewModel

/**
 * A bound reference to a no-argument view-model method, as app.editor.ui.ScreenLambda kind 19 builds it (kind 9: the model
 * editor's closeModelDownloadingDialog). Kotlin, since Java won't join the reference's raw Function with V9.a_2's
 * Function0<Object>; kind 19 reads it as both.
 */
class ActionDispatcher(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    W9.h_2(arity, flags, owner, receiver, name, signature), V9.a_2 {
    override fun b(): Any? {
        (o as ModelEditorViewModel).closeModelDownloadingDialog()
        return F9.B_2.a
    }
}
