package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.data.PrefsRepository
import kotlinx.coroutines.flow.first

/**
 * MainActivity's content wrapper (MainContentLambda kind 1): the content is composed once the stored preferences have
 * been read; until then the screen stays empty. The content comes from Java as a composable lambda object, so it is
 * invoked with this composer.
 */
@Composable
fun LoadingScreen(prefsRepository: PrefsRepository, content: Function2<Any?, Any?, Any?>) {
    var loaded by remember { mutableStateOf(false) }
    LaunchedEffect(prefsRepository) {
        prefsRepository.createDataFlow().first()
        loaded = true
    }
    if (loaded) {
        content.invoke(currentComposer, 0)
    }
}
