/*
 * Saves the chosen language: marks it selected in preferences, applies the entry at
 * selectPosition, sends its locale tag to getCurrentRegionCode on the home use case, then reduces
 * with NavTransitionFactory(11).
 */
package app.language

import app.coroutines2.ContainerController
import app.gallery.LocaleHelper
import app.data.PreferenceKeys
import app.home.HomeViewModel2
import app.wallpaper.effect.NavTransitionFactory

class LanguageRoutine(private val owner: LanguageViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (ContainerController<LanguageUiState, Any?>) -> Unit {
    override suspend operator fun invoke(collector: ContainerController<LanguageUiState, Any?>) {
        val prefs = owner.prefsRepository
        prefs.put(PreferenceKeys.languageSelected, true)
        // selectPosition must address an entry in languageItems.
        val currentLane = collector.state.languageItems[collector.state.selectPosition]

        prefs.applyLanguage(currentLane)

        val repo: HomeViewModel2 = owner.homeDataUseCase
        // If the locale lookup yields null, the tag falls back to LocaleHelper.getLanguageTag()
        // instead.
        val locale = LocaleHelper.supportedLocales[currentLane] as java.util.Locale?
        val tag = locale?.toLanguageTag() ?: LocaleHelper.getLanguageTag()
        repo.getCurrentRegionCode(tag)

        // Reduction comes last, after the preference writes and the region call.
        collector.reduce(NavTransitionFactory(11))
    }
}
