package app.home

import analytics.AnalyticsEvent
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import app.ui.smoothScrollBy

/** Scrolls back to the top while the drawer is closed, or reports the settings screen when it is open. */
internal suspend fun applySettings(
    drawerState: DrawerState,
    scrollState: ScrollState,
    onEvent: (AnalyticsEvent, String) -> Unit
) {
    when {
        // Scrolls by the negative offset, e.g. value 640 scrolls by -640 to reach the top.
        drawerState.currentValue == DrawerValue.Closed -> scrollState.smoothScrollBy(0 - scrollState.value)
        drawerState.isOpen -> {
            val event = AnalyticsEvent.SCREEN_VIEW
            // Reported only while open, so a closed drawer never logs a settings view.
            onEvent(event, "Setting")
        }
    }
}
