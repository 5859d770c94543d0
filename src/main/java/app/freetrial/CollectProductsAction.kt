package app.freetrial

import app.coroutines2.ContainerController
import app.swap.FreeTrialObserver
import app.ui.editor.FreeTrialFileUploader

internal suspend fun ContainerController<FreeTrialIntroUiState, Any?>.collectProducts(
    viewModel: FreeTrialIntroViewModel
) {
    // Suspends while collecting; each value from createDataFlow goes through the FreeTrialObserver
    // chain.
    viewModel.prefsRepository.createDataFlow().collect(
        FreeTrialObserver(
            FreeTrialFileUploader(
                this@collectProducts,
                29
            ),
            5
        )
    )
}
