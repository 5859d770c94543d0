@file:JvmName("AgreementPageKt")
package app.guide

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.progress.ProgressScreen

/**
 * The guide's privacy-agreement page (its PrivacyRoute destination): the privacy and terms page, and an agree control
 * that records the agreement (onAgree: the services start and the agreed flag is set) and then moves on (onContinue).
 */
@Composable
fun AgreementPage(onContinue: () -> Any?, onTerms: () -> Any?, onPolicy: () -> Any?, onAgree: () -> Any?) {
    Column(Modifier.fillMaxSize()) {
        ProgressScreen(null, onContinue, onPolicy, onTerms)
        Box(Modifier.fillMaxWidth().padding(16.dp).clickable {
            onAgree()
            onContinue()
        })
    }
}
