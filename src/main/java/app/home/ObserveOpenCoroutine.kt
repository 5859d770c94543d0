package app.home

import androidx.compose.material3.DrawerState

/** Closes the drawer. */
internal suspend fun DrawerState.observeOpen() {
    // Suspends until the close animation ends; throws if cancelled midway.
    close()
}
