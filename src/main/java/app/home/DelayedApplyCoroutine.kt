package app.home

import kotlinx.coroutines.delay

/** Waits briefly, then applies the preference flag. */
internal suspend fun HomeViewModel.delayedApply(flag: Boolean) {
    // Cancellation during this 300 ms wait means the flag is never set.
    delay(300L)
    setPrefsFlag(flag)
}
