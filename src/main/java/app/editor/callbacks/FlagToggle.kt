package app.editor.callbacks

/** Turns a flag on (EditorUtils.CropScreen: kind 6 the loading indicator, 7 the crop request). */
class FlagToggle(private val flag: S.Y_2<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        flag.value = true
    }
}
