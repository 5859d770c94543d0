/*
 * Factories that each return a fresh small lambda for navigation options, Compose transitions,
 * saved-state restore and effect checks. The AvatarUiState ones run with an IntentContext
 * receiver. They return state.copy with only the named fields changed, so every other field is
 * kept.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptionsBuilder
import app.avatar.AvatarUiState
import app.avatar.copy
import app.coroutines2.IntentContext
import app.home2.HomeEffect
import drawing.DrawEvent
import app.editor.remove.UiEvent
import generation.GenerationConfig
import generation.GenerationStyle
import gesture.GesturePagerState
import gesture.UiStatus
import X3.h_2 as ImageFormatState
import intmap.IntSizeMap
import inject.ServiceRegistry
import sizes.ImageSize
import kotlin.random.Random

/**
 * Fades the leaving destination out over 300 ms.
 */
internal fun navGraphBuilderExitTransition(): AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = {
    fadeOut(animationSpec = tween(durationMillis = 300))
}

internal fun imageFormatStateIdentity() = { state: ImageFormatState -> state }

// Restores the saved sizes: keys are the int keys as strings, values are [width, height].
@Suppress("UNCHECKED_CAST")
internal fun likeString() = { it: Map<String, Any?> ->
    val sizeMap = IntSizeMap()
    for ((key, value) in it) {
        // Each value must be a list holding width at index 0 and height at index 1. A non-list
        // value fails the cast, and a shorter list throws on indexing.
        val v = value as List<Int>
        val dimensionValueWidth = v[0]
        val dimensionValueHeight = v[1]
        // key.toInt() throws NumberFormatException for a non-numeric key; e.g. "3" -> [40, 20]
        // becomes key 3 with ImageSize(40, 20).
        sizeMap.put(key.toInt(), ImageSize(dimensionValueWidth, dimensionValueHeight))
    }

    sizeMap
}

/**
 * New content starts offset by half its height, using xlDivide2, and fades in while the old
 * content fades and slides out.
 */
internal fun animatedContentSlideTransition(): AnimatedContentTransitionScope<*>.() -> ContentTransform = {
    (slideInVertically(initialOffsetY = xlDivide2()) + fadeIn()) togetherWith (fadeOut() + slideOutVertically())
}

/**
 * Integer division truncates, e.g. a height of 101 gives an offset of 50.
 */
internal fun xlDivide2() = {it: Int -> it / 2}

internal fun uiEventNoOp() = { _: UiEvent -> }

/**
 * launchSingleTop reuses the destination already on top instead of pushing a duplicate;
 * launchSingleTopOptions builds the same options.
 */
internal fun moreOrLikeString3(): NavOptionsBuilder.() -> Unit = { launchSingleTop = true }

// Restores a pager state saved as [currentPage, currentPageOffsetFraction, pageCount].
internal fun contentBlock1() = { list: List<Any?> ->
    val offsetFraction = list[1] as Float
    if (offsetFraction > 0.5f || offsetFraction < -0.5f) {
        // An out-of-range fraction is only reported, not thrown, and is then clamped. For example,
        // 0.7 is logged and restored as 0.5. The page count is read from list[2] on each call of
        // the count lambda.
        ServiceRegistry.getMainService().recordException(IllegalArgumentException("PagerState restore currentPageOffsetFraction $offsetFraction is out of range -0.5 to 0.5"))
    }

    GesturePagerState(list[0] as Int, offsetFraction.coerceIn(-0.5f, 0.5f), { list[2] as Int })
}

internal fun drawEventNoOp() = { _: DrawEvent -> }

internal fun launchSingleTopOptions(): NavOptionsBuilder.() -> Unit = { launchSingleTop = true }

/**
 * Yields values from 65536 up to Int.MAX_VALUE inclusive, because 2147418112 + 65536 - 1 equals
 * Int.MAX_VALUE; the argument is ignored.
 */
internal fun randomDefaultNextIntBounded() = { _: Any -> Random.nextInt(2147418112) + 65536 }

/**
 * True only for a null value.
 */
internal fun contentBlock2() = { value: Any? -> value == null }

/**
 * The new page fades in over 200 ms. The old one stays fully shown until that ends, then vanishes
 * in a 1 ms fade delayed by 200 ms.
 */
