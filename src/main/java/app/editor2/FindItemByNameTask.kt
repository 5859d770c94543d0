package app.editor2

import app.editor2.SwapEditorViewModel as SwapViewModel
import app.coroutines2.ContainerController
import facedata.currentConfig

/**
 * Finds the category that contains the item with [effectName] and applies it.
 */
internal suspend fun findItemByNameTask(
    presenter: SwapViewModel,
    container: ContainerController<SwapUiState, EditorEvent>,
    effectName: String,
) {
    // Takes the first category holding an item whose packageID equals effectName; later matches
    // are ignored.
    val foundCate = container.state.effectCateList.firstOrNull { cate ->
        (cate as app.home.HomePageData).list.items.firstOrNull { (it as app.home2.HomeEffect).packageID == effectName } != null
    }

    // With no matching category nothing is applied and no error is reported.
    if (foundCate != null) {
        presenter.faceDataHelper.applyTemplate(
            effectName,
            foundCate,
            presenter.homeDataUseCase.currentConfig().mode,
        )
    }
}

// The lookup as an object (RestartSwapAction: `FindItemByNameTask(viewModel, name).invoke(collector)`).
internal class FindItemByNameTask(private val presenter: SwapViewModel, private val effectName: String) {
    suspend operator fun invoke(container: ContainerController<SwapUiState, EditorEvent>) {
        findItemByNameTask(presenter, container, effectName)
    }
}

// The template's load that RestartSwapAction relaunches under this name (the swap editor's loader of a package:
// TemplateLoadContinuation, as relaunchJob is the avatar editor's).
typealias GestureMoveJob = TemplateLoadContinuation
