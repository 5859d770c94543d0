package app.swap

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import app.avatar.AvatarUiState
import app.animation.AnimationTarget as Transform3DAnimation
import app.camera.actions.WallpaperGalleryUiState
import app.coroutines3.BackgroundUiState
import app.crop.EffectLoadViewModel
import app.editor.effects.ImageContrastState
import app.editor.ui.LoadGalleryAction
import app.editor.ui.UniversalGalleryUiState
import app.editor.ui.UniversalGalleryViewModel
import app.editor2.SwapUiState
import app.filter.chain.Transform3D
import app.image2.RefreshController
import app.settings.AdTestModeJob
import app.settings.SettingsViewModel
import app.state.BooleanStateHolder
import app.types.ItemsSource
import gesture.UiStatusDefaults
import pager.PagerController
import photoeditor.anime.ai.toonsnap.ui.MainActivity
import photoeditor.anime.ai.toonsnap.ui.guide.GuideActivity
import photoeditor.anime.ai.toonsnap.ui.guide.GuideLanguageActivity

/**
 * Runs one of several fixed actions, chosen by caseId. Each case casts input to the type it needs,
 * so a mismatched input throws ClassCastException. Any caseId outside 0..28 falls through to the
 * UnitConverter branch.
 */
class DispatchFunction(val input: Any?, val caseId: Int) : () -> Any?, functions.Func0 {
    override fun invoke(): Any? = when (caseId) {
        // Kind 25 (its builder serialization.PolymorphicSerializer builds, but nothing constructs it), the kinds whose classes exist nowhere and the
        // former default are parked in DispatchFunctionPart.kt.
        0 -> {
            (input as SwapGalleryViewModel).launch(LoadBannerAction(2, null))
            Unit
        }
        1 -> Transform3DAnimation(input as Transform3D)
        // An empty list yields 0; otherwise the count is one more than the items, e.g. 3 items
        // give 4.
        2 -> (input as UniversalGalleryUiState).let { if (it.pickerData.items.isEmpty()) 0 else it.pickerData.items.size + 1 }
        3 -> {
            (input as UniversalGalleryViewModel).launch(LoadGalleryAction(2, null))
            Unit
        }
        4 -> (input as WallpaperGalleryUiState).let { if (it.pickerData.items.isEmpty()) 0 else it.pickerData.items.size + 1 }
        5 -> (input as GuideActivity).let {
            it.startActivity(Intent(it, MainActivity::class.java))
            // Passing 0, 0 suppresses the transition animation. The finish() call removes this
            // screen from the back stack.
            it.overridePendingTransition(0, 0)
            it.finish()
        }
        6 -> (input as GuideLanguageActivity).let {
            it.startActivity(Intent(it, GuideActivity::class.java))
            it.overridePendingTransition(0, 0)
            it.finish()
        }
        7 -> (input as Array<*>).iterator()
        8 -> {
            (input as EffectLoadViewModel).reload()
            Unit
        }
        9 -> {
            (input as SettingsViewModel).let { it.launchIn(AdTestModeJob(it, null)) }
            Unit
        }
        12 -> mapOf(input as Pair<*, *>)
        14 -> (input as BooleanStateHolder).state.value
        17 -> input
        18 -> (input as AvatarUiState).let { it.currentEffectList.items.size }
        // random() throws NoSuchElementException on an empty array.
        19 -> mutableStateOf((input as Array<String>).random())
        21 -> !(input as BackgroundUiState).isFullscreenLoading
        22 -> {
            (input as ImageContrastState).gestureState.value = UiStatusDefaults.INSTANCE
            Unit
        }
        23 -> RefreshController(input as PagerController)
        24 -> (input as SwapUiState).let { it.currentEffectList.items.size }
        26 -> ((input as ArrayList<ItemsSource>)[0]).let { it.getSettings() }
        else -> throw IllegalArgumentException(caseId.toString())
    }
}
