package app.settings

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import app.crop.MainMenuHandler
import app.util2.UiUtils
import gesture.ShowMessage

/**
 * The settings screen's body (UiUtils.SettingsScreen, the home drawer's content): the upgrade entry while the user is not
 * pro (tappable while [enabled]), the sections' rows from the view model's state, each handing its item to the rows'
 * click handler (MainMenuHandler kind 1, which runs the language, feedback, privacy and rate actions it is given), and
 * the app version. A switch row hands its item to the same handler; the view model's messages show as toasts.
 */
@Composable
fun SettingsContent(
    modifier: e0.o_2, viewModel: SettingsViewModel?, enabled: Boolean, onUpgradeClick: V9.a_2, onLanguageClick: V9.a_2,
    onFeedbackClick: V9.a_2, onPrivacyClick: V9.a_2, onRateClick: V9.a_2,
) {
    val vm = viewModel ?: ViewModelProvider(a2.b.a(currentComposer)).get(SettingsViewModel::class.java)
    val flow = (vm.getSource() as Wa.a_2).c()
    val state = remember(flow) { mutableStateOf(flow.value as SettingsUiState) }
    LaunchedEffect(flow) {
        flow.collect { state.value = it as SettingsUiState }
    }
    val context = LocalContext.current
    // The jobs' messages (the restore's result, PurchaseFlowJob) as toasts, as the paywall shows its own.
    LaunchedEffect(flow) {
        (vm.getSource() as Wa.a_2).b().collect { if (it is ShowMessage) Toast.makeText(context, it.resId, Toast.LENGTH_SHORT).show() }
    }
    val onClick = remember(vm, context) {
        MainMenuHandler(onLanguageClick, vm, onFeedbackClick, onRateClick, onPrivacyClick, context)
    }
    val composer = currentComposer as S.q_2
    Column(modifier) {
        if (!state.value.isPro) {
            Box(Modifier.clickable(enabled) { onUpgradeClick.b() })
        }
        for (section in state.value.settingsItems.items) {
            for (item in section) {
                when {
                    item is NormalSettings && item.action == SettingsAction.LANGUAGE ->
                        UiUtils.LanguageItem(item, state.value.currentLanguage, onClick, composer, 0)
                    item is NormalSettings -> UiUtils.ItemRow(item, onClick, composer, 0)
                    item is SwitchSettings -> UiUtils.SettingItem(
                        item, item.action == SettingsAction.CAN_SCREENSHOT && state.value.canScreenshot,
                        { switched: Any?, _: Any? -> onClick.a(switched) }, composer, 0
                    )
                }
            }
        }
        Text(state.value.currentVersion)
    }
}
