package app.fetch

import android.net.Uri

/** The state of one cloud effect fetch, as the editors' collectors read it. */
sealed class FetchState {
    object Loading : FetchState()

    data class Success(
        val imageUri: Uri,
        val originUri: Uri,
        val ratio: Float,
        val previewUri: Uri? = null,
        val info: Any? = null,
    ) : FetchState()

    data class Error(val error: Throwable) : FetchState()
}
