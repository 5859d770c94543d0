/*
 * Reduces the avatar UI state through showSyncPrefsCallback, with no other effect.
 */
package app.avatar

import app.coroutines2.ContainerController

private suspend fun ContainerController<AvatarUiState, NavEvent>.loadingSuspendJob() {
    reduce { AvatarUiState.showSyncPrefsCallback(this) }
}
