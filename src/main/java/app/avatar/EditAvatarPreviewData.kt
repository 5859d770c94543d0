package app.avatar

import app.home2.HomeEffect

// What the edit preview shows (EditAvatarPreview.kt and the swap editor's twin fill it).
data class EditAvatarPreviewData(
    val homeEffect: HomeEffect,
    val selectedSlug: Set<String>,
    val totalAvatarCount: Int,
    val hasManyStyleTest: Boolean,
    val isRowReversed: Boolean,
)

// The editor state's ui part: the edit preview's data, none until the preview has loaded.
data class AvatarUi(val editAvatarPreviewData: EditAvatarPreviewData? = null)
