package app.avatar

import app.bottomsheet.SheetState

// The sheet expand LaunchActionHandler launches as an object (`new ExpandSheetTask(sheet, null)`): expandJob's body.
class ExpandSheetTask(private val sheet: SheetState, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        expandJob(sheet)
    }
}
