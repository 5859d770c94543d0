package eraser

// The eraser editor's watermark path as actions.DispatchAction kind 21 takes it: the animate editor's (animate.AnimateEditor.kt)
// under the names the code gives this editor: the view model closes the watermark dialog (EraserWatermarkToggle(false)),
// then EraserResultJob opens the subscribe page with source Watermark.

class EraserViewModel : animate.AnimateViewModel()

class EraserWatermarkToggle(show: Boolean, completion: Any?) : animate.AnimateWatermarkToggle(show, completion)

class EraserResultJob(navigator: (Any?) -> Any?, completion: Any?) : editor.EditorNavigateJob(navigator, completion)
