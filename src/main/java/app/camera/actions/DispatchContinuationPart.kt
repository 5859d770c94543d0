package app.camera.actions

import androidx.lifecycle.SavedStateHandle
import app.avatar.AvatarUiState
import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController
import app.editor.sample.SampleEditorViewModel
import app.editor.sample.SampleUiState
import app.editor2.SwapStateReducer
import app.editresult2.EditResultUiState
import app.editresult2.MediaViewModel
import app.editresult2.PrivateMetaState
import app.effect.ui.VideoEffectViewModel
import app.effect.ui.VideoUiState
import app.home.CategoryOneContinuation
import app.home.HomeViewModel
import app.image2.RefreshController
import app.pager.Pager
import app.pager.PagerHelper
import app.scroll.ScrollPriority
import app.swap.ContainerContext
import app.swap.FlagReducer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.DisposableHandle as Disposable

// Parked (README "Parked members"): the cases of DispatchContinuation.emit whose classes do not build yet, moved unchanged
// at their original indentation; each goes back into emit's `when` once it compiles. No built caller makes these cases.
suspend fun DispatchContinuation.emitParked(value: Any?) {
        when (this.caseId) {
            0 -> return onFlag(value as Boolean)
            1 -> {
                if (value as Boolean) {
                    val handle = target as SavedStateHandle
                    handle.remove<Any?>("show_thanks_dialog")
                    val viewModel = delegate as HomeViewModel
                    viewModel.intent(CategoryOneContinuation(2, null))
                }
                return Unit
            }
            10 -> {
                val booleanValue = value as Boolean
                val controller = target as ContainerController<Any?, Any?>
                val status = (controller.currentState as AvatarUiState).requestType
                val integer = Integer(status)
                (delegate as AvatarViewModel)
                val isFinal = integer.toInt() == 11
                controller.reduce(ContainerContext(2, booleanValue, isFinal))
                return Unit
            }
            17 -> {
                val booleanValue = value as Boolean
                val controller = target as ContainerController<Any?, Any?>
                val status = (controller.currentState as SampleUiState).requestType
                val integer = Integer(status)
                (delegate as SampleEditorViewModel)
                val isFinal = integer.toInt() == 11
                controller.reduce(ContainerContext(3, booleanValue, isFinal))
                return Unit
            }
            18 -> {
                val booleanValue = value as Boolean
                val controller = target as ContainerController<Any?, Any?>
                val status = (controller.currentState as VideoUiState).requestType
                val integer = Integer(status)
                (delegate as VideoEffectViewModel)
                val isFinal = integer.toInt() == 11
                controller.reduce(ContainerContext(4, booleanValue, isFinal))
                return Unit
            }
            20 -> {
                val intValue = (value as Number).toInt()
                val active = (target as RefreshController).isActive()
                if (active) {
                    val pager = delegate as Pager
                    val block = PagerHelper(pager, intValue, null)
                    pager.scroll(ScrollPriority.Default, block)
                }
                return Unit
            }
            21 -> return onFlag(value as Boolean)
        }
}


    suspend fun DispatchContinuation.onFlag(enabled: Boolean): Unit {
        when (caseId) {
            0 -> {
                (target as ContainerController<Any?, Any?>).reduce(FlagReducer(enabled, 17))
                if (enabled) {
                    (delegate as Disposable).dispose()
                }
                return Unit
            }
            else -> {
                val controller = target as ContainerController<Any?, Any?>
                if ((controller.currentState as EditResultUiState).isPro == enabled) {
                    return Unit
                } else {
                    controller.reduce(SwapStateReducer(enabled, 7))
                    if (enabled) {
                        val viewModel = delegate as MediaViewModel
                        viewModel.intent<Any?, Any?> { PrivateMetaState(viewModel).invoke(this) }
                    }
                    return Unit
                }
            }
        }
    }
