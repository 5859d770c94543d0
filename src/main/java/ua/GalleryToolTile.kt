@file:JvmName("m_2")
package ua

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import app.home.DeviceInfo
import coil.compose.AsyncImage

/**
 * A tool's tile under the name GalleryContentLambda restarts (ua.m_2.c): the tool's icon, shown while isVisible; a tap
 * calls onAction while isEnabled.
 */
@Composable
fun c(modifier: e0.o_2, isEnabled: Boolean, isVisible: Boolean, data: DeviceInfo, onAction: V9.a_2) {
    if (!isVisible) return
    Box(modifier.clickable(enabled = isEnabled) { onAction.b() }) {
        AsyncImage(data.iconUrl, null)
    }
}
