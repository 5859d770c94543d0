@file:Suppress("UNCHECKED_CAST")

package app.effect

import app.coroutines2.ContainerController
import app.gallery.GalleryPage
import app.gesture.PickerViewModel
import app.list.ListReducer
import app.picker.ItemOrder

// Parked (README "Parked members"): kind 4 of EffectFlowCollector.emit, moved unchanged at its original indentation with its four imports;
// it goes back into emit's `when` once GalleryPage, ItemOrder, ListReducer and PickerViewModel.current exist. No caller
// builds kind 4.
suspend fun EffectFlowCollector.emitParked(value: Any?) {
        when (kind) {
            4 -> {
                val page = value as GalleryPage
                // Items are sorted with ItemOrder before the search, so the first match in that
                // order wins; item is null when no id matches the picker's current one.
                val item = page.items.sortedWith(ItemOrder())
                    .firstOrNull { it.id == (second as PickerViewModel).current.id }
                val syntax = first as ContainerController<Any?, Any?>
                syntax.reduce(ListReducer(page, third, item, 18))
            }
        }
}
