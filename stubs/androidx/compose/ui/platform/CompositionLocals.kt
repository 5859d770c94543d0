// Stand-in for androidx.compose.ui.platform LocalDensity and LocalLayoutDirection: the obfuscated locals (E0.t0_2) under their real names.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density> get() = E0.t0_2.f as ProvidableCompositionLocal<Density>

@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> get() = E0.t0_2.l as ProvidableCompositionLocal<LayoutDirection>
