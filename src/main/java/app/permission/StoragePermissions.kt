package app.permission

import android.Manifest
import android.os.Build

/** The permissions the gallery asks for: the photo permission from Android 13, the storage read before it (as the manifest declares). */
val storagePermissions: List<String> =
    if (Build.VERSION.SDK_INT >= 33) listOf(Manifest.permission.READ_MEDIA_IMAGES)
    else listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
