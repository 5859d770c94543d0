/*
 * Reduces the avatar state through collapsePanelCallback, passing the caller's callback index
 * along.
 */
package app.avatar

import app.coroutines2.ContainerController

private suspend fun ContainerController<AvatarUiState, NavEvent>.processOnceJob(callbackIndex: Int) {
    reduce { AvatarUiState.collapsePanelCallback(this, callbackIndex) }
}
