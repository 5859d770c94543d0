package app.home

import androidx.navigation.NavHostController
import app.camera.actions.DispatchContinuation

/** Collects the thanks dialog flag stored in the current back stack entry. */
internal suspend fun showThanksDialog(navController: NavHostController, viewModel: HomeViewModel) {
    // Without a back stack entry there is no saved state, so nothing is collected.
    val lastStableStackEntry = navController.currentBackStackEntry ?: return
    val stableStore = lastStableStackEntry.savedStateHandle
    val dialogState = stableStore.getMutableStateFlow("show_thanks_dialog", false)

    // The flag flow never completes, so this suspends until cancelled.
    dialogState.collect(DispatchContinuation(1, stableStore, viewModel))
}
