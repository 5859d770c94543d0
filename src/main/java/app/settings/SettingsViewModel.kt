/*
 * Builds the settings screen's initial state and exposes it to the host as a source. The
 * constructor groups the items into sections and appends a debug section when the app version is
 * not numeric. It then wraps the state in a container backed by the saved-state handle. The
 * package's extension jobs use the same controller receiver as the block that launchIn runs.
 */
package app.settings

import analytics.EventLogger
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import app.coroutines2.ContainerController
import app.data.PrefsRepository
import androidx.lifecycle.viewModelScope
import app.flow2.SettingsHost
import app.flow2.SettingsSource
import app.gallery.LocaleHelper
import app.gallery.PriceFormatter
import app.ui2.ImageEditorUi
import billing.purchase.BillingManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import photoeditor.anime.ai.toonsnap.R
import app.settings.SettingsAction as FetchStep
import app.settings.SettingsItemsList as Layout2

/**
 * Analytics calls are delegated to analyticsEventReport, and the two repositories are internal so
 * the extension jobs can read them.
 */
class SettingsViewModel(
    savedStateHandle: SavedStateHandle,
    application: Application,
    internal val prefsRepository: PrefsRepository,
    internal val billingRepository: BillingManager,
    private val analyticsEventReport: EventLogger
) : AndroidViewModel(application), SettingsHost, EventLogger by analyticsEventReport {

    /**
     * This is assigned once in init, and getSource returns this same instance.
     */
    val uiState: SettingsSource

    override fun getSource(): SettingsSource = uiState

    init {
        val appContext = getApplication<Application>()
        
        val mainItems = listOf(
            NormalSettings(R.string.settings_preferred_language, FetchStep.LANGUAGE),
            NormalSettings(R.string.settings_restore_purchase, FetchStep.RESTORE_PURCHASES)
        )

        val helpItems = listOf(
            NormalSettings(R.string.settings_invite_friends, FetchStep.INVITE_FRIENDS),
            NormalSettings(R.string.settings_send_feedback, FetchStep.SEND_FEEDBACK),
            NormalSettings(R.string.settings_rate_us, FetchStep.RATE_US)
        )

        val legalItems = listOf(
            NormalSettings(R.string.settings_privacy_policy, FetchStep.PRIVACY_POLICY)
        )

        // The sections keep this order, and any debug section is appended after the legal items.
        val sections = arrayListOf<List<SettingsItem>>(mainItems, helpItems, legalItems)

        // Test and debug entries
        if (!PriceFormatter.isVersionNumeric(appContext)) {
            val debugItems = listOf<SettingsItem>(
                NormalSettings(R.string.settings_go_to_guide, FetchStep.GO_GUIDE),
                NormalSettings(R.string.settings_consume_purchases, FetchStep.CONSUME_PURCHASES),
                SwitchSettings(R.string.settings_ab_testing_test, FetchStep.AB_TESTING),
                SwitchSettings(R.string.settings_buy_pro_test, FetchStep.BUY_PRO),
                SwitchSettings(R.string.settings_prevent_screenshots_test, FetchStep.CAN_SCREENSHOT),
                SwitchSettings(R.string.settings_raw_conversion_test, FetchStep.DEBUG)
            )
            sections.add(debugItems)
        }

        // The two flags start false, and the locale value is the first element of the pair cast to
        // String, so any other type throws ClassCastException.
        val settingsUiState = SettingsUiState(
            Layout2(sectionsList = sections), false, false,
            PriceFormatter.getAppVersion(application),
            LocaleHelper.getCurrentLocale().first as String
        )
        // The saved-state container receives the initial state, a SettingsRefreshSuspend bound to
        // this view model, and 4 passed through as given.
        uiState = ImageEditorUi.createSavedStateHandleViewModel(
            this,
            settingsUiState,
            savedStateHandle,
            SettingsRefreshSuspend(this, null),
            4
        )
    }

    /**
     * The block runs in viewModelScope, so it is cancelled when the view model is cleared, and the
     * unchecked casts run inside the coroutine, not at the call.
     */
    fun launchIn(block: suspend ContainerController<SettingsUiState, Any?>.() -> Unit): Job {
        // The container's syntax (bb.f_2) is the intent's ContainerController, as in base.BaseViewModel.
        @Suppress("UNCHECKED_CAST")
        return viewModelScope.launch { block(bb.f_2(uiState as Wa.a_2) as ContainerController<SettingsUiState, Any?>) }
    }
}
