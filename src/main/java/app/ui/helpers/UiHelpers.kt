@file:JvmName("UiHelpersKt")
package app.ui.helpers

import analytics.AnalyticsReporter

// The load-effect screen's analytics tracker (avatar's request; app.crop.ModeTwoInvoker mode 1 restarts it): nothing is
// drawn; one node records the reporter it reports through.
fun renderAnalyticsTracker(onShown: Function0<*>?, reporter: AnalyticsReporter?, onEvent: Function1<*, *>?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    val c = composer as S.q_2
    c.W(-1150235861)
    androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(null, "renderAnalyticsTracker", reporter))
    c.t()?.let { it.d = app.crop.ModeTwoInvoker(onShown, reporter, onEvent, changed, defaults, 1) }
}
