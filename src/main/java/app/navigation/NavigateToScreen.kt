package app.navigation

/** A view model job's request to open a screen (ItemCollector sends the filters editor's manage screen). */
data class NavigateToScreen(val screen: Any?)
