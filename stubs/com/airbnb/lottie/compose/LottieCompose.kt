// Stand-in for Lottie Compose (LottieCompositionSpec, LottieCompositionResult, rememberLottieComposition,
// animateLottieCompositionAsState, LottieAnimation, LottieConstants, LottieDynamicProperty): Lottie composes nothing
// here; no composition is fetched or parsed, so a composition result fails at once and LottieAnimation draws nothing.
@file:JvmName("LottieComposeKt")
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.model.KeyPath

sealed class LottieCompositionSpec {
    data class Url(val url: String) : LottieCompositionSpec()

    data class RawRes(val resId: Int) : LottieCompositionSpec()

    data class Asset(val assetName: String) : LottieCompositionSpec()
}

interface LottieCompositionResult : State<LottieComposition?> {
    val error: Throwable?
    val isLoading: Boolean
    val isComplete: Boolean
    val isFailure: Boolean
    val isSuccess: Boolean
}

private class FailedComposition(override val error: Throwable) : LottieCompositionResult {
    override fun getValue(): LottieComposition? = null
    override val isLoading: Boolean get() = false
    override val isComplete: Boolean get() = true
    override val isFailure: Boolean get() = true
    override val isSuccess: Boolean get() = false
}

@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult =
    remember(spec) { FailedComposition(IllegalStateException("Lottie compositions are not loaded here: $spec")) }

object LottieConstants {
    const val IterateForever: Int = Int.MAX_VALUE
}

interface LottieAnimationState : State<Float> {
    val progress: Float
    val isPlaying: Boolean
}

private class StoppedAnimation : LottieAnimationState {
    override fun getValue(): Float = progress
    override val progress: Float get() = 0f
    override val isPlaying: Boolean get() = false
}

/**
 * Ignores every argument and never moves, so progress stays 0f and isPlaying stays false, whereas
 * Lottie's version animates progress from 0 to 1 while playing, at the given speed and for the
 * given number of iterations.
 */
@Composable
fun animateLottieCompositionAsState(
    composition: LottieComposition?,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    speed: Float = 1f,
    iterations: Int = 1
): LottieAnimationState = remember { StoppedAnimation() }

@Composable
fun LottieAnimation(composition: LottieComposition?, progress: () -> Float, modifier: Modifier = Modifier) {
}

class LottieDynamicProperty<T>(val property: T, val keyPath: KeyPath, val value: T?)
