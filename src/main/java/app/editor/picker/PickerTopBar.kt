package app.editor.picker

import androidx.compose.ui.node.LayoutNode

/** The image picker's top bar: a back button and the title. */
object PickerTopBar {
    fun TopBar(modifier: e0.l_2?, title: String, onBack: () -> Unit, composer: S.q_2, changed: Int) {
        LayoutNode.emit(composer, e0.m_2.on(modifier, "TopBar"), { c: Any?, _: Any? ->
            LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(null, "clickable", onBack), "backIcon"))
            P.a1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, null, c, 0, 0, 0)
            Unit
        })
    }
}
