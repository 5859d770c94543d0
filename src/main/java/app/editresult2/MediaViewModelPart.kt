package app.editresult2

import android.net.Uri
import app.util.FileLogger
import video.createComparison

// Parked (README "Parked members"): MediaViewModel's member whose comparison video (video.createComparison, over
// SaveComparisonVideoUseCase) does not build yet, moved unchanged at its original indentation as an extension; it goes
// back into MediaViewModel once that builds.
    /**
     * Returns null when the type has no generator or generation fails. Only non-null results are
     * stored under key.
     */
    suspend fun MediaViewModel.saveFunctionEffect(type: MediaType, uri: Uri, key: String): Uri? {
        val savedUri = try {
            // Dispatch depends on the MediaType declaration order. Reordering the enum changes
            // which generator runs.
            when (type.ordinal) {
                1 -> comparisonVideoGenerator.createComparison(route.originUris.first() as Uri, uri)
                2 -> comparisonImageGenerator.generateHorizontalComparisonImage(route.originUris.first() as Uri, uri)
                else -> null
            }
        } catch (e: Exception) {
            // Generation errors are logged and turned into null, so callers only need to handle a
            // null result.
            FileLogger.errorWithTrace("saveFunctionEffect", "saveFunctionEffect error", e)
            null
        }
        if (savedUri != null) {
            savedEffectUris[key] = savedUri
        }
        return savedUri
    }
