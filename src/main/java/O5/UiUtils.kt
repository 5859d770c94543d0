@file:JvmName("UiUtils")
package O5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The home drawer's sheet: the free-trial entry (tappable while the drawer is open), then its four menu entries. */
@Composable
fun ToolPanel(
    modifier: e0.Modifier, header: Any?, enabled: Boolean, scrollState: app.session.B0_2, onTap: V9.Function0,
    onLanguage: V9.Function0, onFeedback: V9.Function0, onPrivacy: V9.Function0, onLocale: V9.Function0,
) {
    Column(modifier) {
        Box(Modifier.clickable(enabled) { onTap() })
        for (entry in listOf(onLanguage, onFeedback, onPrivacy, onLocale)) {
            Box(Modifier.clickable { entry() })
        }
    }
}
