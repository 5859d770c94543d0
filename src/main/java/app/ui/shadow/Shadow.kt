@file:JvmName("ShadowKt")
package app.ui.shadow

import android.net.Uri

// The AlvoVex screen's before-and-after pair (avatar's request; app.alvovex.AlvoVexActionLambda kind 0 restarts it): the
// source and the target image on one node under the caller's modifier.
fun Content(source: Uri?, target: Uri?, modifier: ui.Modifier?, composer: compose.Composer, changed: Int) {
    val c = composer as S.q_2
    c.W(-2131712513)
    androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(modifier, "Content", source, target))
    c.t()?.let { it.d = app.alvovex.AlvoVexActionLambda(source, target, modifier, changed, 0) }
}
