package app.editor.components

/** The gallery tab row's look (EditorUtils.GalleryTabRow): the tab text's colour marks the selected tab, so no indicator and no divider are drawn. */
object GalleryTabDefaults {
    @JvmField
    val indicator: a0.a_2 = a0.a_2(-1021471093, { _: Any?, _: Any?, _: Any? -> Unit }, false)

    @JvmField
    val divider: a0.a_2 = a0.a_2(1346291530, { _: Any?, _: Any? -> Unit }, false)
}
