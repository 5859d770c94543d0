package app.avatar

import android.widget.FrameLayout
import app.alvovex.BabyUiState
import app.coroutines2.IntentContext
import app.coroutines3.BackgroundUiState
import app.coroutines3.CropState
import collections.CollectionOps
import app.compose.ui.ViewHostState
import app.compose.ui.ViewHostTarget
import app.editor.effects.ImageContrastState
import app.gallery.BabyGalleryRouteRef
import app.home2.HomeEffect
import pointerinput.PointerTrack
import app.route.SuspendInvokerRoute
import geometry.InputPoint
import clothing.ClothingUiState
import java.util.HashSet

// Holds many small lambdas in one class; caseIndex selects which one runs.
class StateMapper(val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (caseIndex) {
        0 -> {
            arg as IntentContext<*>
            (arg.state as AvatarUiState).copy(resolution = "HD")
        }
        1 -> {
            arg as FrameLayout
            Unit
        }
        2 -> {
            arg as List<*>
            val d = CollectionOps.getOrNull(0, arg) as? ViewHostTarget
            val z = CollectionOps.getOrNull(1, arg) as? Boolean == true
            ViewHostState(d, z)
        }
        3, 4, 5 -> {
            arg as PointerTrack
            Unit
        }
        6, 7 -> {
            arg as String
            HashSet<Any>()
        }
        8 -> {
            val pair = arg as Pair<*, *>
            "${pair.first}:${pair.second}"
        }
        9 -> {
            arg as? ia.w_2
        }
        10 -> {
            arg as l3.G_2
            arg.b = true
            arg.g = SuspendInvokerRoute::class
            arg.d = -1
            arg.e = false
            arg.e = l3.Q_2().a
            arg.f = false
            Unit
        }
        11 -> {
            arg as IntentContext<*>
            BabyUiState.copyState(arg.state as BabyUiState, false, false, 511)
        }
        12 -> {
            arg as d2.M_2
            Pair(0L, g2.y_2.K(arg.l))
        }
        13 -> {
            arg as l3.G_2
            arg.b = true
            Unit
        }
        14 -> {
            arg as List<*>
            CropState(
                arg[0] as Float,
                arg[1] as Float,
                O5.g_2.o(arg[2] as Float, arg[3] as Float)
            )
        }
        15 -> {
            val intentContext = arg as IntentContext<*>
            val oldState = intentContext.state as BackgroundUiState
            oldState.copy(translationY = 1.0f)
        }
        16 -> {
            val intentContext = arg as IntentContext<*>
            val oldState = intentContext.state as BackgroundUiState
            oldState.copy(isExpanded = false)
        }
        17 -> {
            val intentContext = arg as IntentContext<*>
            val oldState = intentContext.state as BackgroundUiState
            oldState.copy(currentIndex = oldState.currentIndex, isExpanded = false, isCanScroll = true)
        }
        18 -> {
            val intentContext = arg as IntentContext<*>
            val oldState = intentContext.state as BackgroundUiState
            oldState.copy(isExpanded = false)
        }
        19 -> {
            val intentContext = arg as IntentContext<*>
            val oldState = intentContext.state as BackgroundUiState
            oldState.copy(isCanScroll = false)
        }
        20 -> {
            val intentContext = arg as IntentContext<*>
            val oldState = intentContext.state as BackgroundUiState
            oldState.copy(isExpanded = true, translationY = 0.0f)
        }
        21, 22 -> {
            val intentContext = arg as IntentContext<*>
            val oldState = intentContext.state as BackgroundUiState
            oldState.copy(isLoading = false)
        }
        23 -> {
            val intentContext = arg as IntentContext<*>
            val oldState = intentContext.state as BackgroundUiState
            oldState.copy(isLoading = true)
        }
        24 -> {
            val intentContext = arg as IntentContext<*>
            val oldState = intentContext.state as BackgroundUiState
            oldState.copy(currentIndex = oldState.currentIndex)
        }
        25 -> {
            arg as InputPoint
            Unit
        }
        26 -> {
            val it = arg as List<*>
            ImageContrastState(
                (it[0] as Number).toFloat(),
                (it[1] as Number).toFloat(),
                (it[2] as Number).toFloat(),
                (it[3] as Number).toFloat()
            ).apply { switchBitmap = true }
        }
        27 -> {
            arg as l3.G_2
            arg.b = true
            arg.g = BabyGalleryRouteRef::class
            arg.d = -1
            arg.e = false
            arg.e = l3.Q_2().a
            arg.f = false
            Unit
        }
        28 -> {
            val homeEffect = arg as HomeEffect
            homeEffect.effectType == 13
        }
        else -> {
            val intentContext = arg as IntentContext<*>
            val oldState = intentContext.state as ClothingUiState
            oldState.copy(isLoading = false)
        }
    }
}
