package app.ui.editor

import android.net.Uri

// The route under the argument names the clothing save names (ImageSaveCoroutine): uri is the start image,
// universalRoute the element package id, isFromTryOn the try flag. isFromTryOn is nullable only so that a positional
// call still picks the constructor.
fun UniversalEditorRoute(uri: Uri, universalRoute: String, universalData: UniversalImageData, isFromTryOn: Boolean?): UniversalEditorRoute =
    UniversalEditorRoute(uri, universalRoute, universalData, isFromTryOn == true)
