@file:JvmName("PermissionsKt")

package components

import android.content.pm.PackageManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/**
 * The photo permissions of a screen: launchPermissionRequest reports, for each permission, whether the app holds it
 * (the system's request dialog is the platform's; here the current grants are what it answers).
 */
class PermissionsState(
    private val context: android.content.Context,
    val permissions: List<String>,
    private val onResult: (Map<String, Boolean>) -> Unit,
) {
    fun launchPermissionRequest() {
        onResult(permissions.associateWith { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED })
    }
}

@Composable
fun rememberPermissionsState(permissions: List<String>, onResult: (Map<String, Boolean>) -> Unit): PermissionsState {
    val context = LocalContext.current
    return remember(permissions) { PermissionsState(context, permissions, onResult) }
}

/** A blocking overlay over the screen while something loads; a click on it asks to dismiss. */
@Composable
fun ProgressOverlay(onDismissRequest: () -> Unit) {
    Box(Modifier.clickable(onClick = onDismissRequest))
}
