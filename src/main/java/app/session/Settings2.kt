package app.session

import app.coroutines2.reduceState
import app.gallery2.GalleryUiState
import app.gallery2.GalleryViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The gallery pager's page as FlowCollectorJob collects it (kind 0): the page shown becomes the state's
 * currentPickerIndex (mask: every other field kept).
 */
class Settings2(private val viewModel: GalleryViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val page = (value as Number).toInt()
        viewModel.intent<GalleryUiState, Any?> {
            reduceState {
                GalleryUiState.copy(this, false, null, null, page, false, false, false, false, null, false, false, false,
                    null, null, null, 0, false, false, false, null, 0f, false, false, 16.inv())
            }
        }
    }
}
