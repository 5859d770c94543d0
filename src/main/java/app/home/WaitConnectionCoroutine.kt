package app.home

import androidx.compose.material3.DrawerState

/** Closes the drawer. */
internal suspend fun DrawerState.waitConnection() {
    // Returns only once the drawer has animated closed, or throws on cancellation.
    close()
}