internal fun navGraphBuilderCustomTransition(): AnimatedContentTransitionScope<*>.() -> ContentTransform = {
    fadeIn(
        animationSpec = tween(
            durationMillis = 200, easing =
                FastOutSlowInEasing
        )
    ) togetherWith
            fadeOut(animationSpec = tween(durationMillis = 1, delayMillis = 200))
}

/**
 * True only for requestType 1 or 3; homeEffectIsQueueRequest applies the same test.
 */
internal fun avatarUiStateGetInstanceUiState() = {it: HomeEffect -> it.requestType == 1 || it.requestType == 3}

/**
 * Drops both the generation config and the chosen quality name.
 */
internal fun avatarUiStateClearConfig(): IntentContext<AvatarUiState>.() -> AvatarUiState = {
    state.copy(generationConfig = null, qualityName = null)
}

internal fun avatarUiStateSelectHd(): IntentContext<AvatarUiState>.() -> AvatarUiState = {
    state.copy(qualityName = "HD")
}

/**
 * Turns HD on and sets a config with default status and style labelled "HD", leaving qualityName
 * unchanged.
 */
internal fun avatarUiStateApplyHd(): IntentContext<AvatarUiState>.() -> AvatarUiState = {
    state.copy(
        hdEnabled = true,
        generationConfig = GenerationConfig(status = UiStatus.DEFAULT, style = GenerationStyle.DEFAULT, qualityName = "HD")
    )
}

internal fun avatarUiStateResetStatus(): IntentContext<AvatarUiState>.() -> AvatarUiState = {
    state.copy(status = UiStatus.DEFAULT)
}

internal fun homeEffectIsQueueRequest() = {it: HomeEffect -> it.requestType == 1 || it.requestType == 3}

/**
 * Sets executing; avatarUiStateCopyMode clears it again.
 */
internal fun avatarUiStateStartExecuting(): IntentContext<AvatarUiState>.() -> AvatarUiState = {
    state.copy(executing = true)
}

internal fun avatarUiStateSelectCustom(): IntentContext<AvatarUiState>.() -> AvatarUiState = {
    state.copy(qualityName = "Custom")
}

internal fun avatarUiStateApplyCustom(): IntentContext<AvatarUiState>.() -> AvatarUiState = {
    state.copy(
        generationConfig = GenerationConfig(status = UiStatus.DEFAULT, style = GenerationStyle.DEFAULT, qualityName = "Custom")
    )
}

internal fun avatarUiStateSetCustom(): IntentContext<AvatarUiState>.() -> AvatarUiState = {
    state.copy(qualityName = "Custom")
}

/**
 * Like avatarUiStateApplyCustom, but also sets customEnabled.
 */
internal fun avatarUiStateEnableCustom(): IntentContext<AvatarUiState>.() -> AvatarUiState = {
    state.copy(
        customEnabled = true,
        generationConfig = GenerationConfig(status = UiStatus.DEFAULT, style = GenerationStyle.DEFAULT, qualityName = "Custom")
    )
}

internal fun avatarUiStateClearPendingAction(): IntentContext<AvatarUiState>.() -> AvatarUiState = {
    state.copy(pendingAction = null)
}

internal fun avatarUiStateCopyMode(): IntentContext<AvatarUiState>.() -> AvatarUiState = {
    state.copy(executing = false)
}

/**
 * Resets didResponse; avatarUiStateMarkResponse sets it back to true.
 */
internal fun avatarUiStateClearResponse(): IntentContext<AvatarUiState>.() -> AvatarUiState = {
    state.copy(didResponse = false)
}

internal fun avatarUiStateMarkResponse(): IntentContext<AvatarUiState>.() -> AvatarUiState = {
    state.copy(didResponse = true)
}

/**
 * Sets selected to 0 and keeps every other field.
 */
internal fun avatarUiStateCopySelected(): IntentContext<AvatarUiState>.() -> AvatarUiState = {
    state.copy(selected = 0)
}

internal fun avatarUiStateUseCustom(): IntentContext<AvatarUiState>.() -> AvatarUiState = {
    state.copy(qualityName = "Custom")
}
