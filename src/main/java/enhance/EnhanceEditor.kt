package enhance

// The expression editor's watermark confirm as actions.DispatchAction kind 17 takes it (GenerateRoute
// builds it with the expression editor's view model): after the dialog is closed, EnhanceResultJob opens the subscribe page
// with source Watermark, as the other editors' watermark paths do (adjust.FlagUpdater and WatermarkLogger, clothing's, the
// avatar's).

/** The subscribe page with source Watermark, 200 ms later (the avatar editor's editor.EditorNavigateJob). */
class EnhanceResultJob(navigator: (Any?) -> Any?, completion: Any?) : editor.EditorNavigateJob(navigator, completion)
