/*
 * Holds PickSourceSheet's three callbacks and changed flags; invoke composes the sheet again,
 * setting the flags' lowest bit.
 */
package app.editor.restart

/** Restarts EditorUtils.PickSourceSheet with the arguments of its last composition. */
class PickSourceSheetRestart(
    private val onDismiss: () -> Unit,
    private val onCamera: () -> Unit,
    private val onGallery: () -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Casting a composer that is not an S.q_2 throws.
        app.editor.util.PickSourceSheet(onDismiss, onCamera, onGallery, composer as S.q_2, S.d_2.c0(changed or 1))
        return Unit
    }
}
