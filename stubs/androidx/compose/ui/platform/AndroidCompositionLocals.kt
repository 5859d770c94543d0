// Stands in for the top-level Android CompositionLocals of androidx.compose.ui.platform as Kotlin callers import them.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a

val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f
