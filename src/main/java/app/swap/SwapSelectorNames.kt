package app.swap

import app.data.PreferenceKeys
import app.data.PrefsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The swap selector's view model and its container's types under the names ValidateSuspendLambda.kt and
// InvertedValidateSuspendLambda.kt use: the route's CloudSyncViewModel over SwapGalleryUiState (whose FlagReducer kinds
// 5 and 6 they reduce), its side effects untyped (as its other jobs take them).
typealias SwapViewModel = CloudSyncViewModel
typealias CloudState = SwapGalleryUiState
typealias CloudEffect = Any?

// Whether the swap help was seen (PreferenceKeys.hasSeen, which validateFlag stores on the first run).
fun PrefsRepository.hasSeenFlow(): Flow<Boolean> = preferences().map { it[PreferenceKeys.hasSeen] == true }

// Whether swapping was enabled (PreferenceKeys.SWAP_ENABLED, isSwapEnabled's key): the add-photo bubble shows until then.
fun PrefsRepository.enabledFlow(): Flow<Boolean> = preferences().map { it[PreferenceKeys.SWAP_ENABLED] == true }
