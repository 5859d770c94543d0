/*
 * Maps one argument to one result chosen by caseIndex, so a single class can serve as many
 * different function values. ResolutionSwitchJob passes case 0 as the reducer for uiState.reduce.
 * Most cases cast arg to the type they expect and throw ClassCastException on a mismatch. The
 * IntentContext cases return a copy of the current screen state built from fixed arguments and an
 * integer mask.
 */
package app.avatar

import android.widget.FrameLayout
import app.alvovex.BabyUiState
import app.coroutines2.IntentContext
import app.coroutines3.BackgroundUiState
import app.coroutines3.CropState
import collections.CollectionOps
import app.compose.ui.ViewHostState
import app.compose.ui.Layout2
import app.editor.effects.ImageContrastState
import app.gesture.BabyGalleryRoute
import app.home2.HomeEffect
import app.crop.LoadEffectRoute
import geometry.InputPoint
import clothing.ClothingUiState
import java.util.HashSet

// Holds many small lambdas in one class; caseIndex selects which one runs.
class StateMapper(val caseIndex: Int) : (Any?) -> Any? {
    /**
     * Any caseIndex outside 0..28, including a negative one, falls to the else branch.
     */
    override fun invoke(arg: Any?): Any? = when (caseIndex) {
        0 -> {
            arg as IntentContext<*>
            // The HD switch: only hasClickHD changes (bit 0x20000 clear), isSaved is kept (0x20 set).
            AvatarUiState.copy(arg.state as AvatarUiState, 0, false, null, false, null, 0, null, 0, null, null, 0, 0, null, null, null,
                true, false, false, false, 0, null, false, null, null, null, false, false, false, -1 xor 0x20000)
        }
        1 -> {
            // Cases 1, 3, 4, 5 and 25 only check the argument's type and return Unit.
            arg as FrameLayout
            Unit
        }
        2 -> {
            arg as List<*>
            // A missing element or one that is not a Layout2 gives a null d, and z is true only
            // for a Boolean true.
            val d = CollectionOps.getOrNull(0, arg) as? Layout2
            val z = CollectionOps.getOrNull(1, arg) as? Boolean == true
            ViewHostState(d, z)
        }
        3, 4, 5 -> {
            arg as InputPoint
            Unit
        }
        6, 7 -> {
            arg as String
            // Each call returns a new empty set, and the string is only type-checked.
            HashSet<Any>()
        }
        8 -> {
            // Example: Pair(3, "a") gives "3:a", and a null part prints as "null".
            val pair = arg as Pair<*, *>
            "${pair.first}:${pair.second}"
        }
        9 -> {
            // as? returns null instead of throwing when arg has another type.
            arg as? ia.w_2
        }
        10 -> {
            // Runs the same assignments as case 27 except for g, and e ends as l3.Q_2().a.
            arg as l3.G_2
            arg.b = true
            arg.g = LoadEffectRoute::class
            arg.d = -1
            arg.e = false
            arg.e = l3.Q_2().a
            arg.f = false
            Unit
        }
        11 -> {
            arg as IntentContext<*>
            // 511 is 0x1FF, so bits 0 through 8 of the mask are set.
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
            // Needs at least four entries, each a boxed Float; a Double throws here, while case 26
            // accepts any Number.
            CropState(
                arg[0] as Float,
                arg[1] as Float,
                O5.g_2.o(arg[2] as Float, arg[3] as Float)
            )
        }
        15 -> {
            val intentContext = arg as IntentContext<*>
            val oldState = intentContext.state as BackgroundUiState
            // 57343 is 0xDFFF, so only bit 0x2000 of the low 16 is clear, and this is the only
            // case that passes 1.0f.
            BackgroundUiState.copy(oldState, null, false, false, null, 0, 0, null, null, false, 1.0f, false, false, 57343)
        }
        16 -> {
            val intentContext = arg as IntentContext<*>
            val oldState = intentContext.state as BackgroundUiState
            // 61439 is 0xEFFF, so only bit 0x1000 is clear, and case 18 is identical.
            BackgroundUiState.copy(oldState, null, false, false, null, 0, 0, null, null, false, 0f, false, false, 61439)
        }
        17 -> {
            val intentContext = arg as IntentContext<*>
            val oldState = intentContext.state as BackgroundUiState
            // 45055 is 0xAFFF, which clears bits 0x4000 and 0x1000, and true is passed just before
            // the last false.
            BackgroundUiState.copy(oldState, null, false, false, null, 0, 0, null, null, false, 0f, true, false, 45055)
        }
        18 -> {
            val intentContext = arg as IntentContext<*>
            val oldState = intentContext.state as BackgroundUiState
            BackgroundUiState.copy(oldState, null, false, false, null, 0, 0, null, null, false, 0f, false, false, 61439)
        }
        19 -> {
            val intentContext = arg as IntentContext<*>
            val oldState = intentContext.state as BackgroundUiState
            // 49151 is 0xBFFF, so only bit 0x4000 is clear.
            BackgroundUiState.copy(oldState, null, false, false, null, 0, 0, null, null, false, 0f, false, false, 49151)
        }
        20 -> {
            val intentContext = arg as IntentContext<*>
            val oldState = intentContext.state as BackgroundUiState
            // 53247 is 0xCFFF, which clears bits 0x2000 and 0x1000, and true is passed just before
            // the float.
            BackgroundUiState.copy(oldState, null, false, false, null, 0, 0, null, null, true, 0f, false, false, 53247)
        }
        21, 22 -> {
            val intentContext = arg as IntentContext<*>
            val oldState = intentContext.state as BackgroundUiState
            // 65527 is 0xFFF7, so only bit 0x8 is clear.
            BackgroundUiState.copy(oldState, null, false, false, null, 0, 0, null, null, false, 0f, false, false, 65527)
        }
        23 -> {
            val intentContext = arg as IntentContext<*>
            val oldState = intentContext.state as BackgroundUiState
            // Uses the same mask as cases 21 and 22 but passes true as the first Boolean.
            BackgroundUiState.copy(oldState, null, true, false, null, 0, 0, null, null, false, 0f, false, false, 65527)
        }
        24 -> {
            val intentContext = arg as IntentContext<*>
            val oldState = intentContext.state as BackgroundUiState
            // 65535 is 0xFFFF, so no bit of the low 16 is clear.
            BackgroundUiState.copy(oldState, null, false, false, null, 0, 0, null, null, false, 0f, false, false, 65535)
        }
        25 -> {
            arg as InputPoint
            Unit
        }
        26 -> {
            val it = arg as List<*>
            // Accepts any Number, so a Double 0.5 becomes 0.5f, and fewer than four entries throws
            // IndexOutOfBoundsException.
            ImageContrastState(
                (it[0] as Number).toFloat(),
                (it[1] as Number).toFloat(),
                (it[2] as Number).toFloat(),
                (it[3] as Number).toFloat()
            ).apply { pendingFlag = true }
        }
        27 -> {
            arg as l3.G_2
            arg.b = true
            arg.g = BabyGalleryRoute::class
            arg.d = -1
            arg.e = false
            arg.e = l3.Q_2().a
            arg.f = false
            Unit
        }
        28 -> {
            val homeEffect = arg as HomeEffect
            // Returns a Boolean, so this case works as a predicate over HomeEffect items.
            homeEffect.requestType == 13
        }
        else -> {
            val intentContext = arg as IntentContext<*>
            val oldState = intentContext.state as ClothingUiState
            // -1 xor 4 clears only bit 0x4 of the mask.
            ClothingUiState.`copy$default`(oldState, null, false, false, false, null, null, 0, 0, null, false, -1 xor 4)
        }
    }
}
