package app.swap

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.view.View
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
import app.insets.InsetsControllerImpl26
import app.insets.InsetsControllerImpl30
import app.insets.InsetsControllerImpl35
import app.insets.InsetsControllerLegacy
import app.paging.PagerStateHolder
import app.serialization.descriptors.BuiltSerialDescriptor
import app.serialization.internal.DescriptorHashing
import app.settings.AdTestModeJob
import app.settings.SettingsViewModel
import app.state.BooleanStateHolder
import app.types.ItemsSource
import app.unit.UnitConverter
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
class DispatchFunction(val input: Any?, val caseId: Int) : () -> Any?, functions.Func0, V9.a_2 {
    override fun invoke(): Any? = when (caseId) {
        // Kind 25 (its builder serialization.PolymorphicSerializer builds, but nothing constructs it) and the kinds whose
        // classes exist nowhere are parked in DispatchFunctionPart.kt.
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
        11 -> {
            val context = (input as View).context
            val window = (context as Activity).window
            val sdkInt = Build.VERSION.SDK_INT
            // Picks the insets controller that matches the running API level.
            val controller = if (sdkInt >= 35) InsetsControllerImpl35(window)
            else if (sdkInt >= 30) InsetsControllerImpl30(window)
            else if (sdkInt >= 26) InsetsControllerImpl26(window)
            else InsetsControllerLegacy(window)
            controller.setLightBarAppearance(false)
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
        27 -> (input as BuiltSerialDescriptor).let { DescriptorHashing.computeHashCode(it, it.typeParameterDescriptors) }
        // The state value must be a Number; it is truncated to Int.
        28 -> (input as PagerStateHolder).let { (it.valueState.value as Number).toInt() }
        else -> (input as UnitConverter).let { it.convert(1000) }
    }

    // Its callers remember it and read it back as the obfuscated Function0 (ComposeHelper.ResultOverlay's tip,
    // EditorScreenContent's kind 18).
    override fun b(): Any? = invoke()
}
