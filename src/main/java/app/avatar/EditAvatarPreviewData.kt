package app.avatar

import app.home2.HomeEffect
import generation.GenerationConfig

// What the edit preview shows (EditAvatarPreview.kt and the swap editor's twin fill it).
data class EditAvatarPreviewData(
    val homeEffect: HomeEffect,
    val selectedSlug: Set<String>,
    val totalAvatarCount: Int,
    val hasManyStyleTest: Boolean,
    val isRowReversed: Boolean,
)

// The editor state's ui part: the edit preview's data, none until the preview has loaded; the generation settings
// app/navigation/DispatchLambda.kt's reducers set and the regeneration's stash and pressed item (AvatarUiStateCopy.kt).
data class AvatarUi @JvmOverloads constructor(
    val editAvatarPreviewData: EditAvatarPreviewData? = null,
    val generationConfig: GenerationConfig? = null,
    val qualityName: String? = null,
    val executing: Boolean = false,
    val pendingAction: Any? = null,
    val didResponse: Boolean = false,
    val selected: Int = 0,
    val stashedEffects: Map<Any?, Any?> = emptyMap(),
    val pressedIndex: Int = -1,
    val pressedEffectId: String? = null,
)
