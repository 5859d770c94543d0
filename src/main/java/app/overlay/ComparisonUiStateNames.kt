package app.overlay

import android.net.Uri

// What the comparison screen (EditorUtils.SaveImageScreen) hands the editor scaffold, under the names it reads them by:
// the before/after pair (as the contrast video export passes it) and no saving once saved.
val ComparisonUiState.titleText: Uri? get() = originUri
val ComparisonUiState.actionText: Uri? get() = effectUri
val ComparisonUiState.isSaving: Boolean get() = isSaved
