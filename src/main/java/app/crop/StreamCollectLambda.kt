package app.crop

import app.data.ContentRepository
import app.coroutines2.ContainerController
import app.editor.ui.EffectCollector
import kotlinx.coroutines.flow.catch

fun EffectLoadViewModel.onChanged(): suspend ContainerController<LoadEffectUiState, Any?>.() -> Unit = {
    (cloudRepository as ContentRepository).queryDataFlow()
        .catch(QueryErrorHandler(3, null, 0))
        .collect(EffectCollector(this@onChanged, 6))
}
