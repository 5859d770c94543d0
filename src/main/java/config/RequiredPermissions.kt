@file:JvmName("RequiredPermissionsKt")

package config

import android.Manifest
import android.os.Build

/** The permissions the gallery needs to read the device's photos (Android 13 split them out of the storage one). */
@JvmField
val REQUIRED_PERMISSIONS: List<String> =
    if (Build.VERSION.SDK_INT >= 33) listOf(Manifest.permission.READ_MEDIA_IMAGES)
    else listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
