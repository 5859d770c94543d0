package expand

// The expand editor's watermark path as actions.DispatchAction kind 22 takes it: the animate editor's (animate.AnimateEditor.kt)
// under the names the code gives this editor: the view model closes the watermark dialog (ExpandWatermarkToggle(false)),
// then ExpandResultJob opens the subscribe page with source Watermark.

class ExpandViewModel : animate.AnimateViewModel()

class ExpandWatermarkToggle(show: Boolean, completion: Any?) : animate.AnimateWatermarkToggle(show, completion)

class ExpandResultJob(navigator: (Any?) -> Any?, completion: Any?) : editor.EditorNavigateJob(navigator, completion)
