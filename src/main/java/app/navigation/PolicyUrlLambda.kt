package app.navigation

import config.ServerConfig as PolicyConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import photoeditor.anime.ai.toonsnap.ui.PolicyActivity

// Switches to the EU policy page when the stored preferences say so.
internal fun PolicyActivity.policyUrl(): suspend CoroutineScope.() -> Unit = {
    val isEuUser = prefsRepository.createDataFlow().map {
        // Only the first stored value counts, so later preference changes do not update the URL.
        it.isEuUser
    }.first()

    if (isEuUser) {
        this@policyUrl.policyUrl = PolicyConfig.baseUrl + "website/SampleApp/policy_eu.html"
    }
}
