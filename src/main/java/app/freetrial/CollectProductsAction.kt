package app.freetrial

import app.coroutines2.ContainerController
import app.prefs.PrefsReader

internal suspend fun ContainerController<FreeTrialIntroUiState, Any?>.collectProducts(
    viewModel: FreeTrialIntroViewModel
) {
    // Suspends while collecting; each stored value PrefsReader 29 reads goes to the screen's animation flag.
    viewModel.prefsRepository.createDataFlow().collect(
        PrefsReader(
            FreeTrialPurchaseCollector(
                this@collectProducts,
                2
            ),
            29
        )
    )
}
