package app.freetrial

import app.coroutines2.ContainerController
import app.prefs.PrefsReader
import app.swap.FreeTrialObserver

internal suspend fun ContainerController<FreeTrialIntroUiState, Any?>.collectProducts(
    viewModel: FreeTrialIntroViewModel
) {
    // Suspends while collecting; the stored trial days PrefsReader 5 reads go to freeTrialDays (FreeTrialObserver's
    // FreeTrialIntroViewModel kind), as the paywall's purchaseCollector.
    viewModel.prefsRepository.createDataFlow().collect(
        PrefsReader(
            FreeTrialObserver(
                this@collectProducts,
                29
            ),
            5
        )
    )
}
