@file:JvmName("PhotoTapJobsKt")

package actions

import androidx.compose.ui.geometry.Offset

// The photo grid's tap handlers are the kinds (DecodeFetchLambda: MixedLambda 0 and EventLauncher;
// UriDecodeLambda: DispatchLambda2 0 and PhotoPickerLambda 0). They take the obfuscated Offset (k0.c_2, the position
// packed by UiUtils.offset); the tap detector hands the real-named Offset, so each is called through this.
@Suppress("UNCHECKED_CAST")
internal fun Function1<*, *>.onOffset(): (Offset) -> Unit = { offset ->
    (this as Function1<Any?, Any?>).invoke(k0.c_2(UiUtils.offset(offset.x, offset.y)))
}
