package restore

// The restore editor's watermark path as actions.DispatchAction kind 19 takes it: the animate editor's (animate.AnimateEditor.kt)
// under the names the code gives this editor: the view model closes the watermark dialog (RestoreWatermarkToggle(false)),
// then RestoreResultJob opens the subscribe page with source Watermark.

class RestoreViewModel : animate.AnimateViewModel()

class RestoreWatermarkToggle(show: Boolean, completion: Any?) : animate.AnimateWatermarkToggle(show, completion)

class RestoreResultJob(navigator: (Any?) -> Any?, completion: Any?) : editor.EditorNavigateJob(navigator, completion)
