package app.language

import app.coroutines2.ContainerController
import app.gallery.LocaleHelper
import app.prefs.AppPreferences
import app.data.PreferenceKeys
import app.usecase.GetDataUseCase
import app.wallpaper.effect.NavTransitionFactory

class LanguageRoutine(private val owner: LanguageViewModel) {
    suspend operator fun invoke(collector: ContainerController<LanguageUiState>) {
        val prefs: AppPreferences = owner.preferences
        prefs.put(PreferenceKeys.languageSelected, true)
        // selectedIndex must address an entry in homePrefs.
        val currentLane = collector.state.homePrefs[collector.state.selectedIndex]

        prefs.applyLanguage(currentLane)

        val repo: GetDataUseCase = owner.getDataUseCase
        val locale = LocaleHelper.supportedLocales[currentLane]
        // Falls back to LocaleHelper's default tag when the lane has no supported locale.
        val tag = locale?.toLanguageTag() ?: LocaleHelper.getLanguageTag()
        repo.getCurrentRegionCode(tag)

        // Reduces last, after the preference and region code are updated.
        collector.reduce(NavTransitionFactory(11))
    }
}
