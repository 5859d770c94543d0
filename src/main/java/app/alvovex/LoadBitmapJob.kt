/*
 * Decodes the effect URI with a 2048 argument to the scaled loader, publishing the bitmap wrapped
 * in h_2, or null.
 */
package app.alvovex

import android.content.Context
import androidx.compose.runtime.MutableState
import app.flow.DecodeUtils
import l0.h_2

suspend fun LoadBitmapJob(
    context: Context, 
    editorState: BabyUiState, 
    bitmapOutput: MutableState<h_2?>
) {
    val bitmap = DecodeUtils.loadBitmapScaled(context, editorState.effectUri, 2048)
    bitmapOutput.value = bitmap?.let { h_2(it) }
}
