package app.filter

import android.net.Uri
import app.edit.save.SaveResult
import app.edit.save.saveFilter
import app.result.FilterResult

/** The filter save (saveFilter) under the name FilterDownloadJob calls on the view model's imageProcessor. */
suspend fun tracing.Callback.saveFiltered(
    inputUri: Uri,
    filterResult: FilterResult,
    saveOriginal: Boolean,
    forceConvert: Boolean,
): SaveResult? = saveFilter(this, inputUri, filterResult, saveOriginal, forceConvert)
