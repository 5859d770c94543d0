/*
 * Stores one GalleryTabRow call's arguments and calls it again with them whenever invoked; the
 * second argument is ignored.
 */
package app.editor.components

/** Restarts EditorUtils.GalleryTabRow with the arguments of its last composition. */
class GalleryTabRowRestart(
    private val tabsState: effects.EffectList,
    private val compact: Boolean,
    private val selectedIndex: Int,
    private val onGallerySelected: (Any?) -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Defaults is passed on unchanged; only changed has its lowest bit set.
        app.editor.util.GalleryTabRow(tabsState, compact, selectedIndex, onGallerySelected, composer as S.q_2, S.d_2.c0(changed or 1),
            defaults)
        return Unit
    }
}
