/*
 * Builds a Layout2 from the filter item on the default dispatcher, then publishes its params and
 * chosen strength and stores it in the lock before asking the camera to render.
 */
package app.filter

import app.state.StateHolder
import app.ui2.Layout2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FilterApplier(
  private val viewModel: FiltersViewModel,
  private val params: FilterItem,
  private val filterState: StateHolder,
) {

  suspend fun apply() {
    val result = withContext(Dispatchers.Default) {
      Layout2(params, viewModel.dispatchers, viewModel.bitmapCache)
    }
    filterState.prefs.value = result.params
    // useStrength decides which of the two strengths is set.
    val strength = if (result.useStrength) result.strength else result.fallbackStrength
    filterState.flow.setStrength(strength)
    filterState.lock.apply {
      state = result
      camera?.requestRenderAndNotify()
    }
  }
}
