// Stand-in for androidx.compose.animation.AnimatedVisibility and AnimatedContent: recorded nodes whose content is
// composed at once in its target state (shown while visible; for the target state); no transition is played.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

// Named defaults, not lambda literals: see ModalBottomSheet.kt (the Compose plugin's remember lookup).
private val FadeInOut: AnimatedContentTransitionScope<*>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() }

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = EnterTransition.None,
    exit: ExitTransition = ExitTransition.None,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    if (visible) {
        Layout({ AnimatedVisibilityScope().content() }, e0.m_2.on(modifier, "AnimatedVisibility", label))
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform =
        FadeInOut as AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit
) {
    Layout({ AnimatedContentScope().content(targetState) }, e0.m_2.on(modifier, "AnimatedContent", label, targetState))
}
