@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor.util

import androidx.compose.ui.node.LayoutNode

// A bottom bar of three actions (SwipeChangeLambda kind 3 restarts it): a row node holding one clickable node per action.
fun BottomActionBar(first: () -> Unit, second: () -> Unit, third: () -> Unit, composer: S.q_2, changed: Int) {
    LayoutNode.emit(composer, null, { row: Any?, _: Any? ->
        for (action in listOf(first, second, third)) {
            LayoutNode.emit(row, e0.m_2.on(null, "clickable", action))
        }
    })
}
