package app.flow

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.home.Priority

/** Composables that the tree restarts under the R8 name AdjustAction (app.ui.content's DispatchingComposable 0). */
object AdjustAction {
    /**
     * The home screen's bottom tab bar: one item per tab (Priority), the selected one marked; while enabled, a tap on a
     * tab calls onChange with it (as HomeScreens' tab row does).
     */
    @JvmStatic
    @Composable
    fun render(modifier: Modifier?, selected: Priority, onChange: (Any?) -> Any?, enabled: Boolean) {
        Row((modifier ?: Modifier).fillMaxWidth()) {
            for (tab in Priority.values()) {
                val item = if (enabled) Modifier.clickable { onChange(tab) } else Modifier
                Box(e0.m_2.on(item, "Tab", tab, tab == selected))
            }
        }
    }
}
