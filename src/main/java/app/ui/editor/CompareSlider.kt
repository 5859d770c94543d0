@file:JvmName("CompareSliderKt")

package app.ui.editor

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt
import androidx.compose.ui.res.painterResource
import app.avatar.OffsetAction
import app.bottomsheet.OffsetSizeState
import photoeditor.anime.ai.toonsnap.R

/**
 * The editors' image area (UniversalEditorScreenKt.CompareSlider; the universal editor's lambdas call it as
 * BackgroundAction's): a box of the image's aspect ratio holding the caller's content, whose laid-out offset and size
 * go into sliderState (the crop overlay's rect). With a result, pressing the image compares it with the original:
 * onChange(true) while pressed, onChange(false) on release; onAction is the area's close button, drawn at its top end.
 */
@Composable
fun BoxWithConstraintsScope.CompareSlider(
    ratio: Float = 1f,
    hasResult: Boolean = false,
    comparing: Boolean = false,
    modifier: Modifier? = null,
    sliderState: OffsetSizeState? = null,
    onChange: ((Any?) -> Any?)? = null,
    onAction: (() -> Any?)? = null,
    content: (@Composable BoxScope.() -> Unit)? = null,
) {
    // The laid-out size and offset go into sliderState, if any: OffsetAction kind 15.
    var area: Modifier = OnGloballyPositionedModifierKt.onGloballyPositioned(
        (modifier ?: Modifier).aspectRatio(if (ratio > 0f) ratio else 1f), OffsetAction(sliderState, 15))
    if (hasResult && onChange != null) {
        area = area.pointerInput(onChange) {
            detectTapGestures(onPress = {
                onChange(true)
                tryAwaitRelease()
                onChange(false)
            })
        }
    }
    // The area is recorded with the comparing flag, which the caller's state holds.
    Box(e0.m_2.on(area, "CompareSlider", comparing)) {
        content?.invoke(this)
        if (onAction != null) {
            Image(painterResource(R.drawable.ic_close_button_content), "Close", Modifier.align(Alignment.TopEnd).clickable { onAction() })
        }
    }
}
