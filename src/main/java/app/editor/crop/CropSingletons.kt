package app.editor.crop

/** The crop screen's fixed composable parts. */
object CropSingletons {
    /** The back button's icon. */
    @JvmField
    val backIcon: a0.a_2 = a0.a_2(-1529401735, { composer: Any?, _: Any? ->
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(null, "backIcon"))
        Unit
    }, false)
}
