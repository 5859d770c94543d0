@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor.util

// The album tabs over the gallery's photo pager: app.camera.actions.ScaffoldRenderer calls them by this name, with
// GalleryTabRow's arguments (its defaults bit 2: compact not given). They are GalleryTabRow.
@Suppress("UNCHECKED_CAST")
fun CropToolSection(albums: effects.EffectList, scrollable: Boolean, selectedIndex: Int, onSelect: V9.c_2, composer: S.q_2,
    changed: Int, defaults: Int) =
    GalleryTabRow(albums, scrollable, selectedIndex, onSelect as (Any?) -> Unit, composer, changed, defaults)
