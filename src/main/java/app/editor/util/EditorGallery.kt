@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor.util

import androidx.compose.ui.node.LayoutNode

// The album tabs over the gallery's photo pager (app.camera.actions.ScaffoldRenderer calls it for the gallery and the
// wallpaper gallery with the state's pickerData and currentPickerIndex): a row node holding one clickable node per
// album, showing its name and whether it is the selected one; a press hands the album's index to onSelect.
fun CropToolSection(albums: effects.EffectList, scrollable: Boolean, selectedIndex: Int, onSelect: V9.c_2, composer: S.q_2,
    changed: Int, defaults: Int) {
    LayoutNode.emit(composer, null, { row: Any?, _: Any? ->
        for ((index, album) in albums.withIndex()) {
            val name = (album as? app.facecrop.PickerData)?.name ?: album.toString()
            LayoutNode.emit(row, e0.m_2.on(e0.m_2.on(null, "text", name, index == selectedIndex), "clickable", { onSelect.a(index) }))
        }
    })
}
