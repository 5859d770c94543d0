/*
 * Maps an integer kind to one small function on an untyped argument. Most kinds copy a UI state
 * held in an intent context and change one field, while others configure navigation options. Two
 * kinds rebuild saved objects from a list or a map, and one draws content. clearState passes kind
 * 0 to reduce, so each kind must match the argument type its branch casts to.
 */
package clothing

import node.ContentDrawScope
import app.util.FileLogger
import app.video.effect.FetchEffectException
import gesture.ErrorStatus
import app.crop.LoadEffectUiState
import gesture.UiStatusDefaults
import app.coroutines2.IntentContext as e_2
import androidx.navigation.NavOptionsBuilder
import app.overlay.ComparisonUiState
import app.image2.HomeBoxDataCopy
import app.image2.MotionController
import app.editor.ContrastUiState
import app.pageloader.ExpressionUiState
import app.filter.FiltersUiState
import app.editor.remove.RemoveUiState
import androidx.compose.animation.core.Animatable
import app.gallery2.GalleryRoute

/** Reducers, navigation options and saver restores, chosen by [index]. */
class StateReducer(val index: Int) : (Any?) -> Any? {

    /**
     * Each branch casts o to its own expected type, so a kind paired with the wrong argument
     * throws ClassCastException.
     */
    override fun invoke(o: Any?): Any? = when (index) {
        // In the trailing mask, a set bit keeps a field's current value and a clear bit takes the
        // argument. Here -1 xor 4 clears only bit 2, so only the third field is set, to false.
        // Kinds 0 and 1 produce the same copy.
        0 -> ClothingUiState.`copy$default`((o as e_2<*>).state as ClothingUiState, null, false, false, false, null, null, 0, 0, null, false, -1 xor 4)
        1 -> ClothingUiState.`copy$default`((o as e_2<*>).state as ClothingUiState, null, false, false, false, null, null, 0, 0, null, false, -1 xor 4)
        2 -> ClothingUiState.`copy$default`((o as e_2<*>).state as ClothingUiState, null, true, false, false, null, null, 0, 0, null, false, -1 xor 4)
        // -1 xor 2 clears only bit 1, so the second field is taken from the arguments.
        3 -> ClothingUiState.`copy$default`((o as e_2<*>).state as ClothingUiState, UiStatusDefaults.INSTANCE, false, false, false, null, null, 0, 0, null, false, -1 xor 2)
        4 -> ClothingUiState.`copy$default`((o as e_2<*>).state as ClothingUiState, null, false, false, false, null, null, 0, 0, null, false, -1 xor 2)
        // -1 xor 8 clears only bit 3, which selects the fourth field.
        5 -> ClothingUiState.`copy$default`((o as e_2<*>).state as ClothingUiState, null, false, false, false, null, null, 0, 0, null, false, -1 xor 8)
        // Kinds 6, 12, 14 and 26 all set single-top launch with GalleryRoute as the pop-up target,
        // while 23 sets only single-top.
        6 -> {
            (o as NavOptionsBuilder).apply {
                launchSingleTop = true
                popUpToRouteClass = GalleryRoute::class
            }
            Unit
        }
        // ComparisonUiState, ContrastUiState, FiltersUiState and RemoveUiState have no field by the names 7, 8, 13, 16,
        // 22, 24 and 28 give (progress, showCompare, isPreview, isShowTool, updateEnhancedBitmap, currentValue, clicked):
        // those keep the state as it is.
        7 -> ((o as e_2<*>).state as ComparisonUiState)
        8 -> ((o as e_2<*>).state as ComparisonUiState)
        // Restores a HomeBoxDataCopy from a saved list whose first item is the isAnimating flag.
        // An empty list throws.
        9 -> {
            val list = o as List<*>
            val saved = HomeBoxDataCopy()
            saved.isAnimating.value = list[0] as Boolean
            saved
        }
        // Restores a MotionController from a map keyed offsetX, offsetY and scale. A missing key
        // makes the cast of null to Float throw.
        10 -> {
            val valuesMap = o as Map<*, *>
            val controller = MotionController()
            controller.offsetX = Animatable(valuesMap["offsetX"] as Float)
            controller.offsetY = Animatable(valuesMap["offsetY"] as Float)
            controller.scale = Animatable(valuesMap["scale"] as Float)
            controller
        }
        // Draws the content with nothing added.
        11 -> {
            (o as ContentDrawScope).drawContent()
            Unit
        }
        12 -> {
            (o as NavOptionsBuilder).apply {
                launchSingleTop = true
                popUpToRouteClass = GalleryRoute::class
            }
            Unit
        }
        13 -> ((o as e_2<*>).state as ContrastUiState)
        14 -> {
            (o as NavOptionsBuilder).apply {
                launchSingleTop = true
                popUpToRouteClass = GalleryRoute::class
            }
            Unit
        }
        // The copy kinds from 15 to 21 pass mask -1 xor 2 or -1 xor 4, which leave only bit 1 or
        // only bit 2 clear.
        15 -> ExpressionUiState.copy((o as e_2<*>).state as ExpressionUiState, null, false, false, null, 0, 0, null, false, false, -1 xor 2)
        16 -> ((o as e_2<*>).state as ExpressionUiState)
        17 -> ExpressionUiState.copy((o as e_2<*>).state as ExpressionUiState, null, false, false, null, 0, 0, null, false, false, -1 xor 4)
        18 -> ExpressionUiState.copy((o as e_2<*>).state as ExpressionUiState, null, false, false, null, 0, 0, null, false, false, -1 xor 4)
        19 -> ExpressionUiState.copy((o as e_2<*>).state as ExpressionUiState, null, true, false, null, 0, 0, null, false, false, -1 xor 4)
        20 -> ExpressionUiState.copy((o as e_2<*>).state as ExpressionUiState, UiStatusDefaults.INSTANCE, false, false, null, 0, 0, null, false, false, -1 xor 2)
        21 -> ExpressionUiState.copy((o as e_2<*>).state as ExpressionUiState, null, false, false, null, 0, 0, null, false, false, -1 xor 2)
        22 -> ((o as e_2<*>).state as ExpressionUiState)
        23 -> {
            (o as NavOptionsBuilder).launchSingleTop = true
            Unit
        }
        24 -> {
            (o as e_2<*>).state as FiltersUiState
        }
        // Does nothing and returns Unit.
        25 -> Unit
        26 -> {
            (o as NavOptionsBuilder).apply {
                launchSingleTop = true
                popUpToRouteClass = GalleryRoute::class
            }
            Unit
        }
        // -1 xor 64 leaves only bit 6 clear, which selects the seventh argument.
        27 -> RemoveUiState.copy((o as e_2<*>).state as RemoveUiState, false, false, null, false, null, false, false, -1 xor 64)
        28 -> ((o as e_2<*>).state as RemoveUiState)
        else -> {
            // Any kind outside 0 to 28, negatives included, lands here. It logs an
            // IllegalArgumentException with its trace under the RemoveViewModel tag, then builds a
            // RemoveUiState copy.
            val context = o as e_2<*>
            val error = IllegalArgumentException("maskImage or originImage is null")
            FileLogger.errorWithTrace("RemoveViewModel", "fetch remove image error", error)
            val state = context.state as RemoveUiState
            val loadEffectUiState = state.loadEffectUiState
            RemoveUiState.copy(state, false, false, loadEffectUiState?.let {
                // 524286 is 2^19 minus 2, with bits 1 to 18 set and bit 0 clear, so only the first
                // field is replaced, here by an ErrorStatus. A null loadEffectUiState stays null.
                LoadEffectUiState.copy(it, ErrorStatus(FetchEffectException(error)), null, null, null, false, null, null, null, null, 0f, null, null, false, false, 524286)
            }, false, null, false, false, -1 xor 64)
        }
    }
}
