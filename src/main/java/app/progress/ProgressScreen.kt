@file:JvmName("ProgressScreenKt")
package app.progress

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The privacy and terms page (the nav graph's PrivacyRoute destination, ComposableDispatcher kind 5; R8 put it under
 * this name): a back control and the links to the privacy policy and the terms of service.
 */
@Composable
fun ProgressScreen(modifier: Modifier?, onBack: () -> Any?, onPolicy: () -> Any?, onTerms: () -> Any?) {
    Column((modifier ?: Modifier).fillMaxSize()) {
        Box(Modifier.fillMaxWidth().padding(16.dp).clickable { onBack() })
        Box(Modifier.fillMaxWidth().padding(16.dp).clickable { onPolicy() })
        Box(Modifier.fillMaxWidth().padding(16.dp).clickable { onTerms() })
    }
}
