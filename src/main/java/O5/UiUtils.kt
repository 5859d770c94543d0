@file:JvmName("UiUtils")
package O5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The home drawer's sheet: the settings screen (app.util2.UiUtils.SettingsScreen, which SettingsScreenLambda restarts)
 * under the name ThemedBoxLambda calls it by; the header is its view model (null: the screen's own).
 */
@Composable
fun ToolPanel(
    modifier: e0.Modifier, header: Any?, enabled: Boolean, scrollState: app.session.B0_2, onTap: V9.Function0,
    onLanguage: V9.Function0, onFeedback: V9.Function0, onPrivacy: V9.Function0, onLocale: V9.Function0,
) {
    app.util2.UiUtils.SettingsScreen(
        modifier as? e0.o_2 ?: e0.l_2.b, header as app.settings.SettingsViewModel?, enabled, scrollState,
        V9.a_2.of(onTap), V9.a_2.of(onLanguage), V9.a_2.of(onFeedback), V9.a_2.of(onPrivacy), V9.a_2.of(onLocale),
        currentComposer as S.q_2, 0
    )
}
