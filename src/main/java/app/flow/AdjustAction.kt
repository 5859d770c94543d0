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

    /**
     * The adjust panel's tab bar (app.ui.content.ForwardingComposable kind 0 restarts it): one item per tab, the selected
     * one and the second one given marked; while enabled, a tap on a tab calls onChange with it.
     */
    @JvmStatic
    @Composable
    fun renderPanel(modifier: Modifier? = null, onChange: V9.c_2, selected: Priority, second: Priority, enabled: Boolean) {
        Row((modifier ?: Modifier).fillMaxWidth()) {
            for (tab in Priority.values()) {
                val item = if (enabled) Modifier.clickable { onChange.a(tab) } else Modifier
                Box(e0.m_2.on(item, "Tab", tab, tab == selected, tab == second))
            }
        }
    }

    /**
     * The contrast view (ForwardingComposable kind 2 restarts it), plainest form: the value shown with the contrast
     * state it is given; while enabled, a tap hands the value to onChange.
     */
    @JvmStatic
    @Composable
    fun renderContrast(modifier: Modifier? = null, value: Any?, state: app.editor.effects.ImageContrastState, onChange: V9.c_2, enabled: Boolean) {
        val item = if (enabled) (modifier ?: Modifier).clickable { onChange.a(value) } else (modifier ?: Modifier)
        Box(e0.m_2.on(item, "Contrast", value, state))
    }
}
