package app.editor.picker

/** The image picker's fixed composable parts. */
object PickerSingletons {
    /** The confirm button's label. */
    @JvmField
    val confirmLabel: a0.a_2 = a0.a_2(-1207314535, { composer: Any?, _: Any? ->
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(null, "confirmLabel"))
        Unit
    }, false)
}
