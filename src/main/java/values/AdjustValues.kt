package values

import app.animation.AnimationTarget
import app.animation.FlagEvaluator
import runtime.ComposerKt

/**
 * The adjust screen's slider values, one per AdjustType (EditorUtils.getFloatByIndex reads them in that order); 0 is
 * unchanged. The one kind built is AnimationTarget (the editor casts one object to both): each value is derived from
 * its live states through the FlagEvaluator case that shows that slider.
 */
abstract class AdjustValues : animation.AnimationState() {
    val brightness by lazy { derived(18) }
    val contrast by lazy { derived(3) }
    val saturation by lazy { derived(13) }
    val exposure by lazy { derived(11) }
    val highlights by lazy { derived(14) }
    val shadows by lazy { derived(15) }
    val warmth by lazy { derived(10) }
    val tint by lazy { derived(16) }
    val sharpness by lazy { derived(17) }
    val vignette by lazy { derived(20) }
    val grain by lazy { derived(19) }

    private fun derived(case: Int): S.D_2<*> = ComposerKt.derivedStateOf(FlagEvaluator(this as AnimationTarget, case))
}
