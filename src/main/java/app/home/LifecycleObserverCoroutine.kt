/*
 * Starts loading the sets in its own coroutine, then refreshes on every resume.
 */
package app.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun HomeViewModel.observeLifecycle(lifecycleOwner: LifecycleOwner) {
    launch {
        combineSets(this@observeLifecycle)
    }

    // This suspends until the lifecycle is destroyed, so the launch must come first.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        refresh()
    }
}
