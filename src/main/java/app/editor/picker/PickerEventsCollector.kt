package app.editor.picker

/** The image picker's side-effect handler (EditorUtils.ImagePickerRoute): the confirmed choice goes on through onImagePicked. */
class PickerEventsCollector(private val onImagePicked: () -> Unit, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        if (event is PickerResult) onImagePicked()
    }
}
