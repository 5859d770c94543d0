// Stand-in for Accompanist permissions (ExperimentalPermissionsApi, MultiplePermissionsState,
// rememberMultiplePermissionsState): grants are read from the context; no dialog can be shown here, so a request
// reports the current grants to onPermissionsResult at once.
@file:JvmName("MultiplePermissionsStateKt")
package com.google.accompanist.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi

interface MultiplePermissionsState {
    val allPermissionsGranted: Boolean
    val shouldShowRationale: Boolean

    fun launchMultiplePermissionRequest()
}

private class ContextPermissionsState(
    val context: Context,
    val permissions: List<String>,
    var onPermissionsResult: (Map<String, Boolean>) -> Unit
) : MultiplePermissionsState {
    private fun grants(): Map<String, Boolean> =
        permissions.associateWith { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    override val allPermissionsGranted: Boolean get() = grants().values.all { it }
    override val shouldShowRationale: Boolean get() = false

    override fun launchMultiplePermissionRequest() = onPermissionsResult(grants())
}

private val IgnoreResult: (Map<String, Boolean>) -> Unit = { }

@ExperimentalPermissionsApi
@Composable
fun rememberMultiplePermissionsState(
    permissions: List<String>,
    onPermissionsResult: (Map<String, Boolean>) -> Unit = IgnoreResult
): MultiplePermissionsState {
    val context = LocalContext.current
    return remember(permissions) { ContextPermissionsState(context, permissions, onPermissionsResult) }
        .also { it.onPermissionsResult = onPermissionsResult }
}
