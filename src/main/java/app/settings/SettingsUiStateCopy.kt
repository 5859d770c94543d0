package app.settings

// Kotlin's copy on the Java state, for the fields Kotlin callers name (MultiActionFunction: the chosen language).
fun SettingsUiState.copy(languageTag: String = currentLanguage): SettingsUiState =
    SettingsUiState.copy(this, isPro, canScreenshot, languageTag, 0)
