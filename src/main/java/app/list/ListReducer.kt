package app.list

import app.coroutines2.IntentContext
import app.facecrop.PickerData
import app.gallery.GalleryPage
import app.gesture.BabyGalleryUiState
import effects.EffectList

/**
 * The picker's reducer for a new page of albums (EffectFlowCollector kind 4 builds kind 18, the only one built): the
 * page's albums become the state's, and the pager shows [item] (the picker's current album found on the page), or the
 * first album when the page doesn't hold it. The collector's third value is passed along and not read.
 */
class ListReducer(private val page: GalleryPage, third: Any?, private val item: PickerData?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(ctx: Any?): Any? {
        val state = (ctx as IntentContext<*>).state as BabyGalleryUiState
        val index = page.items.indexOf(item).coerceAtLeast(0)
        // copy$default keeps every field whose mask bit is set: pickerData (4) and currentPickerIndex (16) are replaced.
        return BabyGalleryUiState.`copy$default`(state, false, EffectList(page.items), null, index, false, false, false, false,
            null, false, false, false, null, null, false, 0, false, null, 0x3FFFFF and (4 or 16).inv())
    }
}
