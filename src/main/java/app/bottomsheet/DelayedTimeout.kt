/*
 * Animates the mini player state to the value held by onChange.
 */
package app.bottomsheet

import app.media.MiniPlayerAction
import app.player.MiniPlayerState

private suspend fun MiniPlayerState.delayedTimeout(onChange: MiniPlayerAction) {
    animateTo(onChange.value)
}
