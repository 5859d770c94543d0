/*
 * Applies a ConfigUpdater built from the flag and code 12.
 */
package app.coroutines3

import app.coroutines2.ContainerController
import app.settings.ConfigUpdater

internal suspend fun ContainerController<BackgroundUiState, Any?>.PrefetchContinuation(it: Boolean) {
    reduce(ConfigUpdater(it, 12))
}
