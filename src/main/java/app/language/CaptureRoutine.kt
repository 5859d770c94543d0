/*
 * Reduces the language container with NavTransitionFactory(9) only when an interstitial ad is
 * loaded.
 */
package app.language

import ads.InterstitialAdLoader
import app.coroutines2.ContainerController
import app.wallpaper.effect.NavTransitionFactory

class CaptureRoutine {
    suspend operator fun invoke(collector: ContainerController<LanguageUiState, Any?>) {
        // Otherwise nothing is reduced.
        if (InterstitialAdLoader.INSTANCE.isLoaded()) {
            collector.reduce(NavTransitionFactory(9))
        }
    }
}
