@file:JvmName("ResultScreens")
package result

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
 * The task result screen (GalleryContentAction's last kind restarts it): back and the screen's two actions. No route
 * of the tree leads here; the result callback has no caller in the tree and stays unused.
 */
@Composable
fun resultScreen(
    modifier: Modifier?,
    viewModel: ResultViewModel?,
    onBack: () -> Any?,
    onPrimary: () -> Any?,
    onResult: (Any?) -> Any?,
    onSecondary: () -> Any?,
) {
    Column((modifier ?: Modifier).fillMaxSize()) {
        Box(Modifier.fillMaxWidth().padding(16.dp).clickable { onBack() })
        Box(Modifier.fillMaxWidth().padding(16.dp).clickable { onPrimary() })
        Box(Modifier.fillMaxWidth().padding(16.dp).clickable { onSecondary() })
    }
}
