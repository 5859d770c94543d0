package app.editor.effects

import androidx.compose.ui.geometry.Offset

/**
 * The contrast preview's gesture handlers as its pointer-input jobs read them: the long press (fetchResult, retryFetch)
 * and the drag's start, end, change, cancel and completion (conditionalUpload).
 */
class LoadingUiEvent(
    val onLongPress: ((Offset) -> Unit)?,
    val onStart: ((Offset) -> Unit)?,
    val onEnd: (() -> Unit)?,
    val onChange: ((Offset) -> Unit)?,
    val onCancel: (() -> Unit)?,
    val onComplete: (() -> Unit)?
)
