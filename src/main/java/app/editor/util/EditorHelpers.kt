@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor.util

import androidx.compose.runtime.SnapshotMutationPolicy

// EditorUtils members that callers use and EditorUtils.kt lacks: R8 merged these library helpers into the class.

// kotlin.ranges coerceIn(Float)
fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

// kotlin.math.round(Float)
fun round(value: Float): Float = kotlin.math.round(value)

// Compose's lerp(start, stop, fraction)
fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

// Compose's updateChangedFlags
fun updateChangedFlags(flags: Int): Int = runtime.ComposerKt.updateChangedFlags(flags)

// Compose's mutableFloatStateOf
fun floatStateOf(value: Float): app.compose.state.FloatValueState = S.b0_2(value)

// Compose's mutableStateOf(value, policy)
fun packPointDivScalar(value: Any?, policy: SnapshotMutationPolicy<Any?>): app.compose.state.MutableState2<Any?> =
    object : S.Y_2<Any?>(value, policy), app.compose.state.MutableState2<Any?> {}

// Modifier.clip(shape); withBackgroundColor is the same call under the name one caller gives it
fun clip(modifier: androidx.compose.ui.Modifier, shape: Any?): e0.o_2 = e0.m_2.on(modifier, "clip", shape)

fun withBackgroundColor(modifier: androidx.compose.ui.Modifier, shape: Any?): e0.o_2 = clip(modifier, shape)

// Modifier.clipToBounds(); withNoColorTint (the scrollable tab row) and frame (a preview) are that call under other names
fun clipToBounds(modifier: androidx.compose.ui.Modifier): e0.o_2 = e0.m_2.on(modifier, "clipToBounds")

fun withNoColorTint(modifier: androidx.compose.ui.Modifier): e0.o_2 = clipToBounds(modifier)

fun frame(modifier: androidx.compose.ui.Modifier): e0.o_2 = clipToBounds(modifier)

// Dp.toPx() with the composition's density
fun dpToPx(dp: Float, composer: Any?): Float = dp * resolveResources(composer as S.q_2).displayMetrics.density

fun dpToPxFromConfig(dp: Int, composer: Any?): Float = dpToPx(dp.toFloat(), composer)
