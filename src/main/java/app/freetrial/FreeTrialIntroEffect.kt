package app.freetrial

// The free-trial screen's side effect: ShowToastCoroutine shows the same failure toast for each.
sealed interface FreeTrialIntroEffect {
    // No offers could be loaded, or the purchase could not start.
    object ShowError : FreeTrialIntroEffect
}
