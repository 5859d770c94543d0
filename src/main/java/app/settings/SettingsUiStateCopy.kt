package app.settings

// Kotlin's copy on the Java state, for the fields Kotlin callers name (MultiActionFunction: the chosen language;
// billingRefreshJob: the selected-photo count).
fun SettingsUiState.copy(languageTag: String = currentLanguage, numPhotosSelected: Int = this.numPhotosSelected): SettingsUiState =
    SettingsUiState.copy(this, isPro, canScreenshot, languageTag, 0).also { it.numPhotosSelected = numPhotosSelected }

// The same copy on the container's state, as billingRefreshJob's reduce block calls it (the container is the receiver).
fun app.coroutines2.ContainerController<SettingsUiState, *>.copy(numPhotosSelected: Int): SettingsUiState =
    state.copy(numPhotosSelected = numPhotosSelected)
