// Stand-in for Accompanist permissions (ExperimentalPermissionsApi, MultiplePermissionsState).
@file:JvmName("MultiplePermissionsStateKt")
package com.google.accompanist.permissions

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi

/**
 * Unlike Accompanist's interface, this one has no permissions or revokedPermissions lists.
 */
interface MultiplePermissionsState {
    val allPermissionsGranted: Boolean
    val shouldShowRationale: Boolean

    fun launchMultiplePermissionRequest()
}
