// Stand-in for androidx.compose.animation's enter/exit transitions (fadeIn/Out, slideIn/OutVertically, +, togetherWith):
// each keeps its settings; animations go straight to their target, so none is ever played.
@file:JvmName("EnterExitTransitionKt")
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

class EnterTransition(val parts: List<Any?>) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(parts + enter.parts)

    companion object {
        val None: EnterTransition = EnterTransition(emptyList())
    }
}

class ExitTransition(val parts: List<Any?>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)

    companion object {
        val None: ExitTransition = ExitTransition(emptyList())
    }
}

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition) {
    /**
     * Null by default, unlike Compose, where togetherWith gives a default SizeTransform.
     */
    @JvmField
    var sizeTransform: Any? = null
}

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

fun fadeIn(animationSpec: AnimationSpec<Float> = spring(), initialAlpha: Float = 0f): EnterTransition =
    EnterTransition(listOf("fadeIn", animationSpec, initialAlpha))

fun fadeOut(animationSpec: AnimationSpec<Float> = spring(), targetAlpha: Float = 0f): ExitTransition =
    ExitTransition(listOf("fadeOut", animationSpec, targetAlpha))

fun slideInVertically(animationSpec: AnimationSpec<Any?> = spring<Any?>(), initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition(listOf("slideInVertically", animationSpec, initialOffsetY))

fun slideOutVertically(animationSpec: AnimationSpec<Any?> = spring<Any?>(), targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition(listOf("slideOutVertically", animationSpec, targetOffsetY))

// The default-argument forms Java callers name (the last argument is the defaults mask).
@Suppress("UNCHECKED_CAST")
fun `fadeIn$default`(animationSpec: Any?, defaults: Int): EnterTransition = fadeIn(animationSpec as AnimationSpec<Float>)

@Suppress("UNCHECKED_CAST")
fun `fadeOut$default`(animationSpec: Any?, defaults: Int): ExitTransition = fadeOut(animationSpec as AnimationSpec<Float>)

/**
 * As in the two forms above, the defaults mask is ignored and every argument is used as passed;
 * initialOffset is taken as a Long.
 */
fun `slideIn$default`(animationSpec: Any?, initialOffset: Long, defaults: Int): EnterTransition =
    EnterTransition(listOf("slideIn", animationSpec, initialOffset))
