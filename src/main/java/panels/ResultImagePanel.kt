package panels

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/** The sticker editor's image panel (ScreenLambda's sticker body). */
object ResultImagePanel {
    /**
     * The result image once there is one, else the original; a progress node over it while loading. A tap on the panel
     * calls onClick. placeholder is the image shown before either loads (none by default).
     */
    @JvmStatic
    @Composable
    fun Content(modifier: Modifier?, originalUri: Uri?, resultUri: Uri?, placeholder: Any? = null, loading: Boolean, onClick: () -> Any?) {
        Box((modifier ?: Modifier).clickable { onClick() }) {
            Layout({}, e0.m_2.on(Modifier, "Image", resultUri ?: originalUri ?: placeholder))
            if (loading) {
                Layout({}, e0.m_2.on(Modifier, "CircularProgressIndicator"))
            }
        }
    }
}
