package app.home

import androidx.compose.material3.DrawerState

/** Opens the drawer. */
internal suspend fun DrawerState.openState() = open()
