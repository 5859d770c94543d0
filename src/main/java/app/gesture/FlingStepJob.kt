package app.gesture

import app.coroutines2.IntentContext

/**
 * The picker's index reducers (ZeroSender kind 0, IntSender kind 1): kind 0 moves the pager to page [index]
 * (currentPickerIndex), kind 1 selects parent slot [index] (selectedParentFaceItemIndex).
 */
class FlingStepJob(private val index: Int, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(ctx: Any?): Any? {
        val state = (ctx as IntentContext<*>).state as BabyGalleryUiState
        // copy$default keeps every field whose mask bit is set.
        return if (kind == 0) {
            BabyGalleryUiState.`copy$default`(state, false, null, null, index, false, false, false, false, null, false, false,
                false, null, null, false, 0, false, null, 0x3FFFFF and 16.inv())
        } else {
            BabyGalleryUiState.`copy$default`(state, false, null, null, 0, false, false, false, false, null, false, false,
                false, null, null, false, index, false, null, 0x3FFFFF and 0x80000.inv())
        }
    }
}
