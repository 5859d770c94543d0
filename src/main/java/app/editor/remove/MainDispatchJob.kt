/*
 * Builds three gesture handlers from shared Compose states, the image view state and the contrast
 * state. It then runs them in one pointer gesture job on the main pointer pass.
 */
package app.editor.remove

import S.c0_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import app.editor.effects.ImageContrastState
import app.guide.GuideRouteLambda
import app.crop.MainMenuHandler
import kotlinx.coroutines.coroutineScope

/** Pointer input block: runs the gesture handling with start, move and end callbacks on the main pass. */
internal class MainDispatchJob(
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val third: MutableState<*>,
    private val fourth: c0_2,
    private val imageState: ImageViewState,
    private val fifth: MutableState<*>,
    private val imageContrast: ImageContrastState,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(host: PointerInputScope) {
        // Each cast throws ClassCastException if a state is not an S.Y_2. The same second and
        // third states also go to the other two handlers.
        val firstItem = GuideRouteLambda(first as S.Y_2<*>, second as S.Y_2<*>, third as S.Y_2<*>, fourth)

        val second2 = MainMenuHandler(imageState, fifth as S.Y_2<*>, imageContrast, fourth, third as S.Y_2<*>, second as S.Y_2<*>)

        // This handler gets the same fifth state object as the one built before it.
        val third3 = GuideRouteLambda(imageState, fifth as S.Y_2<*>, third as S.Y_2<*>, second as S.Y_2<*>)

        // coroutineScope returns only after the gesture job and any children it starts have
        // finished.
        coroutineScope(PointerGestureJob(host, PointerEventPass.Main, firstItem, second2, third3))
    }
}
