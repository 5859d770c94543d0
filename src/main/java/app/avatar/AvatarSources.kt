package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.home.HomeViewModel2

// FindSourceSuspend's names for the view model's helpers: the event helper finds the source, the home use case
// holds the config.
val AvatarViewModel.sourceLoader: holder.Holder get() = eventHelper

val AvatarViewModel.configRepository: HomeViewModel2 get() = homeDataUseCase
