package cartoon

// The cartoon editor's watermark path as actions.DispatchAction kind 18 takes it: the animate editor's (animate.AnimateEditor.kt)
// under the names the code gives this editor: the view model closes the watermark dialog (CartoonWatermarkToggle(false)),
// then CartoonResultJob opens the subscribe page with source Watermark.

class CartoonViewModel : animate.AnimateViewModel()

class CartoonWatermarkToggle(show: Boolean, completion: Any?) : animate.AnimateWatermarkToggle(show, completion)

class CartoonResultJob(navigator: (Any?) -> Any?, completion: Any?) : editor.EditorNavigateJob(navigator, completion)
