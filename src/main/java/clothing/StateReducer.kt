package clothing

import node.ContentDrawScope
import app.util.FileLogger
import app.effect4.EffectError
import gesture.ErrorState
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
     * Each branch casts o to the type its index expects; a mismatched argument throws.
     */
    override fun invoke(o: Any?): Any? = when (index) {
        // 0 and 1 do the same, as do 17 and 18; each index stays its own entry.
        0 -> ((o as e_2<*>).state as ClothingUiState).copy(isLoading = false)
        1 -> ((o as e_2<*>).state as ClothingUiState).copy(isLoading = false)
        2 -> ((o as e_2<*>).state as ClothingUiState).copy(isLoading = true)
        3 -> ((o as e_2<*>).state as ClothingUiState).copy(status = UiStatusDefaults)
        4 -> ((o as e_2<*>).state as ClothingUiState).copy(status = null)
        5 -> ((o as e_2<*>).state as ClothingUiState).copy(isEditingComplete = false)
        // 6, 12, 14 and 26 apply these same options; 23 sets only launchSingleTop.
        6 -> {
            (o as NavOptionsBuilder).apply {
                launchSingleTop = true
                popUpTo<GalleryRoute>()
            }
            Unit
        }
        7 -> ((o as e_2<*>).state as ComparisonUiState).copy(progress = 0)
        8 -> ((o as e_2<*>).state as ComparisonUiState).copy(showCompare = false)
        9 -> {
            // Element 0 is the enabled flag; an empty list throws.
            val list = o as List<*>
            val saved = HomeBoxDataCopy()
            saved.enabled.value = list[0] as Boolean
            saved
        }
        10 -> {
            // A missing key or a non-Float value makes these casts throw.
            val valuesMap = o as Map<*, *>
            val controller = MotionController()
            controller.offsetX = Animatable(valuesMap["offsetX"] as Float)
            controller.offsetY = Animatable(valuesMap["offsetY"] as Float)
            controller.scale = Animatable(valuesMap["scale"] as Float)
            controller
        }
        // Draws the content only, adding nothing over it.
        11 -> {
            (o as ContentDrawScope).drawContent()
            Unit
        }
        12 -> {
            (o as NavOptionsBuilder).apply {
                launchSingleTop = true
                popUpTo<GalleryRoute>()
            }
            Unit
        }
        13 -> ((o as e_2<*>).state as ContrastUiState).copy(isPreview = false)
        14 -> {
            (o as NavOptionsBuilder).apply {
                launchSingleTop = true
                popUpTo<GalleryRoute>()
            }
            Unit
        }
        15 -> ((o as e_2<*>).state as ExpressionUiState).copy(status = null)
        16 -> ((o as e_2<*>).state as ExpressionUiState).copy(isShowTool = false)
        17 -> ((o as e_2<*>).state as ExpressionUiState).copy(isLoading = false)
        18 -> ((o as e_2<*>).state as ExpressionUiState).copy(isLoading = false)
        19 -> ((o as e_2<*>).state as ExpressionUiState).copy(isLoading = true)
        20 -> ((o as e_2<*>).state as ExpressionUiState).copy(status = UiStatusDefaults)
        21 -> ((o as e_2<*>).state as ExpressionUiState).copy(status = null)
        22 -> ((o as e_2<*>).state as ExpressionUiState).copy(updateEnhancedBitmap = false)
        23 -> {
            (o as NavOptionsBuilder).launchSingleTop = true
            Unit
        }
        24 -> {
            val state = (o as e_2<*>).state as FiltersUiState
            // Example: currentValue 80 with defaultValue 50 becomes 50.
            state.copy(currentValue = state.defaultValue)
        }
        // Ignores o, so any argument, even null, returns Unit.
        25 -> Unit
        26 -> {
            (o as NavOptionsBuilder).apply {
                launchSingleTop = true
                popUpTo<GalleryRoute>()
            }
            Unit
        }
        27 -> ((o as e_2<*>).state as RemoveUiState).copy(loadEffectUiState = null)
        28 -> ((o as e_2<*>).state as RemoveUiState).copy(clicked = false)
        else -> {
            // Every index outside 0 to 28, negative ones too, lands here.
            val context = o as e_2<*>
            val error = IllegalArgumentException("maskImage or originImage is null")
            FileLogger.log("RemoveViewModel", "fetch remove image error", error)
            val state = context.state as RemoveUiState
            val loadEffectUiState = state.loadEffectUiState
            // A null loadEffectUiState stays null, so the error is only logged.
            state.copy(
                loadEffectUiState = loadEffectUiState?.copy(
                    state = ErrorState(EffectError(error, 0))
                )
            )
        }
    }
}
