package retouch

// The retouch editor's watermark path as actions.DispatchAction kind 16 takes it: the animate editor's (animate.AnimateEditor.kt)
// under the names the code gives this editor: the view model closes the watermark dialog (RetouchWatermarkToggle(false)),
// then RetouchResultJob opens the subscribe page with source Watermark.

class RetouchViewModel : animate.AnimateViewModel()

class RetouchWatermarkToggle(show: Boolean, completion: Any?) : animate.AnimateWatermarkToggle(show, completion)

class RetouchResultJob(navigator: (Any?) -> Any?, completion: Any?) : editor.EditorNavigateJob(navigator, completion)
